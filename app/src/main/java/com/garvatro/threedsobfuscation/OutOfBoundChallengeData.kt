/*
 * Holds the content of an out-of-band challenge: the fields it overrides from ChallengeData plus
 * four of its own, with equality and copy built from all fifteen constructor values.
 */
package com.garvatro.threedsobfuscation

/**
 * actionButtonLabel is the only text field that may not be null.
 */
data class OutOfBoundChallengeData(
    override val brandingData: BrandingData?,
    override val challengeInfoHeader: String?,
    override val challengeInfoLabel: String?,
    override val challengeInfoText: String?,
    override val challengeInfoTextIndicator: Boolean,
    override val actionButtonLabel: String,
    override val expandInfoLabel: String?,
    override val expandInfoText: String?,
    override val whitelistingInfoText: String?,
    override val whyInfoLabel: String?,
    override val whyInfoText: String?,
    val challengeAdditionalInfo: String?,
    val autoContinueEnabled: Boolean,
    val oobAppLabel: String?,
    val oobAppUrl: String?,
) : ChallengeData()
