/*
 * Runs a card authentication challenge as an Android ViewModel, turning results from the challenge
 * back end into UI states and publishing them through two LiveData streams. On construction it
 * marks the flow as processing and launches a flow coroutine under a shared session job. Later UI
 * input arrives through performChallengeOperation, and doChallengeAction turns it into a typed
 * request. handleChallengeResult then maps the response into either a challenge to display or a
 * final result. A separate timer job limits the challenge; when it expires it cancels the session
 * job and publishes a timeout error. Completion and error paths clear the transaction fields held
 * in AuthenticationDetailsRepository, and the timeout path does the same for protocol 1.0.2.
 */
package com.garvatro.threedsobfuscation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.threeds.data.acs.MessageExtensionField
import com.garvatro.threeds.data.acs.OOBAppUrlIndicator
import com.garvatro.threeds.data.acs.OOBChallengeDataField
import com.garvatro.threeds.domain.error.AuthenticationProcessErrorCode
import com.garvatro.threeds.domain.model.AuthenticationChallengeResult
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.AuthenticationErrorType
import com.garvatro.threeds.domain.model.AuthenticationResult
import com.garvatro.threeds.domain.model.CancelChallengeRequest
import com.garvatro.threeds.domain.model.ChallengeErrorMessageType
import com.garvatro.threeds.domain.model.HtmlChallengeCompleteRequest
import com.garvatro.threeds.domain.model.InitialChallengeRequest
import com.garvatro.threeds.domain.model.NativeChallengeCompleteRequest
import com.garvatro.threeds.domain.model.OobChallengeCompleteRequest
import com.garvatro.threeds.domain.model.ResendChallengeRequest
import com.garvatro.threeds.domain.model.ThreeDS1ChallengeRequest
import com.garvatro.threeds.domain.model.UICustomization
import com.garvatro.threeds.domain.model.UiChallenge
import com.garvatro.threeds.sessions.domain.model.Session
import com.garvatro.threeds.sessions.standalonedochallenge.data.ChallengeParametersTaskExecutor
import com.nimbusds.jose.util.Base64URL
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the state of one challenge session. Whether stateHandler is supplied decides which flow
 * coroutine init launches. processSession needs a non-null challengeResultMapper, because its
 * mapped result is forced with the non-null assertion and a null mapper throws
 * NullPointerException there.
 */
