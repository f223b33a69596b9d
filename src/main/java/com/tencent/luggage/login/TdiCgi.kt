package com.tencent.luggage.login

/**
 * Base of a request class: Req is the request type it sends and Resp the response type it gets.
 * Each request gives its own command id and URL.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
