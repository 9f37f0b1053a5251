package com.garvatro.threedsobfuscation

import com.nimbusds.jose.JOSEException

/**
 * Thrown when an ECDH key agreement yields shared secret material of the wrong length for the
 * AES key it is meant to derive.
 */
class InvalidSecretLengthException(message: String, cause: Throwable?) : JOSEException(message, cause)
