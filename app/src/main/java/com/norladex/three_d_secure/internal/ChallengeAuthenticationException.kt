package com.norladex.three_d_secure.internal

/**
 * A failed frictionless or challenge authentication call: either a failure the server reported
 * (message only) or the error that stopped the call (kept as the cause).
 */
class ChallengeAuthenticationException : RuntimeException {

    constructor(message: String) : super(message)

    constructor(cause: Throwable) : super(cause.message, cause)
}
