/*
 * Immutable data class holding four challenge strings, with value equality and copy.
 */
package com.garvatro.threeds.standalone.dochallenge.models

data class ChallengeParameters(
    val threeDSServerTransactionID: String,
    val acsTransactionID: String,
    val acsRefNumber: String,
    val acsSignedContent: String
)
