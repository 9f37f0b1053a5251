package com.norladex.network

/**
 *  Attached as a tag to a request so that, when the request is replayed after a 401,
 *  only the token of the sending user gets refreshed
 */
data class SenderUserId(
    val id: Long
)
