/*
 * Holds one 3DS transaction's state and runs its steps through the crash client. Kotlin runs
 * property initialisers in declaration order, so the session is built and handed to
 * TransactionLauncher first, then stored in the shared factory object by init, and only afterwards
 * are sessionParameters assigned. Authentication request parameters are computed once, on first
 * access. buildChannelData combines an ephemeral public key with device data encrypted for the
 * directory server. The public methods delegate to action objects through the crash client and
 * turn failures into logged AuthenticationErrors.
 */
package com.garvatro.threeds.standalone.api

import android.app.Activity
import com.garvatro.crash.CheckoutCrashClient
import com.garvatro.threeds.AuthenticationCallback
import com.garvatro.threeds.Environment
import com.garvatro.threeds.domain.error.AuthenticationProcessErrorCode
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.AuthenticationErrorType
import com.garvatro.threeds.domain.model.AuthenticationParameters
import com.garvatro.threeds.sessions.data.mapper.KeyMapper
import com.garvatro.threeds.sessions.domain.model.ChannelData
import com.garvatro.threeds.standalone.dochallenge.models.ChallengeParameters
import com.garvatro.threeds.standalone.dochallenge.models.InternalChallengeParameters
import com.garvatro.threeds.standalone.models.AuthenticationRequestParameters
import com.garvatro.threeds.standalone.models.StandaloneResult
import com.garvatro.threeds.standalone.models.ThreeDS2ServiceConfiguration
import com.garvatro.threedsobfuscation.AuthRequestParamsProvider
import com.garvatro.threedsobfuscation.AuthenticationRequestFactory
import com.garvatro.threedsobfuscation.ChallengeLaunchAction
import com.garvatro.threedsobfuscation.ChallengeResultFactory
import com.garvatro.threedsobfuscation.ChannelDataKeysConsumer
import com.garvatro.threedsobfuscation.Checkout3DSLogger
import com.garvatro.threedsobfuscation.Checkout3DSParameters
import com.garvatro.threedsobfuscation.DeviceData
import com.garvatro.threedsobfuscation.DeviceDataEncryptionError
import com.garvatro.threedsobfuscation.DeviceDataEncryptionRequest
import com.garvatro.threedsobfuscation.DeviceDataEncryptor
import com.garvatro.threedsobfuscation.DirectoryServerIdMissingError
import com.garvatro.threedsobfuscation.DsPublicKeyMissingError
import com.garvatro.threedsobfuscation.EncryptionException
import com.garvatro.threedsobfuscation.ExceptionMapping
import com.garvatro.threedsobfuscation.InvalidSdkAppIdError
import com.garvatro.threedsobfuscation.MissingInputException
import com.garvatro.threedsobfuscation.ResetTransactionLambda
import com.garvatro.threedsobfuscation.SdkReadinessException
import com.garvatro.threedsobfuscation.SdkVerificationError
import com.garvatro.threedsobfuscation.Standalone3DSViewModelFactory
import com.garvatro.threedsobfuscation.ThreeDSSdkException
import com.garvatro.threedsobfuscation.ThreeDSSession
import com.garvatro.threedsobfuscation.TransactionLauncher
import com.nimbusds.jose.jwk.ECKey
import java.util.UUID

/**
 * Default implementation of [Transaction] interface.
 *
 * This class is responsible to provide all transaction level functionalities of the SDK.
 *
 * @property configuration top level instance of [ThreeDS2ServiceConfiguration]
 * @param environment instance of [Environment]
 * @property standaloneParametersMapper maps into [InternalChallengeParameters] from [ChallengeParameters]
 * @property crash client that runs the transaction steps safely
 * @property state the shared [Standalone3DSViewModelFactory]
 */
