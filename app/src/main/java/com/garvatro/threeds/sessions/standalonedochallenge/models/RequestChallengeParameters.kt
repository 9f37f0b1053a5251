/*
 * Immutable input for challenge processing: message version, root certificates, transaction IDs
 * and signed ACS content, compared by value.
 */
package com.garvatro.threeds.sessions.standalonedochallenge.models

internal data class RequestChallengeParameters(
    val messageVersion: String,
    val directoryServerRootCertificates: List<String>,
    val threeDSServerTransactionID: String,
    val acsTransactionID: String,
    val acsRefNumber: String,
    val acsSignedContent: String
)
