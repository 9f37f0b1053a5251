/*
 * Builds the API client objects and the simple configuration values that the dependency providers
 * hand out, as stateless functions on a singleton object. Environment strings map to target names,
 * settings supply currency and country to both location clients, and the endpoints resolver
 * supplies the translations endpoint to the languages client.
 */
package garnofen.core.di.providers.api

import garnofen.api.cdn.api.LanguagesAPI
import garnofen.api.cdn.service.CDNService
import garnofen.api.ota.common.locations.api.LocationsAPI
import garnofen.api.ota.common.locations.api.LocationsAPI2
import garnofen.api.ota.common.service.CommonService
import garnofen.core.data.Settings
import garnofen.core.data.scope.Engine
import garnofen.core.network.EndpointsResolver
import garnofen.core.utils.CTSettings
import garnofen.core.utils.CoroutinesDispatcherProvider

import java.util.Locale

import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers

object ApiModule {

    /**
     * Only the exact string "PRODUCTION" selects "Production"; any other value, including
     * "production" in lowercase, yields "Test".
     */
    fun providesApiTarget(environment: String): String = when (environment) {
        "PRODUCTION" -> "Production"
        else -> "Test"
    }

    fun providesIpToCountryCacheLifetime(): Long = 10L

    /**
     * Hands out RxJava's Android main-thread scheduler, so work observed on it runs on the UI
     * thread.
     */
    fun provideScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * endpointsResolver.build() runs on every call, and only its translationsEndpoint reaches the
     * LanguagesAPI.
     */
    fun providesLanguagesAPI(
        cdnService: CDNService,
        endpointsResolver: EndpointsResolver,
        locale: Locale,
        dispatchers: CoroutinesDispatcherProvider
    ): LanguagesAPI = LanguagesAPI(
        cdnService,
        endpointsResolver.build().translationsEndpoint,
        locale,
        dispatchers
    )

    /**
     * Currency and country are read from settings when this client is constructed.
     */
    fun providesNewLocationsAPI(
        target: String,
        commonService: CommonService,
        settings: Settings,
        clientId: String,
        orderID: String?,
        localeLanguage: String,
        engine: Engine,
        ctSettings: CTSettings,
    ): LocationsAPI = LocationsAPI(
        commonService, target, localeLanguage, clientId, settings.currency,
        settings.country, orderID, engine, ctSettings
    )

    /**
     * Takes the same inputs as providesNewLocationsAPI plus a dispatcher provider, which goes
     * first in the LocationsAPI2 constructor.
     */
    fun providesNewLocationsAPI2(
        dispatchers: CoroutinesDispatcherProvider,
        target: String,
        commonService: CommonService,
        settings: Settings,
        clientId: String,
        orderID: String?,
        localeLanguage: String,
        engine: Engine,
        ctSettings: CTSettings,
    ): LocationsAPI2 = LocationsAPI2(
        dispatchers, commonService, target, localeLanguage, clientId, settings.currency,
        settings.country, orderID, engine, ctSettings
    )

    /**
     * Same mapping as providesApiTarget, kept as a separate provider for the payment target.
     */
    fun providePaymentTarget(environment: String): String = when (environment) {
        "PRODUCTION" -> "Production"
        else -> "Test"
    }
}
