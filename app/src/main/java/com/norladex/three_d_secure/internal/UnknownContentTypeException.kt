package com.norladex.three_d_secure.internal

/**
 * A response whose Content-Type matches no known payment flow.
 */
class UnknownContentTypeException(message: String) : RuntimeException(message)
