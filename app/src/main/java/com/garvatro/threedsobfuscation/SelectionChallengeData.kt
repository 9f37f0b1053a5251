/*
 * Holds the content of a selection challenge screen: the shared ChallengeData fields plus the
 * options to pick from and whether more than one may be chosen.
 */
package com.garvatro.threedsobfuscation

/**
 * selectionData is star-projected, so its elements read back as Any? and callers must cast them to
 * the expected type.
 */
data class SelectionChallengeData(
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
    val selectionData: ArrayList<*>,
    val multiSelectEnabled: Boolean,
) : ChallengeData()
