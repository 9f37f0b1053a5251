/*
 * Sets up and runs a 3-D Secure authentication entry point. Builder.build creates one
 * NetworkClient (backed by OkHttp) and one Gson, uses them in the session converters, a
 * SessionInteractor and a PaymentAuthenticationOrchestratorFactory, and passes all of these to the
 * private constructor. authenticate first fetches a session from the given URL. It then checks the
 * session's concrete type and builds a fresh orchestrator graph for that flow, using the factory's
 * context, configuration, Gson, client and event listener. The orchestrator runs against the
 * activity and reports success, error or cancel to the caller's callback, with errors wrapped in
 * ThreeDSecureException; encodeSdkInformation separately returns a Base64 string listing provider
 * names and versions.
 */
package com.norladex.three_d_secure

import android.app.Activity
import android.content.Context
import android.util.Base64
import com.solretix.cardinalmobilesdk.Cardinal
import com.garvatro.threeds.Environment
import com.garvatro.threeds.standalone.Standalone3DSService
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.norladex.three_d_secure.internal.HandlerExecutor
import com.norladex.three_d_secure.internal.PaymentAuthenticationOrchestrator
import com.norladex.three_d_secure.internal.PaymentAuthenticationOrchestratorFactory
import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.SdkConfiguration
import com.norladex.three_d_secure.internal.adyen.AdyenPaymentAuthOrchestrator
import com.norladex.three_d_secure.internal.adyen.AdyenV2PaymentAuthOrchestrator
import com.norladex.three_d_secure.internal.authentication.challenge.ChallengeAuthenticationNetworkInteractor
import com.norladex.three_d_secure.internal.authentication.challenge.V1ChallengeAuthenticationInteractor
import com.norladex.three_d_secure.internal.authentication.challenge.V1ChallengeAuthenticationRequestBuilder
import com.norladex.three_d_secure.internal.authentication.challenge.V2ChallengeAuthenticationInteractor
import com.norladex.three_d_secure.internal.cardinal.CardinalConfigurationParamsProvider
import com.norladex.three_d_secure.internal.cardinal.CardinalPaymentAuthenticationOrchestrator
import com.norladex.three_d_secure.internal.cardinal.CardinalPaymentOrchestrator
import com.norladex.three_d_secure.internal.cardinal.CardinalSdkWrapper
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeOrchestrator
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeResponseConverter
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeResponseMapper
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeResponseValidator
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalV1ChallengeResponseConverter
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalV2ChallengeAuthenticationRequestBuilder
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessAuthenticationInteractor
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessAuthenticationRequestBuilder
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessAuthenticationResponseConverterFactory
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessFailureResponseConverter
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessSuccessResponseConverter
import com.norladex.three_d_secure.internal.cardinal.uicustomisation.ButtonCustomisationMapper
import com.norladex.three_d_secure.internal.cardinal.uicustomisation.LabelCustomisationMapper
import com.norladex.three_d_secure.internal.cardinal.uicustomisation.TextBoxCustomisationMapper
import com.norladex.three_d_secure.internal.cardinal.uicustomisation.ToolbarCustomisationMapper
import com.norladex.three_d_secure.internal.cardinal.uicustomisation.UiCustomisationMapper
import com.norladex.three_d_secure.internal.cardinal.uicustomisation.UiCustomisationProvider
import com.norladex.three_d_secure.internal.checkout.CheckoutConfigurationParamsProvider
import com.norladex.three_d_secure.internal.checkout.CheckoutPaymentAuthOrchestrator
import com.norladex.three_d_secure.internal.checkout.CheckoutPaymentOrchestrator
import com.norladex.three_d_secure.internal.checkout.CheckoutSdkWrapper
import com.norladex.three_d_secure.internal.checkout.CheckoutThreeDS2ServiceWrapper
import com.norladex.three_d_secure.internal.checkout.challenge.CheckoutAuthWithoutFingerprintInteractor
import com.norladex.three_d_secure.internal.checkout.challenge.CheckoutChallengeAuthenticationRequestBuilder
import com.norladex.three_d_secure.internal.checkout.challenge.CheckoutChallengeOrchestrator
import com.norladex.three_d_secure.internal.checkout.challenge.CheckoutChallengeParametersMapper
import com.norladex.three_d_secure.internal.checkout.challenge.CheckoutChallengeResponseConverter
import com.norladex.three_d_secure.internal.checkout.challenge.CheckoutChallengeResponseMapper
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthInteractor
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthRequestBuilder
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthRequestMapper
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthResponseConverterFactory
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthWithoutFingerprintDomainMapper
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthWithoutFingerprintRequestBuilder
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthWithoutFingerprintRequestMapper
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthWithoutFingerprintResponseConverterFactory
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthenticationRequestParamsMapper
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutFailureResponseConverter
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutSuccessResponseConverter
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutWithoutFingerprintFailureResponseConverter
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutWithoutFingerprintSuccessResponseConverter
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutWithoutFingerprintUnprocessResponseConverter
import com.norladex.three_d_secure.internal.checkout.uicustomisation.CheckoutUiCustomisationProvider
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.session.AdyenV2SessionDomain
import com.norladex.three_d_secure.internal.session.CardinalSessionDomain
import com.norladex.three_d_secure.internal.session.CheckoutSessionDomain
import com.norladex.three_d_secure.internal.session.SessionAcceptHeaderProvider
import com.norladex.three_d_secure.internal.session.SessionInteractor
import com.norladex.three_d_secure.internal.session.SessionRequestBuilder
import com.norladex.three_d_secure.internal.session.SessionResponseConverterFactory
import com.norladex.three_d_secure.internal.session.SyntheticSessionDomain
import com.norladex.three_d_secure.internal.session.adyen.v2.AdyenV2SessionResponseConverter
import com.norladex.three_d_secure.internal.session.adyen.v2.AdyenV2SessionResponseMapper
import com.norladex.three_d_secure.internal.session.cardinal.CardinalSessionResponseConverter
import com.norladex.three_d_secure.internal.session.cardinal.CardinalSessionResponseMapper
import com.norladex.three_d_secure.internal.session.checkout.CheckoutSessionResponseConverter
import com.norladex.three_d_secure.internal.session.checkout.CheckoutSessionResponseMapper
import com.norladex.three_d_secure.internal.session.synthetic.SyntheticSessionResponseConverter
import com.norladex.three_d_secure.internal.session.synthetic.SyntheticSessionResponseMapper
import com.norladex.three_d_secure.internal.synthetic.SyntheticPaymentAuthOrchestrator
import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeAuthenticateInteractor
import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeAuthenticateRequestBuilder
import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeOrchestrator
import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeRequestBodyMapper
import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeRequestDomainMapper
import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeResponseConverter
import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeResponseMapper
import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeUIInteractor
import com.norladex.three_d_secure.internal.synthetic.challenge.ui.SyntheticChallengeCallbackManager
import com.norladex.three_d_secure.internal.synthetic.frictionless.SyntheticAuthenticationRequestDTOMapper
import com.norladex.three_d_secure.internal.synthetic.frictionless.SyntheticFrictionlessAuthenticationInteractor
import com.norladex.three_d_secure.internal.synthetic.frictionless.SyntheticFrictionlessAuthenticationRequestBuilder
import com.norladex.three_d_secure.internal.synthetic.frictionless.SyntheticFrictionlessAuthenticationResponseConverterFactory
import com.norladex.three_d_secure.internal.synthetic.frictionless.SyntheticFrictionlessFailureResponseConverter
import com.norladex.three_d_secure.internal.synthetic.frictionless.SyntheticFrictionlessSuccessResponseConverter
import com.norladex.three_d_secure.internal.utils.Base64Wrapper
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider
import com.norladex.three_d_secure.internal.v1.V1ChallengeCallbackManager
import com.norladex.three_d_secure.internal.v1.V1ChallengeOrchestrator
import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseMapper
import com.norladex.three_d_secure.internal.v1.V1ChallengeUiInteractor
import com.norladex.three_d_secure.sdk_information.SDKInformationData
import com.norladex.three_d_secure.sdk_information.SDKInformationDTO
import com.norladex.three_d_secure.sdk_information.SDKInformationDTOToBase64Mapper
import com.norladex.three_d_secure.sdk_information.SDKInformationInteractor
import com.norladex.three_d_secure.sdk_information.SDKInformationToDTOMapper
import com.norladex.three_d_secure.uicustomisation.UiCustomisation
import okhttp3.OkHttpClient
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Only Builder can create an instance, because the constructor is private. The four collaborators
 * are created once in build and then used by every authenticate and encodeSdkInformation call on
 * this instance.
 */
