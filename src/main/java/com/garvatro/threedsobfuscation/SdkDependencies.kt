/*
 * Holds the SDK configuration, certificates and server URL together with the objects built from
 * them. Gson is created at construction; the rest are built through lazy delegates on first
 * access.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.network.SessionsTypeAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.time.Clock

internal class SdkDependencies (
    val sdkConfig: SdkConfiguration,
    val certificates: List<*>,
    val serverUrl: String
) {
    // Sessions Init Params
    val gson: Gson = GsonBuilder().registerTypeAdapterFactory(SessionsTypeAdapterFactory()).create()

    // Sessions
    val clock: Clock by lazy { Clock.systemUTC() }
    /**
     * Each factory receives this container, so it can read the other fields. Kotlin's default lazy
     * builds each value once, even under concurrent access.
     */
    val sessionsService: SessionsService by lazy { RetrofitServiceProvider(this).provideSessionsService() }
    val sessionsMapper: SessionsMapper by lazy { BouncyCastleProviderFactory().provideBouncyCastleProvider() }
    val sessionsRepository: SessionsRepository by lazy { EncryptorFactory(this).provideEncryptor() }
    val sessionsUseCase: SessionsUseCase by lazy { SecurityProviderFactory(this).provideSecurityProvider() }
    val networkClient: SessionsNetworkClient by lazy { SessionFactoryProvider(this).provideSessionFactory() }
    val sessionsApi: SessionsApi by lazy { KeyMapperProvider(this).provideKeyMapper() }
}
