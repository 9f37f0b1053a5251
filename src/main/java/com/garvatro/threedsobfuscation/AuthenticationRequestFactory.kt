/*
 * Builds the authentication request parameters for a transaction. It first checks that the SDK is
 * initialised, then primes the transaction state from the session parameters. Finally it reads
 * channel data once and copies its fields together with the configured message version.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.ChannelData
import com.garvatro.threeds.standalone.api.DefaultTransaction
import com.garvatro.threeds.standalone.models.AuthenticationRequestParameters

internal class AuthenticationRequestFactory(private val transaction: DefaultTransaction) : () -> AuthenticationRequestParameters {
    override fun invoke(): AuthenticationRequestParameters {
        transaction.checkSdkInitialised()

        // State is primed only when session parameters exist; with none, the state is left as it
        // was and the request is still built.
        transaction.sessionParameters?.let {
            transaction.state.apply {
                this.challengeTimeout = transaction.configuration.challengeTimeout
                this.initialise(it)
                this.setConfigParameters(transaction.configuration.configParameters)
            }
        }

        // Because of lazy, ChannelDataProvider runs on the first field read and all five reads
        // share that one result; on null, the orEmpty fields become empty strings.
        val channelDataLazy: Lazy<ChannelData?> = lazy(ChannelDataProvider(transaction, transaction.configuration.configParameters.directoryServerData.directoryServerID))
        val messageVersion = transaction.configuration.configParameters.messageVersion

        return AuthenticationRequestParameters(
            channelDataLazy.value?.sdkEncryptedData.orEmpty(),
            channelDataLazy.value?.sdkTransactionId.toString(),
            channelDataLazy.value?.sdkAppId.toString(),
            channelDataLazy.value?.sdkReferenceNumber.orEmpty(),
            channelDataLazy.value?.sdkEphemeralPubJwk.orEmpty(),
            messageVersion
        )
    }
}
