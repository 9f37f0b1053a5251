package com.garvatro.threeds.sessions.domain.model

import java.security.interfaces.ECPublicKey

/**
 * Represents 3DS ACS data
 */
data class Acs(
    val transactionId: String,
    val url: String?,
    val publicKey: ECPublicKey?,
)
