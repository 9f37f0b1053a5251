package com.garvatro.threedsobfuscation

/**
 * Cryptographic set-up used for certificate checks (see PkixParametersBuilder); declares no
 * members of its own.
 */
interface CryptoConfig