class ThreeDSecure private constructor(
    private val networkClient: NetworkClient,
    private val sessionInteractor: SessionInteractor,
    private val orchestratorFactory: PaymentAuthenticationOrchestratorFactory,
    private val sdkInformationInteractor: SDKInformationInteractor
) {

    /**
     * The session request goes out first, and the orchestrator is built and started only inside
     * its success lambda. Nothing specific to a flow is built until the session's type is known.
     * If the session fetch fails, orchestration is skipped and the error lambda calls
     * callback.onError directly.
     */
    fun authenticate(sessionUrl: String, activity: Activity, callback: AuthenticationCallback): AuthenticationSubscription {
        sessionInteractor.getSession(sessionUrl, { session ->
            val sdkConfiguration = orchestratorFactory.sdkConfiguration
            // This is context.applicationContext as stored by build, not the activity. So the
            // object graphs below are built on the application context, and the activity is used
            // only for the final orchestrator.authenticate call.
            val context = orchestratorFactory.context
            val eventListener = orchestratorFactory.eventListener
            val gson = orchestratorFactory.gson
            val networkClient = orchestratorFactory.networkClient

            // Pick the payment service provider flow that matches the retrieved session
            val orchestrator: PaymentAuthenticationOrchestrator = when (session) {
                is CardinalSessionDomain -> {
                    // For a CardinalSessionDomain, the SDK wrapper is given several things: the
                    // application context and the instance from Cardinal.getInstance();
                    // configuration params built from sdkConfiguration plus a UI customisation
                    // provider that chains the toolbar, button, label and text box mappers, each
                    // on the same context; and a HandlerExecutor and a challenge response
                    // validator.
                    val cardinalSdkWrapper = CardinalSdkWrapper(
                            context,
                            Cardinal.getInstance(),
                            CardinalConfigurationParamsProvider(
                                    sdkConfiguration,
                                    UiCustomisationProvider(
                                            UiCustomisationMapper(
                                                    ToolbarCustomisationMapper(context),
                                                    ButtonCustomisationMapper(context),
                                                    ButtonCustomisationMapper(context),
                                                    LabelCustomisationMapper(context),
                                                    TextBoxCustomisationMapper(context)
                                            )
                                    )
                            ),
                            HandlerExecutor(),
                            CardinalChallengeResponseValidator()
                    )

                    // The payment orchestrator wraps the SDK wrapper and a V2 challenge
                    // interactor. That interactor sends through the shared client and builds
                    // requests with the Cardinal V2 request builder and the shared Gson. This
                    // single instance is passed to the challenge orchestrator below and also to
                    // the final orchestrator, so both act on the same SDK wrapper.
                    val cardinalPaymentOrchestrator = CardinalPaymentOrchestrator(
                            cardinalSdkWrapper,
                            V2ChallengeAuthenticationInteractor(
                                    ChallengeAuthenticationNetworkInteractor.create(networkClient),
                                    CardinalV2ChallengeAuthenticationRequestBuilder(ConversationIdProvider.create(), gson)
                            )
                    )

                    // The challenge orchestrator has two routes. One is the V2 route through
                    // cardinalPaymentOrchestrator. The other is a V1 route, whose UI interactor
                    // uses the V1ChallengeCallbackManager object with the SDK configuration, and
                    // whose network interactor builds V1 requests with its own conversation id
                    // provider. The event listener is passed to it as well.
                    val cardinalChallengeOrchestrator = CardinalChallengeOrchestrator(
                            cardinalPaymentOrchestrator,
                            V1ChallengeOrchestrator(
                                    V1ChallengeUiInteractor(V1ChallengeCallbackManager, sdkConfiguration),
                                    V1ChallengeAuthenticationInteractor(
                                            ChallengeAuthenticationNetworkInteractor.create(networkClient),
                                            V1ChallengeAuthenticationRequestBuilder(ConversationIdProvider.create())
                                    )
                            ),
                            eventListener
                    )

                    // Frictionless replies arrive over the shared client and go through a
                    // converter factory. It holds a success converter, a failure converter, and V2
                    // and V1 challenge converters, and the two challenge converters parse with the
                    // shared Gson and their own mappers.
                    val cardinalFrictionlessAuthenticationInteractor = CardinalFrictionlessAuthenticationInteractor(
                            networkClient,
                            CardinalFrictionlessAuthenticationResponseConverterFactory(
                                    CardinalFrictionlessSuccessResponseConverter(),
                                    CardinalFrictionlessFailureResponseConverter(),
                                    CardinalChallengeResponseConverter(gson, CardinalChallengeResponseMapper()),
                                    CardinalV1ChallengeResponseConverter(gson, V1ChallengeResponseMapper())
                            )
                    )

                    // This expression is the result of the Cardinal branch. It receives the
                    // session itself and every object built above. It also gets a frictionless
                    // request builder of its own, with its own ConversationIdProvider.create()
                    // call and the shared Gson.
                    CardinalPaymentAuthenticationOrchestrator(
                            session,
                            cardinalPaymentOrchestrator,
                            cardinalChallengeOrchestrator,
                            cardinalFrictionlessAuthenticationInteractor,
                            CardinalFrictionlessAuthenticationRequestBuilder(ConversationIdProvider.create(), gson),
                            eventListener
                    )
                }

                is AdyenV2SessionDomain -> AdyenPaymentAuthOrchestrator(
                        session,
                        AdyenV2PaymentAuthOrchestrator.Factory,
                        context,
                        sdkConfiguration,
                        networkClient,
                        gson,
                        eventListener
                )

                is SyntheticSessionDomain -> {
                    // Synthetic flow: the frictionless request builder gets a conversation id
                    // provider, the shared Gson and a SyntheticAuthenticationRequestDTOMapper. It
                    // is handed straight to the final orchestrator, not to the interactor.
                    val syntheticFrictionlessRequestBuilder = SyntheticFrictionlessAuthenticationRequestBuilder(
                            ConversationIdProvider.create(),
                            gson,
                            SyntheticAuthenticationRequestDTOMapper()
                    )

                    // Here the converter factory holds only one challenge converter, next to the
                    // success and failure converters. The Cardinal factory, by contrast, takes
                    // both a V2 and a V1 challenge converter.
                    val syntheticFrictionlessInteractor = SyntheticFrictionlessAuthenticationInteractor(
                            networkClient,
                            SyntheticFrictionlessAuthenticationResponseConverterFactory(
                                    SyntheticFrictionlessSuccessResponseConverter(),
                                    SyntheticFrictionlessFailureResponseConverter(),
                                    SyntheticChallengeResponseConverter(gson, SyntheticChallengeResponseMapper())
                            )
                    )

                    // The challenge orchestrator combines four things: the event listener, a UI
                    // interactor on the SyntheticChallengeCallbackManager object, a network
                    // interactor and a SyntheticChallengeRequestDomainMapper. The network
                    // interactor's request builder receives the body mapper, the shared Gson and
                    // its own conversation id provider.
                    val syntheticChallengeOrchestrator = SyntheticChallengeOrchestrator(
                            eventListener,
                            SyntheticChallengeUIInteractor(SyntheticChallengeCallbackManager),
                            SyntheticChallengeAuthenticateInteractor(
                                    ChallengeAuthenticationNetworkInteractor.create(networkClient),
                                    SyntheticChallengeAuthenticateRequestBuilder(
                                            SyntheticChallengeRequestBodyMapper(),
                                            gson,
                                            ConversationIdProvider.create()
                                    )
                            ),
                            SyntheticChallengeRequestDomainMapper()
                    )

                    // This orchestrator is given the session, the listener, the challenge
                    // orchestrator, the frictionless request builder and the frictionless
                    // interactor directly. There is no separate payment orchestrator or SDK
                    // wrapper as in the Cardinal and Checkout branches.
                    SyntheticPaymentAuthOrchestrator(
                            session,
                            eventListener,
                            syntheticChallengeOrchestrator,
                            syntheticFrictionlessRequestBuilder,
                            syntheticFrictionlessInteractor
                    )
                }

                is CheckoutSessionDomain -> {
                    // Converts the SDK's environment into the standalone service's Environment, so
                    // PRODUCTION stays PRODUCTION and STAGING becomes SANDBOX. This when has no
                    // else branch, so it compiles only because EnvironmentType has exactly these
                    // two constants. Adding a constant will require a new branch here.
                    val checkoutEnvironment = when (sdkConfiguration.environment) {
                        EnvironmentType.PRODUCTION -> Environment.PRODUCTION
                        EnvironmentType.STAGING -> Environment.SANDBOX
                    }

                    // A new Standalone3DSService is built for the converted environment on every
                    // authenticate call that receives a CheckoutSessionDomain. The wrapper also
                    // gets the SDK configuration, a configuration params provider, mappers for
                    // authentication request params (using the shared Gson) and challenge
                    // parameters, and a UI customisation provider.
                    val checkoutSdkWrapper = CheckoutSdkWrapper(
                            context,
                            CheckoutThreeDS2ServiceWrapper(Standalone3DSService(checkoutEnvironment)),
                            sdkConfiguration,
                            CheckoutConfigurationParamsProvider(),
                            CheckoutAuthenticationRequestParamsMapper(gson),
                            CheckoutChallengeParametersMapper(),
                            CheckoutUiCustomisationProvider()
                    )

                    // Executors.newSingleThreadExecutor() creates a new single-thread executor on
                    // each authenticate call that reaches this branch. It is passed next to a
                    // HandlerExecutor and a V2 challenge interactor that uses the shared client.
                    // This orchestrator instance goes both to the challenge orchestrator and to
                    // the final orchestrator.
                    val checkoutPaymentOrchestrator = CheckoutPaymentOrchestrator(
                            checkoutSdkWrapper,
                            Executors.newSingleThreadExecutor(),
                            HandlerExecutor(),
                            V2ChallengeAuthenticationInteractor(
                                    ChallengeAuthenticationNetworkInteractor.create(networkClient),
                                    CheckoutChallengeAuthenticationRequestBuilder(ConversationIdProvider.create(), gson)
                            )
                    )

                    // Receives only the shared checkoutPaymentOrchestrator and the event listener.
                    val checkoutChallengeOrchestrator = CheckoutChallengeOrchestrator(checkoutPaymentOrchestrator, eventListener)

                    // This interactor turns replies over the shared client into results through
                    // success, failure and challenge converters. The challenge converter parses
                    // with the shared Gson.
                    val checkoutAuthInteractor = CheckoutAuthInteractor(
                            networkClient,
                            CheckoutAuthResponseConverterFactory(
                                    CheckoutSuccessResponseConverter(),
                                    CheckoutFailureResponseConverter(),
                                    CheckoutChallengeResponseConverter(gson, CheckoutChallengeResponseMapper())
                            )
                    )

                    // A second interactor, for authentication without a fingerprint, gets its own
                    // converter factory. In argument order it takes a success converter, a
                    // CheckoutWithoutFingerprintUnprocessResponseConverter that maps with
                    // CheckoutAuthWithoutFingerprintDomainMapper and the shared Gson, and a
                    // failure converter.
                    val checkoutAuthWithoutFingerprintInteractor = CheckoutAuthWithoutFingerprintInteractor(
                            networkClient,
                            CheckoutAuthWithoutFingerprintResponseConverterFactory(
                                    CheckoutWithoutFingerprintSuccessResponseConverter(),
                                    CheckoutWithoutFingerprintUnprocessResponseConverter(
                                            CheckoutAuthWithoutFingerprintDomainMapper(),
                                            gson
                                    ),
                                    CheckoutWithoutFingerprintFailureResponseConverter()
                            )
                    )

                    // Both interactors and both request builders go to this orchestrator. Each
                    // builder has its own ConversationIdProvider.create() call and the shared
                    // Gson, and the orchestrator also gets the session, both shared orchestrators
                    // and the listener.
                    CheckoutPaymentAuthOrchestrator(
                            session,
                            checkoutPaymentOrchestrator,
                            checkoutChallengeOrchestrator,
                            checkoutAuthInteractor,
                            checkoutAuthWithoutFingerprintInteractor,
                            CheckoutAuthRequestBuilder(CheckoutAuthRequestMapper(), ConversationIdProvider.create(), gson),
                            CheckoutAuthWithoutFingerprintRequestBuilder(
                                    CheckoutAuthWithoutFingerprintRequestMapper(),
                                    ConversationIdProvider.create(),
                                    gson
                            ),
                            eventListener
                    )
                }
            }

            // Authentication starts only after the when has produced an orchestrator. Each outcome
            // maps to exactly one callback method. Error values are wrapped in
            // ThreeDSecureException, so the caller receives one exception type from both this path
            // and the session-fetch path.
            orchestrator.authenticate(
                activity,
                onSuccess = { callback.onSuccess() },
                onError = { callback.onError(ThreeDSecureException(it)) },
                onCancel = { callback.onCancel() }
            )
        }, {
            // The session could not be retrieved, so no orchestrator is built. The error reaches
            // the caller wrapped in the same way as orchestration errors.
            callback.onError(ThreeDSecureException(it))
        })

        // This is returned as soon as getSession returns, whether or not its callbacks have run
        // yet. It is given the constructor's networkClient, which is the same client used for the
        // session request and by every orchestrator.
        return AuthenticationSubscription(networkClient)
    }

    /**
     * Builds a fixed list of four provider name and version pairs, serialises it to JSON, and
     * Base64-encodes its UTF-8 bytes. The list is built inline, so the reported providers change
     * only when this method is edited. From the interactor, only the Gson held by its base64Mapper
     * is used.
     */
    fun encodeSdkInformation(): String {
        val sdkInformationDTOToBase64Mapper = sdkInformationInteractor.base64Mapper
        // Base64-encoded JSON listing the supported payment service providers and their SDK versions
        val sdkInformationDTO = SDKInformationDTO(
            listOf(
                SDKInformationDTO.PaymentServiceProvider("Adyen", "2.2.21"),
                SDKInformationDTO.PaymentServiceProvider("Cybersource", "2.2.7-5"),
                SDKInformationDTO.PaymentServiceProvider("Synthetic", "1.0"),
                SDKInformationDTO.PaymentServiceProvider("Checkout", "3.4.2")
            )
        )
        // GsonInstrumentation.toJson takes the Gson instance as its first argument and serialises
        // the DTO with it. That is the same Gson that build created and shared with the session
        // converters.
        val json = GsonInstrumentation.toJson(sdkInformationDTOToBase64Mapper.gson, sdkInformationDTO)
        // NO_WRAP keeps the output on one line, and the default padding is kept. For example, 10
        // bytes of JSON become 4 × ceil(10 / 3) = 16 Base64 characters, and 12 bytes also give
        // exactly 16, with no padding.
        return Base64.encodeToString(json.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }

    /**
     * Options are mutable properties that are read only when build runs. Reassigning a property
     * after build does not affect an instance already built, because build passes the current
     * values into new objects.
     */
    class Builder(private val context: Context) {

        /**
         * If this is left null, build creates its own client with 20-second connect, read and
         * write timeouts. A supplied client is used as it is, with its own timeouts and settings.
         */
        var okHttpClient: OkHttpClient? = null

        /**
         * Defaults to PRODUCTION. It is stored in SdkConfiguration, and in authenticate it chooses
         * the standalone service environment for Checkout sessions.
         */
        var environment: EnvironmentType = EnvironmentType.PRODUCTION

        /**
         * Non-null, and defaults to EventListener.NONE. The value set here goes to every final
         * orchestrator that authenticate builds, in all four session branches.
         */
        var eventListener: EventListener = EventListener.NONE

        /**
         * Optional, and null is passed into SdkConfiguration unchanged.
         */
        var uiCustomisation: UiCustomisation? = null

        /**
         * Builds the shared graph once per call. One NetworkClient and one Gson are created, and
         * the session side and the orchestrator factory both use them, so calling build twice
         * gives two independent clients and Gson instances.
         */
        fun build(): ThreeDSecure {
            // 20000 ms is 20 seconds for each of connect, read and write, and the limits apply
            // separately, not as a total.
            val okHttpClient = this.okHttpClient ?: OkHttpClient.Builder()
                    .connectTimeout(20000L, TimeUnit.MILLISECONDS)
                    .readTimeout(20000L, TimeUnit.MILLISECONDS)
                    .writeTimeout(20000L, TimeUnit.MILLISECONDS)
                    .build()
            // The client is paired with a HandlerExecutor. This one NetworkClient is later given
            // to the session interactor, the orchestrator factory and the constructor.
            val networkClient = NetworkClient(
                    client = okHttpClient,
                    handlerExecutor = HandlerExecutor()
            )

            // This single Gson goes to all four session converters, the SDK information Base64
            // mapper and the orchestrator factory. So every JSON step started from this class uses
            // the same Gson configuration.
            val gson = Gson()
            // Despite its name, this is the only request builder given to SessionInteractor, so
            // every session request uses it whatever the flow. Its accept header comes from
            // PaymentFlow.contentTypes.
            val cardinalSessionRequestBuilder = SessionRequestBuilder(
                    conversationIdProvider = ConversationIdProvider.create(),
                    acceptHeaderProvider = SessionAcceptHeaderProvider(PaymentFlow.contentTypes)
            )

            val cardinalSessionResponseConverter = CardinalSessionResponseConverter(
                    gson = gson,
                    mapper = CardinalSessionResponseMapper()
            )

            val adyenV2SessionResponseConverter = AdyenV2SessionResponseConverter(
                    gson = gson,
                    mapper = AdyenV2SessionResponseMapper()
            )

            val syntheticSessionResponseConverter = SyntheticSessionResponseConverter(
                    gson = gson,
                    mapper = SyntheticSessionResponseMapper()
            )

            val checkoutSessionResponseConverter = CheckoutSessionResponseConverter(
                gson = gson,
                mapper = CheckoutSessionResponseMapper()
            )

            // Holds one converter per session kind, matching the four session domain classes that
            // authenticate branches on. Adding a session type means adding a converter here and a
            // branch there.
            val sessionResponseConverterFactory = SessionResponseConverterFactory(
                    cardinalConverter = cardinalSessionResponseConverter,
                    adyenV2Converter = adyenV2SessionResponseConverter,
                    syntheticConverter = syntheticSessionResponseConverter,
                    checkoutConverter = checkoutSessionResponseConverter
            )

            // The session interactor receives the shared client used for all providers.
            val sessionInteractor = SessionInteractor(
                    networkClient = networkClient,
                    requestBuilder = cardinalSessionRequestBuilder,
                    responseConverterFactory = sessionResponseConverterFactory
            )

            // The DTO mapper and, below, SDKInformationData are stored only inside the interactor.
            // encodeSdkInformation reads only the Base64 mapper's Gson from it.
            val sdkInformationToDTOMapper = SDKInformationToDTOMapper()
            // Pairs the shared Gson with a Base64Wrapper.
            val sdkInformationDTOToBase64Mapper = SDKInformationDTOToBase64Mapper(
                gson = gson,
                base64Wrapper = Base64Wrapper()
            )

            val sdkInformationData = SDKInformationData()
            val sdkInformationInteractor = SDKInformationInteractor(
                mapper = sdkInformationToDTOMapper,
                base64Mapper = sdkInformationDTOToBase64Mapper,
                data = sdkInformationData
            )

            // Stores context.applicationContext, not the context given to Builder, so an Activity
            // passed to Builder is not kept by the factory. The environment and uiCustomisation
            // values are captured into SdkConfiguration at this point.
            val orchestratorFactory = PaymentAuthenticationOrchestratorFactory(
                    context = context.applicationContext,
                    sdkConfiguration = SdkConfiguration(environment, uiCustomisation),
                    networkClient = networkClient,
                    gson = gson,
                    eventListener = eventListener
            )

            // Only these four objects are kept by the instance. Every other local created above
            // stays reachable only through them.
            return ThreeDSecure(networkClient, sessionInteractor, orchestratorFactory, sdkInformationInteractor)
        }
    }
}
