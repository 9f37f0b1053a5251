package garnofen.api.gson

import com.google.gson.Gson
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The converter the SDK's Retrofit clients use. It reads and writes with the Gson it is given, so
 * that Gson must already carry the SDK's serializers (see GsonHelper).
 */
object GsonCustomFactory {
    fun create(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)
}
