/*
 * When invoked, logs an INFO CRES_RECEIVED event for the challenge response message and HTTP
 * status code given at construction. The message is stored as an AcsMessage and cast back to
 * ChallengeResponseMessage when used. The processor argument is not used.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.data.acs.AcsMessage

internal class CresReceivedLogLambda(
    acsResponse: ChallengeResponseMessage,
    private val httpStatusCode: Int,
) : Function1<AcsResponseProcessor, Unit> {
    /**
     * Only the constructor sets this private val, and it always passes a ChallengeResponseMessage,
     * so the cast in invoke always succeeds.
     */
    private val acsMessage: AcsMessage = acsResponse

    override fun invoke(p1: AcsResponseProcessor) {
        val cres = acsMessage as ChallengeResponseMessage
        // The UI type, counter, completion indicator and transaction status are logged as they
        // are. Each propertiesAvailable entry is replaced by what hasValue returns for it, not by
        // the raw field. The message extension is also logged after parseChallengeData, or as null
        // when absent, because the ?. call skips parsing. The whole map goes through sanitize.
        Checkout3DSLogger.logger.logEvent(
            ThreeDSEvent(
                level = MonitoringLevel.INFO,
                eventType = EventType.CRES_RECEIVED,
                metadata =
                    mapOf(
                        "acsUiType" to cres.acsUiType,
                        "acsCounterAtoS" to cres.acsCounterAtoS,
                        "challengeCompletionInd" to cres.challengeCompletionIndicator,
                        "transStatus" to cres.transactionStatus,
                        "propertiesAvailable" to
                            mapOf<String, Any?>(
                                "acsHTMLAvailable" to cres.acsHtml,
                                "challengeAddInfoAvailable" to cres.challengeAddInfo,
                                "challengeInfoHeaderAvailable" to cres.challengeInfoHeader,
                                "challengeInfoLabelAvailable" to cres.challengeInfoLabel,
                                "challengeInfoTextAvailable" to cres.challengeInfoText,
                                "challengeInfoTextIndicatorAvailable" to
                                    cres.challengeInfoTextIndicator,
                                "challengeSelectInfoAvailable" to cres.challengeSelectInfo,
                                "expandInfoLabelAvailable" to cres.expandInfoLabel,
                                "expandInfoTextAvailable" to cres.expandInfoText,
                                "issuerImageAvailable" to cres.issuerImage,
                                "messageExtensionAvailable" to cres.messageExtension,
                                "oobAppURLAvailable" to cres.oobAppUrl,
                                "oobAppLabelAvailable" to cres.oobAppLabel,
                                "oobContinueLabelAvailable" to cres.oobContinueLabel,
                                "psImageAvailable" to cres.paymentSystemImage,
                                "resendInformationLabelAvailable" to cres.resendInformationLabel,
                                "submitAuthenticationLabelAvailable" to
                                    cres.submitAuthenticationLabel,
                                "whitelistingInfoTextAvailable" to cres.whitelistingInfoText,
                                "whyInfoLabelAvailable" to cres.whyInfoLabel,
                                "whyInfoTextAvailable" to cres.whyInfoText,
                            ).mapValues { hasValue(it) },
                        "httpStatusCode" to httpStatusCode,
                        "messageExtension" to cres.messageExtension?.parseChallengeData(),
                    ).sanitize(),
            ),
        )
    }
}
