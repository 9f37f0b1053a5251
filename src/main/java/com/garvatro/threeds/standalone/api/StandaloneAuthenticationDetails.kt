/*
 * Declares the per-transaction authentication details for the standalone flow: channel parameters,
 * SDK transaction id and security provider to read, setters for challenge parameters, config
 * parameters and a timeout in minutes, and initialise and reset for a session.
 */
package com.garvatro.threeds.standalone.api

import com.garvatro.threeds.domain.model.AuthenticationChannelParameters
import com.garvatro.threeds.standalone.dochallenge.models.InternalChallengeParameters
import com.garvatro.threeds.standalone.models.ConfigParameters
import com.garvatro.threedsobfuscation.AuthenticationSecurityProvider
import com.garvatro.threedsobfuscation.Checkout3DSParameters

internal interface StandaloneAuthenticationDetails {

    val authenticationChannelParameters: AuthenticationChannelParameters

    val sdkTransactionId: String

    val authenticationSecurityProvider: AuthenticationSecurityProvider

    fun setInternalChallengeParameters(internalChallengeParameters: InternalChallengeParameters)

    fun setConfigParameters(configParameters: ConfigParameters)

    fun setTimeOut(timeoutPeriodMinutes: Int)

    fun initialise(checkout3DSParameters: Checkout3DSParameters)

    fun reset()
}
