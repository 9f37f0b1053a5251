/*
 * Holds fixed description texts for two JWS verification failures of ACS signed content.
 */
package com.garvatro.threeds.sessions.domain.model

internal object SessionErrorMessages {
    const val JWS_ACS_SIGNED_CONTENT_VERIFICATION_FAILED =
        "JWS: ACS signed content is invalid due to paddings effect"
    const val JWS_VERIFICATION_FAILED =
        "JWS: Could not verify ACS signed content with list of DS root certificates"
}
