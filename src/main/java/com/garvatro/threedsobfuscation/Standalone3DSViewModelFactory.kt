/*
 * Process-wide holder of standalone challenge state that builds ChallengeSession view models.
 * Callers set standalone3DSService, then call initialise, which opens the session and the
 * transaction from that service. They must also call setConfigParameters,
 * setInternalChallengeParameters and setTimeOut before create. create checks each input, throws
 * when one is missing, and assembles the sender, interactor, parser and parameter executor around
 * them. Because this is an object, its state is shared by all callers until reset clears it.
 */
package com.garvatro.threedsobfuscation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.garvatro.threeds.domain.model.AuthenticationChannelParameters
import com.garvatro.threeds.sessions.standalonedochallenge.data.ChallengeParametersTaskExecutor
import com.garvatro.threeds.sessions.standalonedochallenge.models.RequestChallengeParameters
import com.garvatro.threeds.standalone.api.StandaloneAuthenticationDetails
import com.garvatro.threeds.standalone.dochallenge.models.InternalChallengeParameters
import com.garvatro.threeds.standalone.models.ConfigParameters

import java.util.concurrent.TimeUnit

/**
 *  A view model factory class which takes a @see standalone3DSService , and could return a @see ViewModel instance
 */

internal object Standalone3DSViewModelFactory : ViewModelProvider.Factory, StandaloneAuthenticationDetails {

    /**
     * lateinit with no check in create, so create throws UninitializedPropertyAccessException if
     * setConfigParameters was never called.
     */
    private lateinit var configParameters: ConfigParameters
    var standalone3DSService: ThreeDSSession? = null
    var checkout3DSParameters: Checkout3DSParameters? = null
    /**
     * Minutes. It holds -1 until setTimeOut is called, and again after reset.
     */
    var timeoutMinutes: Int = -1
    private var internalChallengeParameters: InternalChallengeParameters? = null
    var authenticationDetailsRepository: AuthenticationDetailsRepository? = null

    /**
     * Throws NullPointerException while initialise has not yet created a repository.
     */
    override val authenticationChannelParameters: AuthenticationChannelParameters
        get() = authenticationDetailsRepository?.authenticationChannelParameters!!

    override var authenticationSecurityProvider: AuthenticationSecurityProvider? = null
        private set

    /**
     * A missing repository or transaction id yields the text "null" rather than an exception.
     */
    override val sdkTransactionId: String
        get() = authenticationDetailsRepository?.transactionId.toString()

