package com.garvatro.threedsobfuscation

/**
 * The texts and branding every native challenge screen shows; each challenge kind adds its own
 * input data.
 */
abstract class ChallengeData : ChallengeDataBase() {
    abstract val brandingData: BrandingData?
    abstract val challengeInfoHeader: String?
    abstract val challengeInfoLabel: String?
    abstract val challengeInfoText: String?
    abstract val challengeInfoTextIndicator: Boolean
    abstract val actionButtonLabel: String
    abstract val expandInfoLabel: String?
    abstract val expandInfoText: String?
    abstract val whitelistingInfoText: String?
    abstract val whyInfoLabel: String?
    abstract val whyInfoText: String?
}
