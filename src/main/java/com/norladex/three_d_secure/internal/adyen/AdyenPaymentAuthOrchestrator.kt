/*
 * Builds the Adyen 3DS2 authentication object graph on each authenticate call and hands the work
 * to AdyenV2PaymentAuthOrchestrator. The constructor only stores the session, context,
 * configuration, network client, Gson, event listener and a factory. The SDK wrapper, payment
 * orchestrator, challenge orchestrator, interactors and request builders are all created fresh
 * inside authenticate. A single AdyenPaymentOrchestrator instance feeds both the challenge
 * orchestrator and the V2 orchestrator, so both drive the same SDK wrapper and executors.
 */
package com.norladex.three_d_secure.internal.adyen

import android.app.Activity
import android.content.Context
import com.adyen.threeds2.ThreeDS2Service
import com.google.gson.Gson
import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.HandlerExecutor
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.PaymentAuthenticationOrchestrator
import com.norladex.three_d_secure.internal.RequestDomainMapper
import com.norladex.three_d_secure.internal.SdkConfiguration
import com.norladex.three_d_secure.internal.adyen.challenge.Adyen3DSRequestUrlProvider
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeOrchestrator
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeParametersMapper
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeResponseConverter
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeResponseMapper
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenV2ChallengeAuthenticationRequestBuilder
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthInteractor
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthRequestBuilder
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthRequestMapperV2
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthWithoutFingerprintDomainMapper
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthWithoutFingerprintInteractor
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthWithoutFingerprintRequestBuilder
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthWithoutFingerprintRequestMapper
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthWithoutFingerprintResponseConverterFactory
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthenticationRequestParamsMapper
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthenticationResponseConverterFactory
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenFailureResponseConverter
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenSuccessResponseConverter
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenWithoutFingerprintFailureResponseConverter
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenWithoutFingerprintSuccessResponseConverter
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenWithoutFingerprintUnprocessResponseConverter
import com.norladex.three_d_secure.internal.adyen.uicustomisation.ButtonCustomisationMapper
import com.norladex.three_d_secure.internal.adyen.uicustomisation.LabelCustomisationMapper
import com.norladex.three_d_secure.internal.adyen.uicustomisation.TextBoxCustomisationMapper
import com.norladex.three_d_secure.internal.adyen.uicustomisation.ToolbarCustomisationMapper
import com.norladex.three_d_secure.internal.adyen.uicustomisation.UiCustomisationMapper
import com.norladex.three_d_secure.internal.adyen.uicustomisation.UiCustomisationProvider
import com.norladex.three_d_secure.internal.authentication.challenge.ChallengeAuthenticationNetworkInteractor
import com.norladex.three_d_secure.internal.authentication.challenge.V2ChallengeAuthenticationInteractor
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.session.AdyenV2SessionDomain
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider
import java.util.concurrent.Executors

/**
 * Works on an AdyenV2SessionDomain, which is passed unchanged to the V2 orchestrator.
 */
internal class AdyenPaymentAuthOrchestrator(
    private val session: AdyenV2SessionDomain,
    private val adyenV2PaymentAuthOrchestratorFactory: AdyenV2PaymentAuthOrchestrator.Factory,
    private val context: Context,
    private val sdkConfiguration: SdkConfiguration,
    private val networkClient: NetworkClient,
    private val gson: Gson,
    private val eventListener: EventListener
) : PaymentAuthenticationOrchestrator {

    companion object Factory

    /**
     * Every call builds a new graph, so no wrapper, executor or interactor state carries over
     * between calls. Each call also starts a new single-thread executor.
     */
    override fun authenticate(
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit
    ) {

        // The wrapper is new, but it wraps the SDK singleton ThreeDS2Service.INSTANCE, so every
        // call shares the same underlying service.
        val wrapper = ThreeDS2ServiceWrapper(ThreeDS2Service.INSTANCE)

        // The SDK wrapper gets the config parameter provider, the request and challenge parameter
        // mappers, a URL provider and the UI customisation chain. ButtonCustomisationMapper is
        // built twice with the same context to fill two separate constructor slots.
        val adyenSdkWrapper = AdyenSdkWrapper(
            context,
            wrapper,
            sdkConfiguration,
            AdyenConfigurationParamsProvider(),
            AdyenAuthenticationRequestParamsMapper(gson),
            AdyenChallengeParametersMapper(),
            Adyen3DSRequestUrlProvider(context),
            UiCustomisationProvider(
                UiCustomisationMapper(
                    ToolbarCustomisationMapper(context),
                    ButtonCustomisationMapper(context),
                    ButtonCustomisationMapper(context),
                    LabelCustomisationMapper(context),
                    TextBoxCustomisationMapper(context)
                )
            )
        )

        // Holds the SDK wrapper, a new single-thread executor, a HandlerExecutor and the challenge
        // interactor. That interactor sends over networkClient, and its requests are built with
        // gson and their own new ConversationIdProvider.
        val orchestrator = AdyenPaymentOrchestrator(
            adyenSdkWrapper,
            Executors.newSingleThreadExecutor(),
            HandlerExecutor(),
            V2ChallengeAuthenticationInteractor(
                ChallengeAuthenticationNetworkInteractor.Factory.create(networkClient),
                AdyenV2ChallengeAuthenticationRequestBuilder(
                    ConversationIdProvider.Factory.create(),
                    gson
                )
            )
        )

        // Wraps the same orchestrator instance that is later given to the V2 orchestrator, so
        // challenge handling and the main flow share one SDK wrapper and executor pair.
        val challengeOrchestrator =
            AdyenChallengeOrchestrator(orchestrator, eventListener)

        // The instance is created but not used.
        RequestDomainMapper()

        // The converter factory holds one converter each for success, failure and challenge
        // responses. Only the challenge converter needs gson and AdyenChallengeResponseMapper to
        // build its result.
        val authInteractor = AdyenAuthInteractor(
            networkClient,
            AdyenAuthenticationResponseConverterFactory(
                AdyenSuccessResponseConverter(),
                AdyenFailureResponseConverter(),
                AdyenChallengeResponseConverter(
                    gson,
                    AdyenChallengeResponseMapper()
                )
            )
        )

        // Holds an interactor, not an orchestrator. Its converter factory takes the success,
        // unprocess and failure converters in that order. Of the three, only the unprocess
        // converter gets a domain mapper and gson.
        val orchestratorWithoutFingerprint = AdyenAuthWithoutFingerprintInteractor(
            networkClient,
            AdyenAuthWithoutFingerprintResponseConverterFactory(
                AdyenWithoutFingerprintSuccessResponseConverter(),
                AdyenWithoutFingerprintUnprocessResponseConverter(
                    AdyenAuthWithoutFingerprintDomainMapper(), gson
                ),
                AdyenWithoutFingerprintFailureResponseConverter()
            )
        )

        // Each request builder gets its own ConversationIdProvider from the factory. Of the
        // objects built here, only the V2 orchestrator receives the caller's onSuccess, onError
        // and onCancel, and it gets them unchanged.
        AdyenV2PaymentAuthOrchestrator(
            session,
            orchestrator,
            challengeOrchestrator,
            authInteractor,
            orchestratorWithoutFingerprint,
            AdyenAuthRequestBuilder(
                AdyenAuthRequestMapperV2(),
                ConversationIdProvider.Factory.create(),
                gson
            ),
            AdyenAuthWithoutFingerprintRequestBuilder(
                AdyenAuthWithoutFingerprintRequestMapper(),
                ConversationIdProvider.Factory.create(),
                gson
            ),
            eventListener
        ).authenticate(activity, onSuccess, onError, onCancel)
    }
}
