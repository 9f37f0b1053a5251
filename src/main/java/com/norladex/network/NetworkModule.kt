/*
 * Wires the networking graph for Dagger: two parallel Auth0 setups, a shared OkHttp cache and
 * client, and interface-to-implementation bindings. Each Auth0 chain runs from config to an Auth0
 * instance, then to an AuthenticationAPIClient and a CredentialsManager. The @Named qualifier
 * keeps the business and leisure chains apart at every step. Both credential managers take a
 * SharedPreferencesStorage from the same unscoped provider, built on the application context. The
 * OkHttpClient is a singleton assembled from interceptors and optional helpers, and the nested
 * Bindings interface supplies implementations through @Binds, added via the includes list.
 */
package com.norladex.network

import android.content.Context
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.storage.CredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.norladex.di.qualifiers.Application
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.networking.framework.CacheClearInteractor
import com.norladex.networking.framework.ICacheClearInteractor
import com.norladex.networking.framework.IOkHttp3CacheFactory
import com.norladex.networking.framework.IOkHttp3ClientFactory
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.framework.OkHttp3CacheFactory
import com.norladex.networking.framework.OkHttp3ClientFactory
import com.norladex.networking.framework.OkHttpHelpersHolder
import com.norladex.networking.framework.RetrofitFactory
import com.norladex.one_platform.common.errorhandling.ErrorInterceptor
import com.norladex.one_platform.common.login.Auth0LoginInteractor
import com.norladex.one_platform.common.login.AuthInterceptor
import com.norladex.one_platform.common.login.OAuthLoginInteractor
import com.norladex.one_platform.common.login.client.Auth0NetworkClientProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module(includes = [NetworkModule.Bindings::class])
object NetworkModule {

    /**
     * Unscoped, so Dagger builds a new storage for every request of it, including once per
     * CredentialsManager.
     */
    @Provides
    fun provideSharedPreferencesStorage(@Application context: Context): SharedPreferencesStorage {
        return SharedPreferencesStorage(context)
    }

    /**
     * The business client id may be null in config and then falls back to an empty string, while
     * the leisure id is passed as is.
     */
    @Provides
    @Named("Auth0Business")
    fun provideAuth0BusinessAuth0(
        config: AppConfigurator,
        customNetworkingClientProvider: Auth0NetworkClientProvider
    ) = Auth0(config.auth0Config().businessClientId() ?: "", config.auth0Config().domain()).apply {
        // Set inside apply so the provider's networking client replaces the default before this
        // Auth0 instance is handed to any consumer.
        networkingClient = customNetworkingClientProvider.provideAuth0Client()
    }

    @Provides
    @Named("Auth0Leisure")
    fun provideAuth0LeisureAuth0(
        config: AppConfigurator,
        customNetworkingClientProvider: Auth0NetworkClientProvider
    ) = Auth0(config.auth0Config().leisureClientId(), config.auth0Config().domain()).apply {
        networkingClient = customNetworkingClientProvider.provideAuth0Client()
    }

    /**
     * The qualifier on the parameter must match the one on the Auth0 provider; otherwise Dagger
     * looks for an unqualified Auth0 and fails at compile time.
     */
    @Provides
    @Named("Auth0Business")
    fun provideAuth0BusinessAuthenticationClient(@Named("Auth0Business") auth0: Auth0) = AuthenticationAPIClient(auth0)

    @Provides
    @Named("Auth0Leisure")
    fun provideAuth0LeisureAuthenticationClient(@Named("Auth0Leisure") auth0: Auth0) = AuthenticationAPIClient(auth0)

    /**
     * Business and leisure managers share the storage type but get separate instances, since its
     * provider is unscoped.
     */
    @Provides
    @Named("Auth0Business")
    fun provideAuth0BusinessCredentialsManager(@Named("Auth0Business") authenticationAPIClient: AuthenticationAPIClient, credentialsStorage: SharedPreferencesStorage) =
        CredentialsManager(authenticationAPIClient, credentialsStorage)

    @Provides
    @Named("Auth0Leisure")
    fun provideAuth0LeisureCredentialsManager(@Named("Auth0Leisure") authenticationAPIClient: AuthenticationAPIClient, credentialsStorage: SharedPreferencesStorage) =
        CredentialsManager(authenticationAPIClient, credentialsStorage)

    /**
     * Singleton, so every consumer in the component gets the one Cache object taken from the
     * factory.
     */
    @Provides
    @Singleton
    fun provideOkHttpCache(cacheFactory: IOkHttp3CacheFactory): Cache {
        return cacheFactory.okHTTPCache
    }

    /**
     * Unscoped, but the singleton client provider asks for it once, so one interceptor ends up in
     * the client.
     */
    @Provides
    fun provideChuckerInterceptor(@Application context: Context) = ChuckerInterceptor(context)

    /**
     * OkHttp runs application interceptors in the order they are added. IxbeNia sees each request
     * first and each response last. Chucker, when enabled, is innermost: it sees the request after
     * the others have changed it, and the response before they handle it.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        errorInterceptor: ErrorInterceptor,
        authInterceptor: AuthInterceptor,
        okHttpHelpersHolder: OkHttpHelpersHolder,
        @Named("IxbeniaInterceptor") ixbeNiaInterceptor: Interceptor,
        chuckerInterceptor: ChuckerInterceptor,
        appConfigurator: AppConfigurator
    ): OkHttpClient {
        // addChuckerIfEnabled returns the builder, so the chain continues whether or not
        // appConfigurator lets Chucker join.
        val okBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
            .addInterceptor(ixbeNiaInterceptor)
            .addInterceptor(errorInterceptor)
            .addInterceptor(authInterceptor)
            .addChuckerIfEnabled(chuckerInterceptor, appConfigurator)

        // An event listener factory is set only when the holder has one; otherwise OkHttp keeps
        // its default.
        okHttpHelpersHolder.eventListener?.let {
            okBuilder.eventListenerFactory(it)
        }
        // With a custom trust manager, the socket factory, X509 trust manager and hostname
        // verifier all come from it together; without one, OkHttp's platform TLS defaults stay in
        // place.
        okHttpHelpersHolder.trustManager?.run {
            okBuilder.sslSocketFactory(socketFactory(), x509TrustManager())
            okBuilder.hostnameVerifier(hostnameVerifier())
        }

        return okBuilder.build()
    }

    @Module
    interface Bindings {
        @Binds
        fun bindRetrofitFactory(retrofitFactory: RetrofitFactory): IRetrofitFactory

        @Binds
        @Singleton
        fun bindCacheClearInteractor(cacheClearInteractor: CacheClearInteractor): ICacheClearInteractor

        @Binds
        fun bindOkHttp3ClientFactory(okHttp3ClientFactory: OkHttp3ClientFactory): IOkHttp3ClientFactory

        @Binds
        @Singleton
        fun bindOkHttp3CacheFactory(okHttp3CacheFactory: OkHttp3CacheFactory): IOkHttp3CacheFactory

        @Binds
        @Singleton
        fun bindInternetConnectivityStatusProvider(internetConnectivityStatusProvider: AndroidInternetConnectivityStatusProvider): InternetConnectivityStatusProvider

        @Binds
        @Singleton
        fun bindOAuthLoginInteractor(auth0LoginInteractor: Auth0LoginInteractor): OAuthLoginInteractor
    }
}
