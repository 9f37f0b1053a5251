/*
 * Carries the base URL and the HTML for a 3DS1 challenge, as a BaseChallengeHandler that
 * BaseChallengeFragment matches on.
 */
package com.garvatro.threedsobfuscation

internal data class ThreeDS1ChallengeData(
    val baseUrl: String,
    val challengeHTML: String,
) : BaseChallengeHandler()
