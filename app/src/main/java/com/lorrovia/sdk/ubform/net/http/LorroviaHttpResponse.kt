package com.lorrovia.sdk.ubform.net.http

/**
 * A response of the feedback SDK's HTTP layer: its status, headers and body text, and an error
 * message when the request failed.
 */
interface LorroviaHttpResponse {
    val statusCode: Int
    val headers: Map<String, String>
    val body: String
    val error: String?
}