    /**
     * isAssignableFrom accepts ChallengeSession or any of its supertypes, and every other class
     * throws. A missing service throws InternalSdkAuthenticationError with InternalError4055; any
     * other missing input throws IllegalArgumentException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(ChallengeSession::class.java) -> {
                val localStandalone3DSService = standalone3DSService
                    ?: throw InternalSdkAuthenticationError(
                        InternalError4055.INSTANCE,
                        "Standalone3DSService is not initialized.",
                    )
                val localCheckout3DSParameters = checkout3DSParameters
                    ?: throw IllegalArgumentException(
                        "checkout3DSParameters not initialised",
                    )
                val localConfigParameters = configParameters

                val localInternalChallengeParameters = internalChallengeParameters
                    ?: throw IllegalArgumentException(
                        "internalChallengeParameters not initialised",
                    )

                val localAuthenticationDetailsRepository = authenticationDetailsRepository
                    ?: throw IllegalArgumentException(
                        "authenticationDetailsRepository not initialised",
                    )

                val localAuthenticationSecurityProvider = authenticationSecurityProvider
                    ?: throw IllegalArgumentException("authenticationSecurityProvider not initialised")

                // Matched against enum names ignoring case, so "abc" matches a constant named ABC.
                // When no name matches, cardScheme is null.
                val cardSchemeAsValue = CardScheme.values().firstOrNull {
                    it.name.equals(
                        localCheckout3DSParameters.scheme,
                        ignoreCase = true,
                    )
                }
                // Example: a timeoutMinutes value of 5 gives 300000 ms.
                val challengeTimeOutInMilliseconds = TimeUnit.MINUTES.toMillis(timeoutMinutes.toLong())
                val challengeSender = ChallengeSender(localAuthenticationSecurityProvider)
                // The interactor receives the sender, built on the transaction's security
                // provider, as its challengeFlow, together with the session repository.
                val challengeInteractor = ChallengeInteractor(
                    authenticationDetailsRepository = localAuthenticationDetailsRepository,
                    challengeFlow = challengeSender,
                )
                val challengeResultParser = ChallengeResultParser(localStandalone3DSService.gson)
                val messageVersion = localConfigParameters.messageVersion

                val signedContent = localInternalChallengeParameters.acsSignedContent
                val acsReferenceNumber = localInternalChallengeParameters.acsRefNumber
                val acsTransactionID = localInternalChallengeParameters.acsTransactionID
                val threeDSServerTransactionID = localInternalChallengeParameters.threeDSServerTransactionID
                val key = localConfigParameters.directoryServerData.directoryServerRootCertificates
                // Combines the ACS fields from the internal challenge parameters with the message
                // version and the directory server root certificates from the config.
                val requestChallengeParameters = RequestChallengeParameters(
                    messageVersion = messageVersion,
                    acsSignedContent = signedContent,
                    acsRefNumber = acsReferenceNumber,
                    threeDSServerTransactionID = threeDSServerTransactionID,
                    acsTransactionID = acsTransactionID,
                    directoryServerRootCertificates = key,
                )
                ChallengeSession(
                    uiCustomization = localStandalone3DSService.uiCustomization,
                    locale = localStandalone3DSService.locale,
                    cardScheme = cardSchemeAsValue,
                    authenticationDetailsRepository = localAuthenticationDetailsRepository,
                    challengeInteractor = challengeInteractor,
                    challengeModelFactory = localStandalone3DSService.challengeModelFactory,
                    timeToSolveChallengeMillis = challengeTimeOutInMilliseconds,
                    challengeResultParser = challengeResultParser,
                    challengeParametersTaskExecutor = ChallengeParametersTaskExecutor(
                        params = requestChallengeParameters,
                        environment = localStandalone3DSService.environment,
                        protocolVersions = ProtocolVersions.SUPPORTED_VERSIONS,
                        sdkReferenceNumber = "checkout-sdk-3ds-android/3.4.2",
                    ),
                )
            }
            else -> {
                throw IllegalArgumentException("Unknown view model class: $modelClass")
            }
        } as T
    }

    /**
     * Stores the parameters. Only when standalone3DSService is already set does it create the
     * session repository, from the secret, id and correlation id, and then a transaction from that
     * repository. Without a service, the repository and provider keep their earlier values.
     */
    override fun initialise(checkout3DSParameters: Checkout3DSParameters) {
        this.checkout3DSParameters = checkout3DSParameters
        standalone3DSService?.let {
            authenticationDetailsRepository = ThreeDSSession.createSession(
                it,
                checkout3DSParameters.sessionSecret,
                checkout3DSParameters.sessionId,
                checkout3DSParameters.correlationId,
            )
            authenticationSecurityProvider = it.createTransaction(authenticationDetailsRepository!!)
        }
    }

    /**
     * Clears the service, parameters, timeout, repository and provider. configParameters and
     * internalChallengeParameters keep their last values.
     */
    override fun reset() {
        standalone3DSService = null
        checkout3DSParameters = null
        timeoutMinutes = -1
        authenticationDetailsRepository = null
        authenticationSecurityProvider = null
    }

    override fun setConfigParameters(configParameters: ConfigParameters) {
        this.configParameters = configParameters
    }

    override fun setInternalChallengeParameters(internalChallengeParameters: InternalChallengeParameters) {
        this.internalChallengeParameters = internalChallengeParameters
    }

    override fun setTimeOut(timeout: Int) {
        this.timeoutMinutes = timeout
    }
}
