package com.garvatro.threeds.standalone.api

import android.app.Activity
import com.garvatro.threeds.AuthenticationCallback
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.standalone.dochallenge.models.ChallengeParameters
import com.garvatro.threeds.standalone.models.AuthenticationRequestParameters
import com.garvatro.threeds.standalone.models.StandaloneResult

/**
 * Interface for Transaction to process authentication
 */
interface Transaction {

    /**
     * Method to invoke to release all transaction related resources.
     */
    fun close()

    /**
     * Method to invoke the 3DS challenge workflow.
     *
     * @param activity instance of android app context activity
     * @param challengeParameters instance of [ChallengeParameters]
     * @param callback the callback to receive the result of the challenge workflow.
     *                 See [AuthenticationCallback].
     */
    fun doChallenge(
        activity: Activity,
        challengeParameters: ChallengeParameters,
        callback: AuthenticationCallback
    )

    /**
     * Method to get the Authentication Request Parameters.
     *
     * @return an object of [StandaloneResult] containing [AuthenticationRequestParameters]
     * or [AuthenticationError]
     */
    fun getAuthenticationRequestParameters(): StandaloneResult<AuthenticationRequestParameters, AuthenticationError>
}