internal class ChallengeRepository(
    private val uiCustomization: UICustomization,
    locale: Locale,
    private val cardScheme: CardScheme,
    private val authenticationDetailsRepository: AuthenticationDetailsRepository,
    private val challengeInteractor: ChallengeInteractor,
    private val uiChallengeDataMapper: ChallengeModelFactory,
    private val challengeResultMapper: ChallengeResultMapper? = null,
    private val threeDS1UiChallengeDataMapper: ChallengeResultParser,
    private val maxTimeoutMillis: Long,
    private val stateHandler: AuthenticationStateHandler? = null,
    private val parametersTaskExecutor: ChallengeParametersTaskExecutor? = null,
) : ViewModel() {

    /**
     * Parent job for the flow coroutines and for every challenge operation. It is created lazily
     * on the first .value access, which init performs. Cancelling it on timer expiry stops the
     * running work, and coroutines launched later with a cancelled job as parent start already
     * cancelled.
     */
    private val sessionJob: Lazy<CompletableJob> = lazy(JobFactory)
    /**
     * Parent job for the timer coroutines. Because it is separate from sessionJob, the timer can
     * cancel the session without cancelling itself, and completing authentication can stop the
     * timer without touching the session job.
     */
    private val timerJob: Lazy<CompletableJob> = lazy(SupervisorJobFactory)
    private val retryDelayMillis = 2000L
    private val pollIntervalMillis = 1000L

    /**
     * Overall process state. It goes from IdleState to ProcessingState while work runs, then to
     * CompleteResultState with the final result or error. onChallengeTimerExpired reads it to
     * decide whether a timeout still matters.
     */
    internal val stateLiveData = MutableLiveData<SdkErrorBase>()
    /**
     * The challenge currently to show. NullChallengeState means nothing is shown, and
     * performChallengeOperation refuses to act while this holds that value.
     */
    internal val challengeLiveData = MutableLiveData<ChallengeStateBase>()

    init {
        // Both streams are set synchronously with .value, which LiveData allows only on the main
        // thread, so the ViewModel must be constructed there. The idle state is replaced by
        // ProcessingState straight away below.
        stateLiveData.value = IdleState
        challengeLiveData.value = NullChallengeState
        // Both branches publish the same ProcessingState and run on the IO dispatcher under
        // sessionJob. Only the launched flow differs, chosen by whether a stateHandler was
        // supplied.
        if (stateHandler != null) {
            stateLiveData.value = ProcessingState(cardScheme, true)
            viewModelScope.launch(sessionJob.value + Dispatchers.IO) {
                AuthenticationFlowCoroutine()
            }
        } else {
            stateLiveData.value = ProcessingState(cardScheme, true)
            viewModelScope.launch(sessionJob.value + Dispatchers.IO) {
                ChallengeFlowCoroutine()
            }
        }
    }

    private suspend fun processSession(session: Session): ChallengeStateBase {
        // The timer starts before any network work, with 7 minutes converted to 420000 ms, so the
        // time spent on the first challenge request counts toward the limit.
        startChallengeTimer(TimeUnit.MINUTES.toMillis(7))
        authenticationDetailsRepository.protocolVersion = session.protocolVersion
        authenticationDetailsRepository.transactionId = session.transactionId
        // The DS and ACS fields are written only when the session carries them; otherwise whatever
        // the repository already holds is left in place.
        session.ds?.transactionId?.let {
            authenticationDetailsRepository.dsTransactionId = it
        }
        session.acs?.let {
            authenticationDetailsRepository.acsTransactionId = it.transactionId
            authenticationDetailsRepository.acsPublicKey = it.publicKey
            authenticationDetailsRepository.acsUrl = it.url
        }
        // Marks the repository as holding a live session. finishAuthentication does not reset this
        // flag.
        authenticationDetailsRepository.sessionAvailable = true
        // The request is built from the session's links and paReq, and the mapper's result goes
        // through the same mapping as every later response.
        val challengeResult = challengeResultMapper?.performChallenge(
            ThreeDS1ChallengeRequest(
                acsUrl =  session.links?.acsUrl,
                paReq = session.paReq,
                transactionId = session.transactionId,
                termUrl = session.links?.termUrl,
            )
        )
        return challengeResult?.let { handleChallengeResult(result = it) }!!
    }

    private fun updateChallengeState(challengeState: ChallengeStateBase) {
        // Uses postValue because it may be called from the IO dispatcher. A wrapped challenge
        // becomes its display state with resend = false, and an inner type not listed clears the
        // screen with NullChallengeState. An AuthenticationResultState becomes
        // CompleteResultState. Any other state type posts nothing, because this when is a
        // statement with no else branch.
        when (challengeState) {
            is ChallengeStateWrapper -> {
                challengeLiveData.postValue(
                    when (val state = challengeState.state) {
                        is ChallengeData -> DisplayNativeChallenge(
                            state, resend = false
                        )

                        is HtmlChallengeData -> DisplayHtmlChallenge(
                            state, resend = false
                        )

                        is Challenge3DS1Data -> Display3DS1Challenge(
                            state, resend = false
                        )

                        else -> NullChallengeState
                    }
                )
            }

            is AuthenticationResultState -> {
                authenticationDetailsRepository.logState("Authentication Finished")
                stateLiveData.postValue(
                    CompleteResultState(challengeState.result)
                )
            }
        }
    }

    private suspend fun handleChallengeResult(result: AuthenticationChallengeResult): ChallengeStateBase {
        Checkout3DSLogger.logMessage("onAuthenticationChallengeResultReceived: $result")
        authenticationDetailsRepository.logState("Authentication Updated")
        // Maps one back-end result to the next state. A 3DS2 or 3DS1 challenge is wrapped for
        // display, while a completed flow ends authentication and yields
        // AuthenticationResultState. The when is used as a return value with no else branch, so
        // every result subtype must be handled here.
        return when (result) {
            is AuthenticationChallengeResult.ThreeDS2ChallengeReceived -> {
                // HTML challenge content arrives Base64URL-encoded and is decoded to a string. The
                // optional refresh HTML is decoded only when present; otherwise refreshHTML stays
                // null.
                val challengeState: BaseChallengeHandler = when (val challenge = result.challenge) {
                    is UiChallenge.HtmlUiChallenge -> HtmlChallengeData(
                        challengeHTML = Base64URL(challenge.challengeHTML).decodeToString(),
                        refreshHTML = challenge.acsHTMLRefresh?.let { Base64URL(it).decodeToString() }
                    )

                    is UiChallenge.NativeUiChallenge -> {
                        // Branding image URLs are built once from the issuer and payment system
                        // images and shared by whichever native subtype follows.
                        val brandingData = ChallengeModelFactory.createImageUrls(
                            imageBrands = challenge.issuerImage,
                            imagePaymentSystem = challenge.paymentSystemImage,
                        )
                        // Each native subtype copies its texts field by field into its UI model.
                        // For selection challenges, each option's name becomes the label and its
                        // value is kept as the value. A field added to the challenge model reaches
                        // the UI only if it is copied here too.
                        when (challenge) {
                            is UiChallenge.NativeUiChallenge.TextChallenge -> TextChallengeData(
                                brandingData = brandingData,
                                challengeInfoHeader = challenge.challengeInfoHeader,
                                challengeInfoLabel = challenge.challengeInfoLabel,
                                challengeInfoText = challenge.challengeInfoText,
                                challengeInfoTextIndicator = challenge.challengeInfoTextIndicator,
                                submitAuthenticationLabel = challenge.submitAuthenticationLabel,
                                expandInfoLabel = challenge.expandInfoLabel,
                                expandInfoText = challenge.expandInfoText,
                                whitelistingInfoText = challenge.whitelistingInfoText,
                                whyInfoLabel = challenge.whyInfoLabel,
                                whyInfoText = challenge.whyInfoText,
                                resendInformationLabel = challenge.resendInformationLabel,
                                challengeDataEntryConfig = challenge.challengeDataEntryConfig
                            )

                            is UiChallenge.NativeUiChallenge.SelectChallenge -> SelectionChallengeData(
                                brandingData = brandingData,
                                challengeInfoHeader = challenge.challengeInfoHeader,
                                challengeInfoLabel = challenge.challengeInfoLabel,
                                challengeInfoText = challenge.challengeInfoText,
                                challengeInfoTextIndicator = challenge.challengeInfoTextIndicator,
                                submitAuthenticationLabel = challenge.submitAuthenticationLabel,
                                expandInfoLabel = challenge.expandInfoLabel,
                                expandInfoText = challenge.expandInfoText,
                                whitelistingInfoText = challenge.whitelistingInfoText,
                                whyInfoLabel = challenge.whyInfoLabel,
                                whyInfoText = challenge.whyInfoText,
                                challengeSelectInformation = challenge.challengeSelectInformation
                                    .map { SelectionData(label = it.name, value = it.value) },
                                multiSelectChallenge = challenge.multiSelectChallenge
                            )

                            is UiChallenge.NativeUiChallenge.OutOfBoundChallenge -> OutOfBoundChallengeData(
                                brandingData = brandingData,
                                challengeInfoHeader = challenge.challengeInfoHeader,
                                oobContinueLabel = challenge.oobContinueLabel,
                                challengeInfoLabel = challenge.challengeInfoLabel,
                                challengeInfoText = challenge.challengeInfoText,
                                challengeInfoTextIndicator = challenge.challengeInfoTextIndicator,
                                expandInfoLabel = challenge.expandInfoLabel,
                                expandInfoText = challenge.expandInfoText,
                                whitelistingInfoText = challenge.whitelistingInfoText,
                                whyInfoLabel = challenge.whyInfoLabel,
                                whyInfoText = challenge.whyInfoText,
                                challengeAdditionalInfoText = challenge.challengeAdditionalInfo,
                                autoContinueEnabled = challenge.autoContinueEnabled,
                                oobAppLabel = challenge.oobAppLabel,
                                oobAppUrl = challenge.oobAppUrl
                            )
                        }
                    }
                }
                ChallengeStateWrapper(challengeState)
            }

            is AuthenticationChallengeResult.ThreeDS1ChallengeReceived -> {
                // 3DS1 challenges pass the ACS URL and raw HTML through without decoding, unlike
                // the 3DS2 HTML path above.
                val challenge = result.challenge
                ChallengeStateWrapper(Challenge3DS1Data(url = challenge.acsUrl, content = challenge.challengeHTML))
            }

            is AuthenticationChallengeResult.ChallengeFlowComplete -> {
                // Flow completion cancels the timer and clears the session data before the final
                // state is returned.
                completeAuthentication(result.result)
            }
        }
    }

    private suspend fun completeAuthentication(result: AuthenticationResult): ChallengeStateBase {
        // The timer is stopped first so that a later expiry cannot overwrite the final result. If
        // no timer was ever started, reading timerJob.value creates a new active job, which is
        // then cancelled.
        if (timerJob.value.isActive) {
            timerJob.value.cancel(CancellationException("Authentication complete"))
        }
        finishAuthentication()
        return AuthenticationResultState(result = result)
    }

    // Status result is released all properties from AuthenticationDetailsRepository
    private suspend fun finishAuthentication() {
        // With a stateHandler, SdkInitCoroutine runs inside coroutineScope, which suspends until
        // it and any children it launches finish. The repository fields below are therefore
        // cleared only afterwards.
        if (stateHandler != null) {
            coroutineScope {
                SdkInitCoroutine()
            }
        }
        // Resets the transaction identifiers, keys, protocol version and both counters, so the
        // next session does not reuse leftover identifiers. sessionAvailable is left unchanged.
        authenticationDetailsRepository.sdkEncryptionKey = null
        authenticationDetailsRepository.dsTransactionId = null
        authenticationDetailsRepository.acsPublicKey = null
        authenticationDetailsRepository.acsTransactionId = null
        authenticationDetailsRepository.transactionId = null
        authenticationDetailsRepository.acsUrl = null
        authenticationDetailsRepository.protocolVersion = null
        authenticationDetailsRepository.messageCounter = 0
        authenticationDetailsRepository.retryCounter = 0
        authenticationDetailsRepository.logState("Authentication Finished")
        return
    }

    private suspend fun reportChallengeError(error: ChallengeUiError): ChallengeStateBase {
        Checkout3DSLogger.logMessage("reportChallengeError: $error")
        // An invalid HTML challenge becomes ACS error code 203 on field acsHtml. It is logged,
        // sent to the ACS, and then ends authentication with the mapped error. Example: with
        // baseUrl null and httpMethod POST, the description reads Invalid HTML challenge executing
        // "http" action with method "POST".
        when (error) {
            is InvalidHtmlChallenge -> {
                val url = error.baseUrl ?: "http"
                val method = error.httpMethod
                val challengeErrorType = with(error) {
                    ChallengeErrorType(
                        code = "203",
                        description = "Invalid HTML challenge executing \"$url\" action with method \"$method\"",
                        field = "acsHtml",
                        type = ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                    )
                }
                // The details returned by the logger, not the raw challengeErrorType, are what get
                // sent to the ACS and mapped to the final error below.
                val logged = CheckoutEventLoggerExtensions.log(
                    AcsErrorDetails(AcsErrorType.ChallengeDataError, challengeErrorType, error.message),
                    ChallengeSubmitFailureHandler
                )

                // The parameters are taken here, before completeAuthentication nulls the
                // repository's transaction identifiers.
                val parameters = authenticationDetailsRepository.createChallengeParameters()
                challengeInteractor.sendError(
                    ChallengeModelFactory.createChallengeError(
                        parameters = parameters,
                        error = logged.details,
                    )
                )

                val errorMessage = ExceptionMapping.toAuthenticationError(logged)
                return completeAuthentication(errorMessage)
            }
        }
    }

    /**
     * Executes a challenge action.
     * The ACS response to the request is mapped to a new ChallengeState.
     */

    private suspend fun doChallengeAction(challengeAction: AbstractTaskBase): ChallengeStateBase {
        Checkout3DSLogger.logMessage("doChallengeAction: $challengeAction")
        // A single parameter snapshot supplies the six shared fields of whichever request is
        // built, so all of them come from the same repository state.
        val params = authenticationDetailsRepository.createChallengeParameters()
        val request = when (challengeAction) {
            is InitialChallengeAction -> {
                // The message extension is attached only when oobSupported is true; null or false
                // leaves messageExtensions null. When present, it holds one extension carrying the
                // app URL indicator set to SUPPORTED.
                val messageExtensions = challengeAction.oobSupported?.takeIf { it }?.let {
                    val builder = ChallengeExtensionBuilder()
                    builder.putChallengeData(
                        key = OOBChallengeDataField.APP_URL_INDICATOR,
                        value = OOBAppUrlIndicator.SUPPORTED.value,
                    )
                    // The version property "2.0" is written straight into the builder's JSON
                    // object rather than through putChallengeData.
                    builder.jsonObject.addProperty(MessageExtensionField.VERSION.key, "2.0")
                    listOf(builder.build())
                }
                InitialChallengeRequest(
                    threeDsServerTransactionID = params.threeDsServerTransactionId,
                    acsTransactionID = params.acsTransactionId,
                    messageVersion = params.messageVersion,
                    sdkTransactionID = params.sdkTransactionId,
                    sdkCounterStoA = params.sdkCounterStoA,
                    threeDsRequestorAppURL = params.threeDsRequestorAppURL,
                    messageExtensions = messageExtensions
                )
            }

            is CancelChallengeAction -> {
                CancelChallengeRequest(
                    threeDsServerTransactionID = params.threeDsServerTransactionId,
                    acsTransactionID = params.acsTransactionId,
                    messageVersion = params.messageVersion,
                    sdkTransactionID = params.sdkTransactionId,
                    sdkCounterStoA = params.sdkCounterStoA,
                    threeDsRequestorAppURL = params.threeDsRequestorAppURL
                )
            }

            is ResendChallengeAction -> {
                ResendChallengeRequest(
                    threeDsServerTransactionID = params.threeDsServerTransactionId,
                    acsTransactionID = params.acsTransactionId,
                    messageVersion = params.messageVersion,
                    sdkTransactionID = params.sdkTransactionId,
                    sdkCounterStoA = params.sdkCounterStoA,
                    threeDsRequestorAppURL = params.threeDsRequestorAppURL
                )
            }

            is SubmitHtmlResponse -> {
                HtmlChallengeCompleteRequest(
                    threeDsServerTransactionID = params.threeDsServerTransactionId,
                    acsTransactionID = params.acsTransactionId,
                    messageVersion = params.messageVersion,
                    sdkTransactionID = params.sdkTransactionId,
                    sdkCounterStoA = params.sdkCounterStoA,
                    threeDsRequestorAppURL = params.threeDsRequestorAppURL,
                    htmlChallengeData = challengeAction.htmlResponseData
                )
            }

            is SubmitNativeResponse -> {
                NativeChallengeCompleteRequest(
                    threeDsServerTransactionID = params.threeDsServerTransactionId,
                    acsTransactionID = params.acsTransactionId,
                    messageVersion = params.messageVersion,
                    sdkTransactionID = params.sdkTransactionId,
                    sdkCounterStoA = params.sdkCounterStoA,
                    threeDsRequestorAppURL = params.threeDsRequestorAppURL,
                    challengeDataEntry = challengeAction.challengeDataEntry,
                    whitelistingDataEntry = challengeAction.whitelistingDataEntry
                )
            }

            is ContinueOobChallenge -> {
                OobChallengeCompleteRequest(
                    threeDsServerTransactionID = params.threeDsServerTransactionId,
                    acsTransactionID = params.acsTransactionId,
                    messageVersion = params.messageVersion,
                    sdkTransactionID = params.sdkTransactionId,
                    sdkCounterStoA = params.sdkCounterStoA,
                    threeDsRequestorAppURL = params.threeDsRequestorAppURL,
                    messageExtensions = challengeAction.messageExtension,
                    challengeDataEntry = challengeAction.whitelistingDataEntry
                )
            }
        }
        // The request is submitted within the calling coroutine, so cancelling sessionJob
        // interrupts it. The response goes through handleChallengeResult, so it may be another
        // challenge or the final result.
        val result = challengeInteractor.submitRequest(request)
        return handleChallengeResult(result)
    }

    private suspend fun onChallengeTimerExpired() {
        // Sets LiveData with .value, so it has to run on the main thread, the dispatcher
        // startChallengeTimer uses.
        when {
            // An already finished or still idle flow ignores the expiry, so a late timer cannot
            // replace a real result.
            stateLiveData.value is CompleteResultState -> {
                Checkout3DSLogger.logMessage("Challenge timer expiry ignored in state ${stateLiveData.value}")
            }

            stateLiveData.value is IdleState -> {
                Checkout3DSLogger.logMessage("Challenge timer expiry ignored in state ${stateLiveData.value}")
            }

            else -> {
                // Cancels the session with the E1003 code as the cancellation message, stopping
                // any request or flow still running under sessionJob.
                if (sessionJob.value.isActive) {
                    sessionJob.value.cancel(
                        CancellationException(AuthenticationProcessErrorCode.E1003_Challenge_timeout.code)
                    )
                }

                // Cleanup depends on the stored protocol version. Version 1.0.2 clears the
                // repository inline, a 3DS2 version runs IoLaunchLambda and waits for it through
                // coroutineScope, and a null version skips both.
                val protocolVersion = authenticationDetailsRepository.protocolVersion
                if (protocolVersion != null && protocolVersion == ProtocolVersions.PROTOCOL_1_0_2) {
                    authenticationDetailsRepository.sdkEncryptionKey = null
                    authenticationDetailsRepository.dsTransactionId = null
                    authenticationDetailsRepository.acsPublicKey = null
                    authenticationDetailsRepository.acsTransactionId = null
                    authenticationDetailsRepository.transactionId = null
                    authenticationDetailsRepository.acsUrl = null
                    authenticationDetailsRepository.protocolVersion = null
                    authenticationDetailsRepository.messageCounter = 0
                    authenticationDetailsRepository.retryCounter = 0
                    authenticationDetailsRepository.logState("Authentication Finished")
                } else if (protocolVersion != null && protocolVersion.isThreeDS2()) {
                    coroutineScope {
                        IoLaunchLambda()
                    }
                }

                // The public timeout message goes out with the E1003 code as a process error.
                val timeoutCode = AuthenticationProcessErrorCode.E1003_Challenge_timeout
                val error = AuthenticationError(
                    AuthenticationErrorType.AuthenticationProcessError,
                    timeoutCode.code,
                    message = timeoutCode.publicMessage,
                )
                // The challenge is cleared before the error is published, so observers of the
                // state stream never see the timeout alongside a challenge still on screen.
                challengeLiveData.value = NullChallengeState
                stateLiveData.value = CompleteResultState(error)
            }
        }
    }

    /**
     * Start timeout challenge timer.
     */

    private fun startChallengeTimer(timeoutMillis: Long) {
        Checkout3DSLogger.logMessage("startChallengeTimer (Timeout: ${timeoutMillis}ms")
        // Each call adds a coroutine under timerJob on the main dispatcher, and cancelling
        // timerJob in completeAuthentication stops all of them. processSession passes 420000 ms.
        viewModelScope.launch(timerJob.value + Dispatchers.Main) {
            DelayedRetryCoroutine(timeoutMillis)
        }
    }

    /**
     * Attempt to send a ChallengeOperation
     * @param challengeOperation provide the details from the UI to be included in the Challenge Request
     */

    fun performChallengeOperation(challengeOperation: ChallengeOperation) {
        // NullChallengeState means no challenge is on screen or an operation is already running,
        // so the call is only logged. Otherwise the challenge is cleared first, which rejects a
        // second tap until a new challenge is posted. The state then becomes ProcessingState
        // before the IO work starts. Both values are set with .value, so callers must be on the
        // main thread.
        if (challengeLiveData.value == NullChallengeState) {
            Checkout3DSLogger.logMessage(
                "Warning: Attempting to perform ChallengeOperation in state ${challengeLiveData.value}"
            )
        } else {
            challengeLiveData.value = NullChallengeState
            stateLiveData.value = ProcessingState()
            // Runs under sessionJob so a timeout cancels the operation. Once sessionJob has been
            // cancelled, this launch starts already cancelled and does no work.
            viewModelScope.launch(sessionJob.value + Dispatchers.IO) {
                MinimumDelayCoroutine(challengeOperation)
            }
        }
    }
}
