/*
 * Top-level functions that put together a LocationsAPI without a dependency graph. The path is:
 * OkHttp client, then Retrofit with an environment-chosen base URL and a Gson that has custom
 * adapters, then CommonService, then LocationsAPI. LocationsAPI also gets an API target name, the
 * device language and the caller's ids. Separate functions supply place-type lists for validation,
 * where the strict list is extended in place.
 */
package garnofen.core.di.providers

import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.api.gson.ActionSerializer
import garnofen.api.gson.IpToCountryRQSerializer
import garnofen.api.gson.LocationDetailLocationRQSerializer
import garnofen.api.gson.LocationDetailRQSerializer
import garnofen.api.gson.LocationSearchRQSerializer
import garnofen.api.gson.LoyaltyAccountSerializer
import garnofen.api.gson.OperationTimeDeserializer
import garnofen.api.gson.POSSerializer
import garnofen.api.gson.UtilRQSerializer
import garnofen.api.gson.VehLocSearchCriterionSerializer
import garnofen.api.gson.WindowSerializer
import garnofen.api.ota.common.ipToCountry.models.IpToCountryRQ
import garnofen.api.ota.common.locations.api.LocationsAPI
import garnofen.api.ota.common.locations.details.OperationTime
import garnofen.api.ota.common.locations.models.Location
import garnofen.api.ota.common.locations.models.LocationDetailRQ
import garnofen.api.ota.common.locations.models.LocationSearchRQ
import garnofen.api.ota.common.locations.models.VehLocSearchCriterion
import garnofen.api.ota.common.loyalty.LoyaltyAccountRequest
import garnofen.api.ota.common.service.CommonService
import garnofen.api.ota.common.util.Action
import garnofen.api.ota.common.util.UtilRQ
import garnofen.core.data.scope.Engine
import garnofen.core.utils.CTSettings
import garnofen.external.type.CTSdkEnvironment
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each call builds a new client, Gson and Retrofit. The arguments are positional: currency is
 * passed before country, the opposite of this function's parameter order, so any reordering must
 * match the LocationsAPI constructor.
 */
fun provideNewLocationsAPI(logging: Boolean,
                           ctSdkEnvironment: CTSdkEnvironment,
                           clientId: String,
                           country: String,
                           currency: String,
                           orderID: String?,
                           engine: Engine? = null,
                           ctSettings: CTSettings? = null)
        = LocationsAPI(
        provideSimpleCommonService(providesSimpleCommonServiceRetrofit(
                providesSimpleOkHttpClient(logging),
                providesSimpleApiUrl(ctSdkEnvironment),
                providesSimpleCommonServiceGSON())),
        providesSimpleAPITarget(ctSdkEnvironment),
        Locale.getDefault().language,
        clientId,
        currency,
        country,
        orderID,
        engine,
        ctSettings)

/**
 * The !! turns a null platform-typed result into an immediate exception here instead of a later
 * failure.
 */
fun provideSimpleCommonService(retrofit: Retrofit): CommonService = retrofit.create(CommonService::class.java)!!

fun providesSimpleAPITarget(ctSdkEnvironment: CTSdkEnvironment): String {
    // Only PRODUCTION maps to "Production". Every other environment, including any added later,
    // falls to "Test".
    return when (ctSdkEnvironment) {
        CTSdkEnvironment.PRODUCTION -> "Production"
        else -> "Test"
    }
}

fun providesSimpleApiUrl(ctSdkEnvironment: CTSdkEnvironment): String {
    // This follows the same PRODUCTION-or-not split as the target name, so the URL and target
    // always agree for a given environment.
    return if (ctSdkEnvironment == CTSdkEnvironment.PRODUCTION) {
        "https://api.example"
    } else "https://api-dev.example"
}

/**
 * Request types get custom serializers and OperationTime gets a deserializer. The Location
 * registered here is the locations model type. Pretty printing adds whitespace to request bodies
 * but does not change their content.
 */
fun providesSimpleCommonServiceGSON(): Gson {
    return GsonBuilder().apply {
        registerTypeAdapter(UtilRQ::class.java, UtilRQSerializer())
        registerTypeAdapter(Action::class.java, ActionSerializer())

        registerTypeAdapter(IpToCountryRQ::class.java, IpToCountryRQSerializer())
        registerTypeAdapter(LocationSearchRQ::class.java, LocationSearchRQSerializer())
        registerTypeAdapter(LoyaltyAccountRequest::class.java, LoyaltyAccountSerializer())

        registerTypeAdapter(VehLocSearchCriterion::class.java, VehLocSearchCriterionSerializer())
        registerTypeAdapter(LocationDetailRQ::class.java, LocationDetailRQSerializer())
        registerTypeAdapter(OperationTime::class.java, OperationTimeDeserializer())
        // This adapter applies only to the exact class
        // garnofen.api.ota.common.locations.models.Location, because registerTypeAdapter matches
        // by type.
        registerTypeAdapter(Location::class.java, LocationDetailLocationRQSerializer())

        registerTypeAdapter(Pos::class.java, POSSerializer())
        registerTypeAdapter(Window::class.java, WindowSerializer())
        setPrettyPrinting()
    }.create()!!
}

/**
 * Retrofit rejects a base URL whose path does not end in "/". The bare hosts above have the path
 * "/", so they pass.
 */
fun providesSimpleCommonServiceRetrofit(okHttpClient: OkHttpClient, url: String, gson: Gson): Retrofit = with(Retrofit.Builder()) {
    baseUrl(url)
    addConverterFactory(GsonConverterFactory.create(gson))
    // With the RxJava call adapter, CommonService methods can return RxJava Observables instead of
    // Call objects.
    addCallAdapterFactory(RxJavaCallAdapterFactory.create())
    client(okHttpClient)
    build()
}

/**
 * The strict list is changed in place and returned as the same object. For example, ["airport"]
 * grows to 9 entries, and passing that same list in again adds a duplicate set.
 */
fun providesSimpleGTValidationList(strictList: ArrayList<String>): List<String> {
    val additionalList = listOf(
        "point_of_interest",
        "establishment",
        "premise",
        "ct_route",
        "postcode",
        "postal_code",
        "train",
        "street_address")
    val fullList = strictList.apply { addAll(additionalList) }
    return fullList
}

/**
 * A new list is made on each call, so changes made by providesSimpleGTValidationList do not carry
 * over to later calls.
 */
fun providesSimpleGTValidationListStrict(): ArrayList<String> {
    return arrayListOf("airport")
}

/**
 * Same timeouts and optional logging as OkHttpModule.providesOkHttpClient, with no cache and no
 * cache-control rewriting.
 */
fun providesSimpleOkHttpClient(logging: Boolean): OkHttpClient {
    return OkHttpClient.Builder().apply {
        connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        readTimeout(TIMEOUT, TimeUnit.SECONDS)

        if (logging) {
            addInterceptor(
                HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BODY
                }
            )
        }
    }.build()
}

/**
 * Private to this file and separate from OkHttpModule's constant of the same name, so changing one
 * does not change the other.
 */
private const val TIMEOUT = 30L
