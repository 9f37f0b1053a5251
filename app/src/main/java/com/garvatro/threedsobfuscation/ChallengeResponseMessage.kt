/*
 * Holds a challenge response decoded by Gson, where each SerializedName gives the JSON key for its
 * property, for example transStatus fills transactionStatus and acsHTML fills acsHtml. The four
 * identifier and version arguments are not stored here but handed to AcsMessage, with the message
 * type fixed to CHALLENGE_RESPONSE. Every field is nullable, so a key absent from the JSON reads
 * as null and callers must check before use.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.AcsChallengeSelectInfo
import com.garvatro.threeds.data.acs.AcsImageUrls
import com.garvatro.threeds.data.acs.AcsMessage
import com.garvatro.threeds.data.acs.AcsMessageType
import com.google.gson.annotations.SerializedName

/**
 * Challenge response message sent by the ACS.
 */
@SuppressWarnings("LongParameterList")
internal class ChallengeResponseMessage(
    version: String?,
    sdkTransactionId: String?,
    threeDsServerTransactionId: String?,
    acsTransactionId: String?,
    @SerializedName("acsCounterAtoS") val acsCounterAtoS: String?,
    @SerializedName("challengeCompletionInd") val challengeCompletionIndicator: String?,
    @SerializedName("transStatus") val transactionStatus: String?,
    @SerializedName("acsUiType") val acsUiType: String?,
    @SerializedName("challengeSelectInfo") val challengeSelectInfo: List<AcsChallengeSelectInfo>?,
    @SerializedName("issuerImage") val issuerImage: AcsImageUrls?,
    @SerializedName("psImage") val paymentSystemImage: AcsImageUrls?,
    @SerializedName("challengeInfoHeader") val challengeInfoHeader: String?,
    @SerializedName("challengeInfoLabel") val challengeInfoLabel: String?,
    @SerializedName("challengeInfoText") val challengeInfoText: String?,
    @SerializedName("submitAuthenticationLabel") val submitAuthenticationLabel: String?,
    @SerializedName("resendInformationLabel") val resendInformationLabel: String?,
    @SerializedName("whyInfoLabel") val whyInfoLabel: String?,
    @SerializedName("whyInfoText") val whyInfoText: String?,
    @SerializedName("expandInfoLabel") val expandInfoLabel: String?,
    @SerializedName("expandInfoText") val expandInfoText: String?,
    @SerializedName("oobContinueLabel") val oobContinueLabel: String?,
    @SerializedName("challengeInfoTextIndicator") val challengeInfoTextIndicator: String?,
    @SerializedName("challengeAddInfo") val challengeAddInfo: String?,
    @SerializedName("acsHTML") val acsHtml: String?,
    @SerializedName("acsHTMLRefresh") val acsHtmlRefresh: String?,
    @SerializedName("messageExtension") val messageExtension: List<AcsMessageExtension>?,
    @SerializedName("whitelistingInfoText") val whitelistingInfoText: String?,
    @SerializedName("oobAppURL") val oobAppUrl: String?,
    @SerializedName("oobAppLabel") val oobAppLabel: String?
) : AcsMessage(
    messageType = AcsMessageType.CHALLENGE_RESPONSE,
    messageVersion = version,
    sdkTransId = sdkTransactionId,
    threeDSServerTransId = threeDsServerTransactionId,
    acsTransId = acsTransactionId
) {
    // Derived from challengeCompletionIndicator on each read rather than stored, so it always
    // matches the decoded field.
    val isChallengeCompleted: Boolean
        get() {
            // Only the exact string "Y" gives true; "N", lowercase "y" and a missing indicator
            // (null) all give false.
            return challengeCompletionIndicator == "Y"
        }
}
