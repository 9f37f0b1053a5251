/*
 * Creates the Retrofit implementation of ThreeDSService for the configured base URL. The OkHttp
 * client adds a certificate-transparency network interceptor set up by CtInterceptorSetup and an
 * application interceptor built from a SessionConfig of the app settings. It allows only
 * restricted TLS connection specs and sets timeouts, and responses are parsed with the settings'
 * Gson.
 */
package com.garvatro.threedsobfuscation

import com.appmattus.certificatetransparency.CTInterceptorBuilder
import java.util.Collections
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal class RetrofitServiceProvider(private val settings: AppConfig) : () -> ThreeDSService {
    override fun invoke(): ThreeDSService {
        val baseUrl = settings.sdkConfig.url
        
        val config = SessionConfig(
            environment = settings.sdkConfig,
            cards = settings.certificates,
            clientId = settings.serverUrl,
            sessionsGson = settings.gson
        )

        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            
        val client = with(OkHttpClient.Builder()) {
            // Added as a network interceptor, so it runs on each actual connection, including
            // redirects, where the server certificates are available.
            val ctInterceptor = CTInterceptorBuilder().apply(CtInterceptorSetup).build()
            
            addNetworkInterceptor(ctInterceptor)
            addInterceptor(com.lansano.otpublishers.headless.cmp.api.r(config, 4))
            
            // Connections that cannot agree on a RESTRICTED_TLS version and cipher suite fail.
            connectionSpecs(Collections.unmodifiableList(arrayListOf(ConnectionSpec.RESTRICTED_TLS)))
            
            readTimeout(15L, TimeUnit.SECONDS)
            writeTimeout(15L, TimeUnit.SECONDS)
            connectTimeout(30L, TimeUnit.SECONDS)
            
            build()
        }
        
        return builder
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(settings.gson))
            .addCallAdapterFactory(CallAdapterFactory())
            .build()
            .create(ThreeDSService::class.java)
    }
}
