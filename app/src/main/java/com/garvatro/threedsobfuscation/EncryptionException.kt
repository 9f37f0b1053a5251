package com.garvatro.threedsobfuscation

import com.nimbusds.jose.JOSEException

/**
 * A JWE encryption step failed or was asked for an algorithm or method the SDK does not support.
 */
internal class EncryptionException(message: String?, cause: Throwable?) : JOSEException(message, cause)
