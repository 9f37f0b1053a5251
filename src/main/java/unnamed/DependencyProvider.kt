/*
 * Acts as a no-argument factory whose kind selects what invoke returns. Most kinds forward to
 * static Braze getters or return fixed Coil values. Others build Coil image-loader parts such as
 * an OkHttp network client, service-loader target lists, fetcher factory lists and a disk cache,
 * and kind 27 builds a map serializer for process data. Kind 23 nests this class, giving each
 * NetworkFetcher factory a DependencyProvider(22) that builds a new network client whenever it is
 * invoked.
 */
package unnamed

import android.os.StatFs

import coil3.`RealImageLoaderKt$addServiceLoaderComponents$lambda$3$$inlined$sortedByDescending$1`
import coil3.`RealImageLoaderKt$addServiceLoaderComponents$lambda$6$$inlined$sortedByDescending$1`
import coil3.Uri
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.disk.DiskCache
import coil3.disk.RealDiskCache
import coil3.disk.UtilsKt
import coil3.network.CacheStrategy
import coil3.network.NetworkFetcher
import coil3.network.okhttp.internal.CallFactoryNetworkClient
import coil3.util.Collections_jvmCommonKt
import coil3.util.DecoderServiceLoaderTarget
import coil3.util.FetcherServiceLoaderTarget
import coil3.util.ServiceLoaderComponentRegistry

import com.braze.BrazeUser
import com.braze.configuration.CachedConfigurationProvider
import com.braze.location.BrazeInternalLocationApi
import com.braze.support.BrazeLogger
import com.braze.support.DateTimeUtils
import com.braze.support.IntentUtils
import com.braze.support.StringUtils
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.braze.ui.inappmessage.InAppMessageManagerBase
import com.google.firebase.sessions.ProcessData

import java.util.ServiceLoader

import kotlinx.coroutines.scheduling.DefaultIoScheduler
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.StringSerializer

import okhttp3.OkHttpClient

import okio.FileSystem
import okio.JvmSystemFileSystem
import okio.Path

// Supplies the lazily created value selected by kind
class DependencyProvider(@JvmField val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> BrazeInAppMessageManager.N()
            1 -> BrazeInAppMessageManager.d0()
            2 -> BrazeInAppMessageManager.X()
            3 -> BrazeInAppMessageManager.Y()
            4 -> BrazeInternalLocationApi.j()
            5 -> BrazeInternalLocationApi.e()
            6 -> BrazeInternalLocationApi.h()
            7 -> BrazeInternalLocationApi.d()
            8 -> BrazeLogger.d()
            9 -> BrazeUser.G()
            10 -> CachedConfigurationProvider.e()
            11 -> CachedConfigurationProvider.a()
            12 -> DateTimeUtils.a()
            13 -> DateTimeUtils.c()
            14 -> UtilsKt.a.value as DiskCache
            15 -> InAppMessageManagerBase.e()
            16 -> InAppMessageManagerBase.d()
            17 -> InAppMessageManagerBase.b()
            18 -> InAppMessageManagerBase.f()
            19 -> IntentUtils.a()
            20 -> AsyncImageModelEqualityDelegate.a_4
            21 -> CacheStrategy.a
            // Each call creates a new OkHttpClient, so no client is shared between invocations.
            22 -> CallFactoryNetworkClient.a(OkHttpClient())
            23 -> {
                val fetchers = (ServiceLoaderComponentRegistry.b.value as List<Any?>)
                    .sortedWith(`RealImageLoaderKt$addServiceLoaderComponents$lambda$3$$inlined$sortedByDescending$1`<Any?>())
                val factories = ArrayList<Any>()
                // Each sorted fetcher target yields the same pair of a network fetcher factory and
                // the Uri class; the target is only cast, never read.
                for (i in 0 until fetchers.size) {
                    // The cast throws ClassCastException for any element that is not a
                    // FetcherServiceLoaderTarget.
                    fetchers[i] as FetcherServiceLoaderTarget<Any>
                    val factory = NetworkFetcher.Factory(DependencyProvider(22))
                    factories.add(Pair(factory, Uri::class))
                }
                factories
            }
            24 -> {
                val decoders = (ServiceLoaderComponentRegistry.c.value as List<Any?>)
                    .sortedWith(`RealImageLoaderKt$addServiceLoaderComponents$lambda$6$$inlined$sortedByDescending$1`<Any?>())
                val factories = ArrayList<Any>()
                // Any registered decoder target fails the cast
                if (decoders.size > 0) {
                    decoders[0]!!.javaClass
                    throw ClassCastException()
                }
                // With no decoder targets registered, an empty list is returned.
                factories
            }
            // Loads every FetcherServiceLoaderTarget implementation visible to that interface's
            // class loader through java.util.ServiceLoader and passes the full list to
            // Collections_jvmCommonKt.a.
            25 -> Collections_jvmCommonKt.a(
                ServiceLoader.load(
                    FetcherServiceLoaderTarget::class.java,
                    FetcherServiceLoaderTarget::class.java.classLoader
                ).iterator().asSequence().toList()
            )
            26 -> Collections_jvmCommonKt.a(
                ServiceLoader.load(
                    DecoderServiceLoaderTarget::class.java,
                    DecoderServiceLoaderTarget::class.java.classLoader
                ).iterator().asSequence().toList()
            )
            // Builds a serializer for maps with String keys and ProcessData values.
            27 -> LinkedHashMapSerializer(StringSerializer, ProcessData.serializer())
            28 -> StringUtils.a()
            else -> {
                val builder = DiskCache.Builder()
                val path: Path = FileSystem.b.e("coil3_disk_cache")
                val maxSizePercent = builder.b
                val maxSize: Long
                // A positive maxSizePercent is multiplied by the volume's total bytes (block size
                // times block count) and coerced into builder.c to builder.d; e.g. 0.02 ×
                // 10,000,000,000 bytes gives 200,000,000 before coercion, while zero or a negative
                // value gives 0.
                if (maxSizePercent > 0.0) {
                    maxSize = try {
                        val file = path.toFile()
                        // StatFs needs an existing path, so the directory is created first; the
                        // mkdir result is ignored because a directory that already exists is also
                        // fine.
                        file.mkdir()
                        val absolutePath = file.absolutePath
                        val stats = StatFs(absolutePath)
                        val blockCountLong = stats.blockCountLong
                        (maxSizePercent * (stats.blockSizeLong * blockCountLong)).toLong().coerceIn(builder.c, builder.d)
                    } catch (e: Exception) {
                        // Any failure while measuring, such as StatFs rejecting the path, falls
                        // back to builder.c, the lower bound of the coercion.
                        builder.c
                    }
                } else {
                    maxSize = 0L
                }
                val fileSystem: JvmSystemFileSystem = builder.a
                val cleanupDispatcher: DefaultIoScheduler = builder.e
                RealDiskCache(maxSize, cleanupDispatcher, fileSystem, path)
            }
        }
    }
}
