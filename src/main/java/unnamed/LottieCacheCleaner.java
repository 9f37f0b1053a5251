/*
 * Serves as a Lottie result listener in one of two modes: variant 0 casts the result to
 * LottieComposition and any other value casts it to Throwable. A result of the other type makes
 * the cast throw ClassCastException. Past the cast, both branches do the same three steps in
 * order. They remove cacheKey from the static LottieCompositionFactory.a map, set resultCalled to
 * true, and call LottieCompositionFactory.k() if the map is then empty.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

// Removes a finished task from the composition cache, for both success and failure results.
public final class LottieCacheCleaner implements LottieListener {
    public final int variant;
    public final String cacheKey;
    /**
     * Passed in at construction, so whoever created it sees the true value set after each result.
     */
    public final AtomicBoolean resultCalled;

    public LottieCacheCleaner(String cacheKey, AtomicBoolean resultCalled, int variant) {
        this.variant = variant;
        this.cacheKey = cacheKey;
        this.resultCalled = resultCalled;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.variant) {
            case 0:
                {
                    LottieComposition composition = (LottieComposition) result;
                    HashMap taskCache = LottieCompositionFactory.a;
                    taskCache.remove(cacheKey);
                    resultCalled.set(true);
                    // Tested after the removal, so removing the last key (size 1 to 0) triggers
                    // k(); if the key was already absent and the map was empty, k() is still
                    // called.
                    if (taskCache.size() == 0) {
                        LottieCompositionFactory.k();
                    }
                    return;
                }
            default:
                {
                    Throwable error = (Throwable) result;
                    HashMap taskCache = LottieCompositionFactory.a;
                    taskCache.remove(cacheKey);
                    resultCalled.set(true);
                    if (taskCache.size() == 0) {
                        LottieCompositionFactory.k();
                    }
                    return;
                }
        }
    }
}
