/*
 * Declares an open TdiCgi subclass typed by WxaDefGetA8KeyReq and xsKsb, and keeps related scene,
 * reason and error constants in its companion. Both overrides read the same
 * IlinkGetA8KeyUrlType.MAIN entry, so the command id and endpoint path stay paired.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import jH2FJ.JQIJX.s0.xsKsb

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, xsKsb>() {

    companion object {
        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MMGETA8KEY_OPENAPI = 0x1
        const val MMGETA8KEY_REDIRECT = 0x2
        const val MMGETA8KEY_QZONE = 0x3
        const val MMGETA8KEY_SCENE_QRCODE = 0x4
        /**
         * getUrl appends the MAIN entry's typeName directly after this trailing slash.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMSCAN_QRCODE_APP_PROFILE = 0x1A
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 0x37
        const val MMGETA8KEY_SCENE_WXAPP = 0x31

        /**
         * Reason values are not contiguous: 3 and 4 are skipped between 2 and 5.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }
}
