/*
 * Immutable data for a text challenge screen: the shared ChallengeData fields plus an optional
 * alternate button label and an optional entry configuration. Of its string fields, only
 * actionButtonLabel is non-null.
 */
package com.garvatro.threedsobfuscation

internal data class TextChallengeData(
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
    val alternateButtonLabel: String?,
    internal val challengeDataEntryConfig: ChallengeDataEntryConfig?,
) : ChallengeData()
