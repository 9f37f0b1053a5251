/*
 * Supplies Coil's singleton image loader, which Coil obtains by calling newImageLoader. The method
 * starts from a fresh ImageLoader.Builder and adds one extras entry. It then rebuilds the request
 * defaults so they carry those extras, and assembles a RealImageLoader whose two cache arguments
 * are created lazily.
 */
package unnamed;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.EventListener;
import coil3.Extras;
import coil3.ImageLoader;
import coil3.RealImageLoader;
import coil3.SingletonImageLoader;
import coil3.SingletonImageLoaderKt;
import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import okio.FileSystem;

public final class CoilImageLoaderFactory implements SingletonImageLoader.Factory {
    @Override
    public final RealImageLoader newImageLoader(Context context) {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        // Store Unit under the singleton extras key
        Extras.Key key = SingletonImageLoaderKt.b;
        Unit value = Unit.INSTANCE;
        Extras.Builder extrasBuilder = builder.c;
        Map extrasMap = extrasBuilder.a;
        if (value != null) {
            extrasMap.put(key, value);
        } else {
            extrasMap.remove(key);
        }
        // The Extras snapshot is taken after the put, so it contains the singleton key with Unit
        // as its value.
        Extras extras = extrasBuilder.a();
        // Every default except extras is copied unchanged from the builder, so the rebuilt
        // defaults differ from the builder's only by the added entry.
        ImageRequest.Defaults builderDefaults = builder.b;
        FileSystem fileSystem = builderDefaults.a;
        CoroutineContext interceptorContext = builderDefaults.b;
        CoroutineContext fetcherContext = builderDefaults.c;
        CoroutineContext decoderContext = builderDefaults.d;
        CachePolicy memoryCachePolicy = builderDefaults.e;
        CachePolicy diskCachePolicy = builderDefaults.f;
        CachePolicy networkCachePolicy = builderDefaults.g;
        Function1 placeholderFactory = builderDefaults.h;
        Function1 errorFactory = builderDefaults.i;
        Function1 fallbackFactory = builderDefaults.j;
        SizeResolver sizeResolver = builderDefaults.k;
        Scale scale = builderDefaults.l;
        Precision precision = builderDefaults.m;
        // Argument order must match the ImageRequest.Defaults constructor; the builder's own
        // defaults object is left as it was, and only this new one reaches the loader.
        ImageRequest.Defaults defaults = new ImageRequest.Defaults(fileSystem, interceptorContext, fetcherContext, decoderContext, memoryCachePolicy, diskCachePolicy, networkCachePolicy, placeholderFactory, errorFactory, fallbackFactory, sizeResolver, scale, precision, extras);
        // Both cache arguments are wrapped in Lazy, so their suppliers run on first access rather
        // than while the loader is built; the first receives this builder, and the second is an
        // IndexedValueSupplier with selector 14.
        Lazy memoryCacheLazy = LazyKt.b(new BuilderValueSupplier(builder, 2));
        Lazy diskCacheLazy = LazyKt.b(new IndexedValueSupplier(14));
        // The new ComponentRegistry has nothing added, so no custom components are registered
        // here.
        return new RealImageLoader(new RealImageLoader.Options(builder.a, defaults, memoryCacheLazy, diskCacheLazy, EventListener.Factory.Q2, new ComponentRegistry()));
    }
}
