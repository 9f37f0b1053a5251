/*
 * Wraps one non-null string, the 3DS server transaction ID, for a 3DS1 challenge.
 */
package com.garvatro.threeds.domain.model

data class ThreeDS1ChallengeParameters(

    val threeDsServerTransactionId: String
)
