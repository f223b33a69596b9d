/*
 * Pins two rules of the webview model: each ActionCode value is its ordinal plus one, and
 * CgiWxaGetA8Key takes its URL and command id from IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import jH2FJ.JQIJX.s0.xsKsb;
import org.junit.jupiter.api.Test;

class WebviewModelTest {
    @Test
    void actionCodeValueIsOrdinalPlusOne() {
        for (ActionCode code : ActionCode.values()) {
            // So the first declared constant must have value 1, the second 2, and so on.
            assertEquals(code.ordinal() + 1, code.getValue(), code.name());
        }
    }

    @Test
    void a8KeyRequestTakesCmdIdAndUrlFromMainType() {
        TdiCgi<WxaDefGetA8KeyReq, xsKsb> cgi = new CgiWxaGetA8Key();
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
