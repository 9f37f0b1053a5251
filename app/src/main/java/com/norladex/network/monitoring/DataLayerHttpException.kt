package com.norladex.network.monitoring

/**
 * Synthetic [Exception] reported to New Relic for HTTP error responses, which carry no
 * throwable of their own. The details of the error are carried by the `error_type` /
 * `error_detail` attributes of the event, not by this exception's message or class name.
 */
internal class DataLayerHttpException(statusCode: Int) : Exception("HTTP $statusCode")
