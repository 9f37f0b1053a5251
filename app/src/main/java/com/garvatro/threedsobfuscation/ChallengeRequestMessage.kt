/*
 * Describes a challenge-request message to the ACS: it extends AcsMessage with the
 * CHALLENGE_REQUEST type, and Gson maps each property to the JSON key in its SerializedName
 * annotation. The constructor fixes the transaction ids, the message version and sdkCounterStoA,
 * which has no setter afterwards. Every other challenge field starts null and stays null until its
 * setter runs, so a caller fills in only the fields for the current challenge step before the
 * message is serialized. oobContinue differs from the rest, because the only way to change it is
 * markOobContinue.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.AcsChallengeCancelReason
import com.garvatro.threeds.data.acs.AcsMessage
import com.garvatro.threeds.data.acs.AcsMessageType
import com.garvatro.threeds.data.acs.AcsYesIndicator
import com.garvatro.threeds.data.acs.AcsYesNoIndicator
import com.google.gson.annotations.SerializedName

class ChallengeRequestMessage(
    threeDSServerTransId: String,
    acsTransId: String,
    messageVersion: String,
    sdkTransId: String?,
    @SerializedName("sdkCounterStoA") private val sdkCounterStoA: String?,
) : AcsMessage(AcsMessageType.CHALLENGE_REQUEST, threeDSServerTransId, acsTransId, messageVersion, sdkTransId) {

    @SerializedName("challengeDataEntry")
    private var challengeDataEntry: String? = null

    @SerializedName("challengeHTMLDataEntry")
    private var challengeHtmlDataEntry: String? = null

    /**
     * Null means not sent. No setter can make it false or clear it again.
     */
    @SerializedName("oobContinue")
    private var oobContinue: Boolean? = null

    @SerializedName("challengeCancel")
    private var challengeCancel: AcsChallengeCancelReason? = null

    @SerializedName("resendChallenge")
    private var resendChallenge: AcsYesNoIndicator? = null

    /**
     * The setter stores the list reference it is given, so later changes to that list show up in
     * this message.
     */
    @SerializedName("messageExtension")
    private var messageExtension: List<AcsMessageExtension>? = null

    /**
     * The JSON key uses uppercase "URL" and "DS", unlike the Kotlin property name, so renaming the
     * property does not change the wire key.
     */
    @SerializedName("threeDSRequestorAppURL")
    private var threeDsRequestorAppUrl: String? = null

    @SerializedName("challengeNoEntry")
    private var challengeNoEntry: AcsYesIndicator? = null

    @SerializedName("whitelistingDataEntry")
    private var whitelistingDataEntry: AcsYesNoIndicator? = null

    fun getChallengeCancel(): AcsChallengeCancelReason? = challengeCancel

    fun getChallengeDataEntry(): String? = challengeDataEntry

    fun getChallengeHtmlDataEntry(): String? = challengeHtmlDataEntry

    fun getChallengeNoEntry(): AcsYesIndicator? = challengeNoEntry

    fun getMessageExtension(): List<AcsMessageExtension>? = messageExtension

    fun getOobContinue(): Boolean? = oobContinue

    fun getResendChallenge(): AcsYesNoIndicator? = resendChallenge

    fun getSdkCounterStoA(): String? = sdkCounterStoA

    fun getThreeDsRequestorAppUrl(): String? = threeDsRequestorAppUrl

    fun getWhitelistingDataEntry(): AcsYesNoIndicator? = whitelistingDataEntry

    /**
     * Sets oobContinue to true. Repeated calls change nothing, and no method resets the flag.
     */
    fun markOobContinue() {
        oobContinue = true
    }

    fun setChallengeCancel(challengeCancel: AcsChallengeCancelReason?) {
        this.challengeCancel = challengeCancel
    }

    fun setChallengeDataEntry(challengeDataEntry: String?) {
        this.challengeDataEntry = challengeDataEntry
    }

    fun setChallengeHtmlDataEntry(challengeHtmlDataEntry: String?) {
        this.challengeHtmlDataEntry = challengeHtmlDataEntry
    }

    fun setChallengeNoEntry(challengeNoEntry: AcsYesIndicator?) {
        this.challengeNoEntry = challengeNoEntry
    }

    fun setMessageExtension(messageExtension: List<AcsMessageExtension>?) {
        this.messageExtension = messageExtension
    }

    fun setResendChallenge(resendChallenge: AcsYesNoIndicator?) {
        this.resendChallenge = resendChallenge
    }

    fun setThreeDsRequestorAppUrl(threeDsRequestorAppUrl: String?) {
        this.threeDsRequestorAppUrl = threeDsRequestorAppUrl
    }

    fun setWhitelistingDataEntry(whitelistingDataEntry: AcsYesNoIndicator?) {
        this.whitelistingDataEntry = whitelistingDataEntry
    }
}
