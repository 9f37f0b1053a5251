package com.norladex.networking.interceptors

/**
 * Header names and the JSON media type for Accept and Content-Type.
 */
private const val HEADER_ACCEPT = "Accept"
private const val HEADER_CONTENT_TYPE = "Content-Type"
private const val MIME_TYPE_JSON = "application/json"
