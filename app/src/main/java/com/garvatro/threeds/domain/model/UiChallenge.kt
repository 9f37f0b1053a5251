/*
 * Models the challenge screens a challenge response can describe, as a sealed hierarchy under
 * ChallengeResponse. Native variants for text entry, selection and out-of-band steps share images
 * and info texts through NativeUiChallenge, while HtmlUiChallenge carries markup instead. Every
 * variant overrides the same five transaction fields from ChallengeResponse, so callers can read
 * ids, version and counter without matching on the variant.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threedsobfuscation.ChallengeDataEntryConfig
import java.util.UUID

/**
 * Sealed, so all direct subtypes live here; adding one makes exhaustive when expressions over
 * UiChallenge fail to compile until they handle it.
 */
sealed class UiChallenge : ChallengeResponse() {

    /**
     * Excludes the HTML case, so code that builds its own views can match on this type alone;
     * TextChallenge is the only variant with challengeDataEntryConfig, which defaults to null so
     * callers may omit it.
     */
    sealed class NativeUiChallenge : UiChallenge() {

        /**
         * Display fields every native variant must supply; challengeInfoTextIndicator is nullable
         * here, but each variant narrows it to a non-null Boolean, which Kotlin allows for an
         * overriding val.
         */
        abstract val issuerImage: ChallengeImageUrls?
        abstract val paymentSystemImage: ChallengeImageUrls?
        abstract val challengeInfoHeader: String?
        abstract val challengeInfoLabel: String?
        abstract val challengeInfoText: String?
        abstract val challengeInfoTextIndicator: Boolean?
        abstract val expandInfoLabel: String?
        abstract val expandInfoText: String?
        abstract val whitelistingInfoText: String?
        abstract val whyInfoLabel: String?
        abstract val whyInfoText: String?

        data class TextChallenge(
            override val threeDSServerTransactionId: String,
            override val acsTransactionId: String,
            override val messageVersion: ProtocolVersion,
            override val sdkTransactionId: UUID,
            override val acsCounterAtoS: Int,
            override val issuerImage: ChallengeImageUrls?,
            override val paymentSystemImage: ChallengeImageUrls?,
            override val challengeInfoHeader: String?,
            override val challengeInfoLabel: String?,
            override val challengeInfoText: String?,
            override val challengeInfoTextIndicator: Boolean,
            val submitAuthenticationLabel: String,
            override val expandInfoLabel: String?,
            override val expandInfoText: String?,
            override val whitelistingInfoText: String?,
            override val whyInfoLabel: String?,
            override val whyInfoText: String?,
            val resendInformationLabel: String?,
            val challengeDataEntryConfig: ChallengeDataEntryConfig? = null
        ) : NativeUiChallenge()

        /**
         * multiSelectChallenge is separate from the choice list, so the list alone does not say
         * whether one or many entries may be picked.
         */
        data class SelectChallenge(
            override val threeDSServerTransactionId: String,
            override val acsTransactionId: String,
            override val messageVersion: ProtocolVersion,
            override val sdkTransactionId: UUID,
            override val acsCounterAtoS: Int,
            override val issuerImage: ChallengeImageUrls?,
            override val paymentSystemImage: ChallengeImageUrls?,
            override val challengeInfoHeader: String?,
            override val challengeInfoLabel: String?,
            override val challengeInfoText: String?,
            override val challengeInfoTextIndicator: Boolean,
            val submitAuthenticationLabel: String,
            override val expandInfoLabel: String?,
            override val expandInfoText: String?,
            override val whitelistingInfoText: String?,
            override val whyInfoLabel: String?,
            override val whyInfoText: String?,
            val challengeSelectInformation: List<ChallengeSelectInfo>,
            val multiSelectChallenge: Boolean
        ) : NativeUiChallenge()

        /**
         * oobContinueLabel is required, while the app label and URL are independently nullable, so
         * either may be present without the other.
         */
        data class OutOfBoundChallenge(
            override val threeDSServerTransactionId: String,
            override val acsTransactionId: String,
            override val messageVersion: ProtocolVersion,
            override val sdkTransactionId: UUID,
            override val acsCounterAtoS: Int,
            override val issuerImage: ChallengeImageUrls?,
            override val paymentSystemImage: ChallengeImageUrls?,
            override val challengeInfoHeader: String?,
            override val challengeInfoLabel: String?,
            override val challengeInfoText: String?,
            override val challengeInfoTextIndicator: Boolean,
            override val expandInfoLabel: String?,
            override val expandInfoText: String?,
            override val whitelistingInfoText: String?,
            override val whyInfoLabel: String?,
            override val whyInfoText: String?,
            val oobContinueLabel: String,
            val challengeAdditionalInfo: String?,
            val autoContinueEnabled: Boolean,
            val oobAppLabel: String?,
            val oobAppUrl: String?
        ) : NativeUiChallenge()
    }

    /**
     * Sits directly under UiChallenge rather than NativeUiChallenge, so it has no image or info
     * fields; challengeHTML is required and acsHTMLRefresh may be null.
     */
    data class HtmlUiChallenge(
        override val threeDSServerTransactionId: String,
        override val acsTransactionId: String,
        override val messageVersion: ProtocolVersion,
        override val sdkTransactionId: UUID,
        override val acsCounterAtoS: Int,
        val challengeHTML: String,
        val acsHTMLRefresh: String?
    ) : UiChallenge()
}
