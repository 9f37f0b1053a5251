/*
 * Holds directory server transaction and server IDs. Either ID may be null.
 */
package com.garvatro.threeds.sessions.domain.model

data class Ds(
    val transactionId: String?,
    val directoryServerId: String?,
)
