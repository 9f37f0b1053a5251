/*
 * Builds the app's two OkHttp clients: one with a 10 MiB disk cache in the app cache directory and
 * a request interceptor that forces revalidation, and one with no cache. Both use 30-second
 * connect, write and read timeouts, and both can add a body-level logging interceptor. The
 * interceptor is a single shared property of the object, so every cacheable client reuses the same
 * instance.
 */
package garnofen.core.di.providers

import android.content.Context
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Instrumented
object OkHttpModule {

    // Sets max-age=0 on every request so that cached responses are revalidated
    private val networkCacheInterceptor = Interceptor { chain ->
        val maxAge = 0 // read from cache for 0 minutes

        // maxAge(0, MINUTES) is written out as "max-age=0", so the cache treats any stored
        // response as stale and checks it with the server before using it.
        val cacheControl = CacheControl.Builder()
                .maxAge(maxAge, TimeUnit.MINUTES)
                .build()

        val requestBuilder = chain.request().newBuilder().run {
            header(CACHE_CONTROL, cacheControl.toString())
        }

        // The rewritten request is built through the New Relic helper instead of calling
        // requestBuilder.build() directly.
        chain.proceed(OkHttp3Instrumentation.build(requestBuilder))
    }

    fun providesCacheableOkHttpClient(appContext: Context, isLogRequestsAndResponses: Boolean): OkHttpClient = with(OkHttpClient.Builder()) {
        // 10 * 1024 * 1024 = 10,485,760 bytes. This value fits in an Int, so computing it as an
        // Int before widening to Long does not overflow.
        val cacheSize = (10 * 1024 * 1024).toLong()
        val cache = Cache(appContext.cacheDir, cacheSize)

        connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        readTimeout(TIMEOUT, TimeUnit.SECONDS)
        cache(cache)
        // Application interceptors run before OkHttp's cache step, so the cache sees the header
        // set here.
        addInterceptor(networkCacheInterceptor) // rewrites the request cache-control header

        // The logger is added after the cache interceptor and interceptors run in the order they
        // are added, so the logged request already carries the rewritten cache-control header.
        if (isLogRequestsAndResponses) {
            addInterceptor(
                HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BODY
                }
            )
        }
        build()
    }

    fun providesOkHttpClient(isLogRequestsAndResponses: Boolean): OkHttpClient = with(OkHttpClient.Builder()) {
        connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        readTimeout(TIMEOUT, TimeUnit.SECONDS)

        if (isLogRequestsAndResponses) {
            addInterceptor(
                HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BODY
                }
            )
        }
        build()
    }

    private const val CACHE_CONTROL = "cache-control"

    private const val TIMEOUT = 30L
}
