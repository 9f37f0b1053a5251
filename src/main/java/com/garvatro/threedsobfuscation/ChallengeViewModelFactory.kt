/*
 * Builds the ChallengeSession view model from the parameters and from the context held by
 * AuthenticationSessionGuard. create derives a ThreeDSSession and a transaction from that context.
 * It then wires the transaction into the sender and state handler, a sessions repository into the
 * state handler, and a Retrofit AcsApi into the result mapper. The context must be initialised
 * before the view model is requested, and only ChallengeSession or its supertypes can be created.
 */
package com.garvatro.threedsobfuscation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garvatro.threeds.sessions.CheckoutSessionsApi
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class ChallengeViewModelFactory(val factoryParams: Checkout3DSParameters) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(
        modelClass: Class<T>
    ): T {
        if (modelClass.isAssignableFrom(ChallengeSession::class.java)) {
            // Throws SdkException with InternalError4011 when no context has been set, instead of
            // checkNotNull's usual IllegalStateException.
            val initializedContext = checkNotNull(AuthenticationSessionGuard.checkout3DSContext) {
                throw SdkException(
                    InternalError4011,
                    "Checkout3DSService has not been initialised"
                )
            }

            val threeDSSession = Checkout3DSContext.createSession(
                checkout3DSContext = initializedContext,
                encSession = factoryParams.sessionSecret,
                publicKeyDecoded = factoryParams.sessionId,
                correlationId = factoryParams.correlationId
            )

            // Case-insensitive lookup of the card scheme by name, null when unknown
            val cardScheme = CardScheme.values().firstOrNull { scheme ->
                scheme.name.equals(factoryParams.scheme, ignoreCase = true)
            }

            // The session's timeout in minutes is converted to milliseconds for ChallengeSession;
            // for example, 5 minutes gives 300000.
            val timeoutTimeMillis = TimeUnit.MINUTES.toMillis(threeDSSession.maxTimeoutMinutes)
            val transaction = initializedContext.createTransaction(threeDSSession)
            val challengeSender = ChallengeSender(transaction)

            val sessionsRepository = CheckoutSessionsRepository(
                CheckoutSessionsApi(
                    initializedContext.environment,
                    SUPPORTED_VERSIONS,
                    "checkout-sdk-3ds-android/3.4.2",
                    Checkout3DSLogger.logger
                ),
                initializedContext.channelDataBuilder.value
            )

            // The same repository instance fills all three repository parameters of the state
            // handler.
            val sessionStateHandler = AuthenticationStateHandler(
                transaction,
                threeDSSession.channelParameters,
                sessionsRepository,
                sessionsRepository,
                sessionsRepository
            )

            // The unchecked cast holds because modelClass was already checked to accept a
            // ChallengeSession.
            return ChallengeSession(
                initializedContext.uiCustomization,
                initializedContext.locale,
                cardScheme,
                threeDSSession,
                ChallengeInteractor(
                    threeDSSession,
                    challengeSender
                ),
                initializedContext.challengeModelFactory.value,
                ChallengeResultMapper(
                    ChallengeRequestHandler(
                        ThreeDsUtils(),
                        createAcsApi(
                            initializedContext.httpClientProvider.value
                        )
                    )
                ),
                initializedContext.challengeResultParser.value,
                timeoutTimeMillis,
                sessionStateHandler,
                null,
            ) as T
        } else {
            // Any other requested class is rejected with IllegalArgumentException.
            throw IllegalArgumentException("Unknown view model class: $modelClass")
        }
    }

    /**
     * The scalars converter is added before Gson, and Retrofit uses the first converter that can
     * handle a type. As a result, String bodies are read raw while other types go through the
     * provider's Gson.
     */
    private fun createAcsApi(
        clientProvider: HttpClientProvider,
    ): AcsApi =
        Retrofit.Builder()
            .client(
                HttpClientProvider.buildHttpClient(
                    clientProvider = clientProvider,
                    builder = OkHttpClient.Builder()
                )
            )
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(clientProvider.gson))
            .addCallAdapterFactory(ResponseBodyCallAdapterFactory())
            .baseUrl("https://none/")
            .build()
            .create(AcsApi::class.java)
}
