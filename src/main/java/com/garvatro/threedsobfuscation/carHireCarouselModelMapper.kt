/*
 * Logs an INFO event of type CREQ_SENT for a challenge event. The event records the counter,
 * cancel and resend values, which optional properties are present, and the parsed message
 * extension. The whole map goes through sanitize before it reaches the logger.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel

internal object carHireCarouselModelMapper : (ChallengeEventData) -> Unit {

    override fun invoke(eventData: ChallengeEventData) {
        val eventMap = sanitize(
            mapOf(
                "sdkCounterStoA" to eventData.sdkCounterStoA,
                "challengeCancel" to eventData.challengeCancel,
                "resendChallenge" to eventData.resendChallenge,
                "propertiesAvailable" to mapOf(
                    "threeDSRequestorAppURLAvailable" to eventData.threeDsRequestorAppUrl,
                    "messageExtensionAvailable" to eventData.messageExtension,
                    "challengeDataEntryAvailable" to eventData.challengeDataEntry,
                    "challengeHTMLDataEntryAvailable" to eventData.challengeHtmlDataEntry,
                    "challengeNoEntryAvailable" to eventData.challengeNoEntry,
                    "oobContinueAvailable" to eventData.oobContinue,
                    "whitelistingDataEntryAvailable" to eventData.whitelistingDataEntry,
                ).mapValues { mapEntry -> AuthResultUtils.hasValue(mapEntry) },
                "messageExtension" to eventData.messageExtension?.let { messageExtension ->
                    AuthResultUtils.parseChallengeData(messageExtension)
                }
            )
        )

        Checkout3DSLogger.logger.logEvent(
            ThreeDSEvent(
                level = MonitoringLevel.INFO,
                type = EventType.CREQ_SENT,
                extraParams = eventMap,
            )
        )
    }
}
