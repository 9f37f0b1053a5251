/*
 * Packs many small one-argument lambdas into one Function1 class, with the variant choosing which
 * body runs. They cover coroutine-context filtering, DataStore file and corruption handling,
 * configuration blocks for a Ktor client (default headers, logging, JSON content negotiation) and
 * JSON builder setup. Each body casts its argument to the type it expects, so a wrong argument
 * throws ClassCastException. Variant 9 builds its Json through a variant-10 instance, tying those
 * two together, and every variant above 12 hands a JsonBuilder to native_.a.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.FileStorage
import androidx.datastore.preferences.a
import coil3.compose.AsyncImagePainter
import com.google.firebase.sessions.settings.SessionConfigsSerializer
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.garsatia.core.di.modules.native_
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class DispatchFunction12(
    val variant: Int
) : Function1<Any?, Any?> {
    override
    fun invoke(`object`: Any?): Any? {
        when (variant) {
            // Acts as a typed identity: the same object comes back, but only after a cast check
            // that throws for anything else.
            0 -> return `object` as AsyncImagePainter.State

            1 -> {
                val element = `object` as CoroutineContext.Element
                // Keeps the element only if it is a CoroutineDispatcher and otherwise returns
                // null; the argument must still be a CoroutineContext.Element or the first cast
                // throws.
                return if (element is CoroutineDispatcher) element as CoroutineDispatcher else null
            }

            2 -> {
                val element = `object` as CoroutineContext.Element
                return if (element is ExecutorCoroutineDispatcher) element as ExecutorCoroutineDispatcher else null
            }

            3 -> return FileStorage.b(`object` as File)
            4 -> {
                val corruptionException = `object` as CorruptionException
                LogInstrumentation.w(
                    "FirebaseSessions",
                    "CorruptionException in session configs DataStore",
                    corruptionException
                )

                // After logging the corruption as a warning, SessionConfigsSerializer.b is
                // returned as the replacement value, so the store keeps working instead of
                // propagating the exception.
                return SessionConfigsSerializer.b
            }

            // Plain identity with no cast, so any value including null passes through unchanged.
            5 -> return `object`
            6 -> {
                return a(`object` as Context)
            }

            7 -> {
                val defaultRequestBuilder = `object` as DefaultRequest.DefaultRequestBuilder
                // c() runs on the builder before any header is set; only X-Platform-Type receives
                // a fixed value, and the other two headers are given null.
                defaultRequestBuilder.c()
                defaultRequestBuilder.header("X-Platform-Type", "Android")
                defaultRequestBuilder.header("X-Api-ManagedGroupName", null)
                defaultRequestBuilder.header("X-App-Version", null)
                return Unit
            }

            8 -> {
                val config = `object` as Logging.Config
                config.logger = object : Logger {
                    override fun log(message: String) {
                        // Every log line goes to standard output via println; combined with
                        // LogLevel.ALL this includes request and response headers and bodies.
                        println(message)
                    }
                }
                config.level = LogLevel.ALL
                return Unit
            }

            9 -> {
                val config = `object` as ContentNegotiation.Config
                // A new Json instance is built on every invocation, configured by the variant-10
                // block, and registered as the converter for the given content type.
                val json: Json = Json(builderAction = DispatchFunction12(10) as (JsonBuilder.() -> Unit))
                config.register(ContentType.Application.b, KotlinxSerializationConverter(json))
                return Unit
            }

            10 -> {
                val jsonBuilder = `object` as JsonBuilder
                // Only these two builder fields are changed; every other Json setting keeps the
                // library default.
                jsonBuilder.b = false
                jsonBuilder.c = true
                return Unit
            }

            // Variants 11 and 12 delegate straight to helpers, with a Byte and a JsonBuilder
            // argument respectively.
            11 -> return com.garsatia.core.util.lpt5.a(`object` as Byte)
            12 -> return com.garsatia.core.util.encoderdecoder.lpt5.b(`object` as JsonBuilder)
            else -> return native_.a(`object` as JsonBuilder)
        }
    }
}