internal class DefaultTransaction(
    internal val configuration: ThreeDS2ServiceConfiguration,
    environment: Environment,
    private val standaloneParametersMapper: Mapper<ChallengeParameters, InternalChallengeParameters>,
    private val crash: CheckoutCrashClient
) : Transaction {

    /**
     * This refers to a singleton object, so every transaction reads and writes the same shared
     * state.
     */
    internal val state: Standalone3DSViewModelFactory = Standalone3DSViewModelFactory

    /**
     * Null when the configuration has no context. Every later use goes through ?. or the !! inside
     * checkIsSdkReady.
     */
    internal val sdk: ThreeDSSession? = configuration.context?.let {
        ThreeDSSession(
            context = it,
            environment = environment,
            locale = configuration.locale,
            uiCustomization = configuration.uiCustomization,
            appUrl = configuration.appUri
        ).apply {
            // Runs while sdk is still being initialised, so inside TransactionLauncher this
            // object's sdk and sessionParameters are not yet assigned.
            initialiseSdk(this)
        }
    }

    init {
        // Overwrites whatever session an earlier transaction left in the shared factory.
        state.standalone3DSService = sdk
    }

    /**
     * Copies secret, id and scheme back out of an AuthenticationParameters built from the
     * configured scheme. The fourth argument is the four-character string "null", not a null
     * reference.
     */
    internal val sessionParameters: Checkout3DSParameters =
        with(
            AuthenticationParameters(
                "",
                "",
                configuration.configParameters.scheme
            )
        ) {
            Checkout3DSParameters(
                sessionSecret,
                sessionId,
                scheme,
                "null"
            )
        }

    /**
     * lazy with a function object: AuthenticationRequestFactory runs on the first read only, and
     * its result is cached for the life of this transaction.
     */
    internal val authRequestParameters: AuthenticationRequestParameters by lazy(AuthenticationRequestFactory(this))

    /**
     * Returns null when there is no session, since the builder is then null. Without a security
     * provider it skips key and encryption work and only builds from the channel parameters.
     */
    internal fun buildChannelData(directoryServerId: String, keyMapper: KeyMapper): ChannelData? {
        val securityProvider = state.authenticationSecurityProvider
        // prepare is called before the key generator and collectors are read below.
        securityProvider?.prepare()
        val directoryServerPublicKey =
            configuration.configParameters.directoryServerData.directoryServerPublicKey
        val channelDataBuilder = sdk?.channelDataBuilder
        channelDataBuilder?.withAuthenticationParameters(state.authenticationChannelParameters)
        // Conversion happens outside the try, so its failures are not wrapped in
        // EncryptionException.
        val dsPublicKey = keyMapper.toDsPublicKey(directoryServerPublicKey)
        if (securityProvider != null) {
            val keyGenerator = securityProvider.keyGenerator
            val keysConsumer = ChannelDataKeysConsumer(channelDataBuilder)
            try {
                // A key pair is ensured before the inputs are checked.
                keyGenerator.ensureKeyPair()
                if (directoryServerId.isEmpty()) {
                    throw MissingInputException(DirectoryServerIdMissingError, "directoryServerId not available")
                }
                if (dsPublicKey.encoded.isEmpty()) {
                    throw MissingInputException(DsPublicKeyMissingError, "dsPublicKey not available")
                }
                keyGenerator.ensureKeyPair()
                // Relies on ensureKeyPair leaving ephemeralKey set. A null here raises a
                // NullPointerException, which the generic catch wraps as EncryptionException.
                val ephemeralKey = keyGenerator.ephemeralKey!!
                // Only the public part of the ephemeral key is shared
                val ephemeralPublicKeyJson =
                    ECKey.Builder(ephemeralKey.curve, ephemeralKey.toECPublicKey()).build().toJSONString()
                // The consumer wraps the builder, so the public key JSON and the encrypted device
                // data both end up in the ChannelData built at the end.
                keysConsumer.invoke(
                    ephemeralPublicKeyJson,
                    DeviceDataEncryptor.encrypt(
                        DeviceDataEncryptionRequest(
                            dsPublicKey,
                            DeviceData(securityProvider.deviceDataCollector.collect()),
                            directoryServerId,
                            securityProvider.encryptionConfig
                        )
                    )
                )
            } catch (exception: ThreeDSSdkException) {
                // SDK exceptions pass through unchanged so their specific error codes survive;
                // only other exceptions are wrapped below with the original as cause.
                throw exception
            } catch (exception: Exception) {
                throw EncryptionException(DeviceDataEncryptionError, cause = exception)
            }
        }
        return channelDataBuilder?.build()
    }

    // Validates the stored app id and the SDK; failures are only logged
    internal fun checkIsSdkReady() {
        // Never throws: a null session (NullPointerException from !!), a bad app id or a failed
        // verification all land in the outer catch.
        try {
            val session = sdk!!
            try {
                // A missing app id (null) skips the check. A stored one must parse as a UUID, e.g.
                // a plain word fails with IllegalArgumentException.
                session.appIdStore.readAppId()?.let { UUID.fromString(it) }
            } catch (exception: Exception) {
                throw SdkReadinessException(InvalidSdkAppIdError, exception)
            }
            try {
                session.verifier.verify()
            } catch (exception: Exception) {
                throw SdkReadinessException(SdkVerificationError, exception)
            }
        } catch (exception: Exception) {
            // Each failure is mapped to a session authentication error and logged; the caller
            // carries on.
            Checkout3DSLogger.logConfigurationError(configuration, ExceptionMapping.toSessionAuthenticationError(exception))
        }
    }

    internal fun checkSdkInitialised() {
        // Logging only: a missing context or session does not stop the readiness check below,
        // which then logs a second error for the null session.
        if (configuration.context == null || sdk == null) {
            val code: AuthenticationProcessErrorCode = AuthenticationProcessErrorCode.E1011_sdk_not_initialised
            val error = AuthenticationError(
                AuthenticationErrorType.AuthenticationProcessError,
                code.code,
                "SDK Not Initialised",
                code.publicMessage
            )
            Checkout3DSLogger.logConfigurationError(configuration, error)
        }
        checkIsSdkReady()
    }

    private fun initialiseSdk(session: ThreeDSSession) {
        // The Result is ignored, so a failing launcher does not stop the transaction from being
        // constructed.
        crash.runSafely(TransactionLauncher(this, session))
    }

    /**
     * Method to invoke to release all SDK transaction related resources.
     */
    override fun close() {
        // Reset is done by ResetTransactionLambda; any failure is swallowed by runSafely.
        crash.runSafely(ResetTransactionLambda(this))
    }

    /**
     * Method to invoke the 3DS challenge workflow.
     *
     * @param activity instance of android app context activity
     * @param challengeParameters instance of [ChallengeParameters]
     * @param callback the callback to receive the result of the challenge workflow.
     *                 See [AuthenticationCallback].
     */
    override fun doChallenge(
        activity: Activity,
        challengeParameters: ChallengeParameters,
        callback: AuthenticationCallback
    ) {
        // ChallengeResultFactory builds the outcome from the callback, and ChallengeLaunchAction
        // starts the challenge on the given activity.
        crash.reportCrash<Unit>(
            ChallengeResultFactory(callback, this, challengeParameters),
            ChallengeLaunchAction(this, activity, challengeParameters)
        ).onFailure { throwable ->
            // Any failure is mapped to an authentication error, logged and passed to the callback
            val exceptionToLog = ExceptionMapping.toSessionAuthenticationError((throwable as? Exception) ?: Exception(throwable))
            // Non-Exception throwables were wrapped above so the mapper always gets an Exception;
            // the callback then receives the same mapped error that was logged.
            Checkout3DSLogger.logAuthenticationError("Exception occurred in doChallenge", exceptionToLog)
            callback.onAuthenticationResult(
                authenticationError = exceptionToLog
            )
        }
    }

    /**
     * Method to get the Authentication Request Parameters.
     *
     * @return an object of [StandaloneResult] containing [AuthenticationRequestParameters]
     *          or [AuthenticationError]
     */
    override fun getAuthenticationRequestParameters():
            StandaloneResult<AuthenticationRequestParameters, AuthenticationError> {
        // A thrown failure becomes a logged Failure through the early return inside the let.
        return crash.runSafely(AuthRequestParamsProvider(this)).let { result ->
            result.exceptionOrNull()?.let { throwable ->
                val exceptionToLog = ExceptionMapping.toSessionAuthenticationError((throwable as Exception))
                Checkout3DSLogger.logAuthenticationError("Exception occurred in getAuthenticationRequestParameters", exceptionToLog)
                return StandaloneResult.Failure(
                    exceptionToLog
                )
            }

            // On success the provider's own StandaloneResult is returned as is, and it may itself
            // be a Failure.
            return result.getOrThrow()
        }
    }
}
