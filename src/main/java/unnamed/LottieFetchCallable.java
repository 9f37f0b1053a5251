/*
 * Callable that loads a Lottie composition from a URL with an optional cache key. Mode 0 builds a
 * network fetcher and its network cache on first use and keeps both in static fields of L, so
 * later calls reuse them. It then fetches the result and stores a successful composition in the
 * shared composition cache under the key. Any other mode delegates to LottieCompositionFactory.b
 * with the same context, URL and key.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.model.LottieCompositionCache;
import com.airbnb.lottie.network.DefaultLottieNetworkFetcher;
import com.airbnb.lottie.network.NetworkCache;
import com.airbnb.lottie.network.NetworkFetcher;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class LottieFetchCallable implements Callable {
    public final int mode;
    public final Context context;
    public final String url;
    public final String cacheKey;

    public LottieFetchCallable(Context context, String str, int i, String str2) {
        this.mode = i;
        this.context = context;
        this.url = str;
        this.cacheKey = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                String str = this.url;
                String str2 = this.cacheKey;
                HashMap hashMap = LottieCompositionFactory.a;
                NetworkFetcher networkFetcher = L.b;
                // Double-checked locking: the unsynchronised read is the fast path. The second
                // read under the class lock stops two threads that both saw null from each
                // building a fetcher.
                if (networkFetcher == null) {
                    synchronized (NetworkFetcher.class) {
                        networkFetcher = L.b;
                        if (networkFetcher == null) {
                            // The application context is used so that the static cache does not
                            // keep a short-lived context, such as an activity, alive.
                            Context applicationContext = context.getApplicationContext();
                            NetworkCache networkCache = L.c;
                            if (networkCache == null) {
                                // The cache has its own lock and null check because L.c can
                                // already be set while L.b is still null.
                                synchronized (NetworkCache.class) {
                                    networkCache = L.c;
                                    if (networkCache == null) {
                                        networkCache = new NetworkCache(new CallbackDispatcher(applicationContext, 12));
                                        L.c = networkCache;
                                    }
                                }
                            }
                            networkFetcher = new NetworkFetcher(networkCache, new DefaultLottieNetworkFetcher());
                            L.b = networkFetcher;
                        }
                    }
                }
                LottieResult result = networkFetcher.a(context, str, str2);
                // Nothing is stored when there is no cache key or when result.a is null. Only a
                // non-null composition with a key reaches the memory cache.
                if (str2 != null) {
                    LottieComposition composition = result.a;
                    if (composition != null) {
                        LottieCompositionCache.b.a.d(str2, composition);
                    }
                }
                return result;
            default:
                return LottieCompositionFactory.b(this.context, this.url, this.cacheKey);
        }
    }
}
