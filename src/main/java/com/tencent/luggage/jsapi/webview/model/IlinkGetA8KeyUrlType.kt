package com.tencent.luggage.jsapi.webview.model

/**
 * Each type gives the path segment that follows CgiWxaGetA8Key.CGI_BASE_URL and the command id
 * that goes with it.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1),
}
