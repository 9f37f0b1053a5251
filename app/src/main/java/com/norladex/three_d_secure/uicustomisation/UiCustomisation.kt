/*
 * Pairs the V2 and V1 challenge screen customisations into one immutable value, and both of them
 * are required and non-null.
 */
package com.norladex.three_d_secure.uicustomisation

import com.norladex.three_d_secure.uicustomisation.v1challenge.V1ChallengeUiCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.V2ChallengeUiCustomisation

data class UiCustomisation (
    val v2ChallengeUiCustomisation: V2ChallengeUiCustomisation,
    val v1ChallengeUiCustomisation: V1ChallengeUiCustomisation
)
