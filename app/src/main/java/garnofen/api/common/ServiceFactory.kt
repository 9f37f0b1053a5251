package garnofen.api.common

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds a Retrofit service for one host, with bodies read and written by the given Gson. */
object ServiceFactory {

    fun <T> createService(service: Class<T>, url: String, gson: Gson): T =
        Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(OkHttpClient())
            .build()
            .create(service)
}
