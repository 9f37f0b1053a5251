/*
 * Creates one Retrofit instance for each backend base URL, plus the Gson instances they and other
 * code use. Every Retrofit is built through createRetrofitInstance and RetrofitFactory from a base
 * URL, the supplied OkHttpClient and a converter factory. Most wrap the given Gson in
 * GsonCustomFactory, while the terms-and-conditions and common-service instances use the standard
 * GsonConverterFactory. The Gson providers range from a plain instance to one with terms-specific
 * type adapters.
 */
package garnofen.core.di.providers.api

import garnofen.api.gson.ArrayListTermsAndConditionsItemJsonDeserializer
import garnofen.api.gson.GsonCustomFactory
import garnofen.api.gson.ParagraphItemTypeAdapter
import garnofen.api.termsAndConditions.models.rs.ParagraphData
import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsItem
import garnofen.core.data.helpers.GsonHelper
import garnofen.core.di.providers.providesSimpleCommonServiceGSON
import garnofen.core.network.CDNUrl
import garnofen.core.network.OTAGeoUrl
import garnofen.core.network.OTAResUrl
import garnofen.core.network.PaymentUrl
import garnofen.core.network.ReportingUrl
import garnofen.core.network.RetrofitFactory
import garnofen.core.network.TermsAndConditionsUrl

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitModule {

    fun providesOTAResRetrofit(
        okHttpClient: OkHttpClient,
        otaResUrl: OTAResUrl,
        gson: Gson
    ): Retrofit {
        return createRetrofitInstance(otaResUrl.url(), okHttpClient, GsonCustomFactory.create(gson))
    }

    fun providesReportingRetrofit(
        okHttpClient: OkHttpClient,
        reportingUrl: ReportingUrl,
        gson: Gson
    ): Retrofit {
        return createRetrofitInstance(reportingUrl.url(), okHttpClient, GsonCustomFactory.create(gson))
    }

    fun providesBookingPaymentRetrofit(
        okHttpClient: OkHttpClient,
        paymentUrl: PaymentUrl,
        gson: Gson
    ): Retrofit {
        return createRetrofitInstance(paymentUrl.url(), okHttpClient, GsonCustomFactory.create(gson))
    }

    fun providesTCRetrofit(
        okHttpClient: OkHttpClient,
        termsAndConditionsUrl: TermsAndConditionsUrl,
        gson: Gson
    ): Retrofit {
        // Uses the standard Gson converter instead of GsonCustomFactory, so responses are parsed
        // directly by whichever Gson is supplied, such as the terms-and-conditions Gson with its
        // adapters.
        return createRetrofitInstance(termsAndConditionsUrl.url(), okHttpClient, GsonConverterFactory.create(gson))
    }

    fun providesCDNRetrofit(
        okHttpClient: OkHttpClient,
        cdnUrl: CDNUrl,
        gson: Gson
    ): Retrofit {
        return createRetrofitInstance(cdnUrl.url(), okHttpClient, GsonCustomFactory.create(gson))
    }

    /**
     * Built with exactly the same URL, client and converter as providesCDNRetrofit; any difference
     * between them lies only in the arguments the caller passes.
     */
    fun providesCacheableCDNRetrofit(
        okHttpClient: OkHttpClient,
        cdnUrl: CDNUrl,
        gson: Gson
    ): Retrofit {
        return createRetrofitInstance(cdnUrl.url(), okHttpClient, GsonCustomFactory.create(gson))
    }

    fun providesRetrofit(
        okHttpClient: OkHttpClient,
        otaGeoUrl: OTAGeoUrl,
        gson: Gson
    ): Retrofit {
        return createRetrofitInstance(otaGeoUrl.url(), okHttpClient, GsonCustomFactory.create(gson))
    }

    /**
     * Shares the OTA geo base URL with providesRetrofit but decodes with the standard Gson
     * converter.
     */
    fun providesCommonServiceRetrofit(
        okHttpClient: OkHttpClient,
        otaGeoUrl: OTAGeoUrl,
        gson: Gson
    ): Retrofit {
        return createRetrofitInstance(otaGeoUrl.url(), okHttpClient, GsonConverterFactory.create(gson))
    }

    fun providesCommonServiceGSON(): Gson = providesSimpleCommonServiceGSON()

    fun providesTermsAndConditionsGSON(): Gson {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(ParagraphData::class.java, ParagraphItemTypeAdapter())
        // The TypeToken subclass captures the full generic type ArrayList<TermsAndConditionsItem>,
        // so the deserializer matches only that parameterized list and not every ArrayList.
        gsonBuilder.registerTypeAdapter(
            object : TypeToken<ArrayList<TermsAndConditionsItem>>() {}.type,
            ArrayListTermsAndConditionsItemJsonDeserializer()
        )
        return gsonBuilder.create()
    }

    fun providesGson(): Gson {
        // A default Gson with no custom adapters or naming policy.
        return Gson()
    }

    fun providesGsonHelperGSON(): Gson = GsonHelper.getGson()

    /**
     * All providers share this helper, so a change to RetrofitFactory affects every backend at
     * once.
     */
    private fun createRetrofitInstance(url: String, okHttpClient: OkHttpClient, callFactory: Converter.Factory): Retrofit {
        return RetrofitFactory(url, okHttpClient, callFactory).build()
    }
}
