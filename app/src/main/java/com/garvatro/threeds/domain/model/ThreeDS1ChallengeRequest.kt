/*
 * Bundles four nullable strings for a 3DS1 challenge request, so any of them may be absent.
 */
package com.garvatro.threeds.domain.model

data class ThreeDS1ChallengeRequest(

    val acsUrl: String?,

    val paReq: String?,

    val md: String?,

    val termUrl: String?
)
