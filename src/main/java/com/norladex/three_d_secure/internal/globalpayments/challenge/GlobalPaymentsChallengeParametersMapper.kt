package com.norladex.three_d_secure.internal.globalpayments.challenge

import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters

internal class GlobalPaymentsChallengeParametersMapper {

    /**
     * Copies the four values the Albedor SDK needs to start a challenge. The specification
     * version and the authenticate request are not passed on.
     */
    fun toChallengeParameters(challengeResponse: GlobalPaymentsChallengeResponseDomain): ChallengeParameters {
        return ChallengeParameters().apply {
            acsTransactionID = challengeResponse.transactionId
            set3DSServerTransactionID(challengeResponse.threeDSecureServerTransactionId)
            acsRefNumber = challengeResponse.acsReferenceNumber
            acsSignedContent = challengeResponse.acsSignedContent
        }
    }
}
