package com.norladex.three_d_secure.internal

/**
 * A failed authentication attempt made without a device fingerprint: a failure the server
 * reported (message only) or the error that stopped the call (kept as the cause).
 */
class FrictionlessWithoutFingerprintException : RuntimeException {

    constructor(message: String) : super(message)

    constructor(cause: Throwable) : super(cause.message, cause)
}
