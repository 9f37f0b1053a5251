/*
 * Serves live times for a walk-up item from an ExpiringCache keyed by the item id, falling back to
 * the interactor on a miss. getLiveTimes concatenates the cached stream with the network fetch and
 * keeps the first value, so the fetch is subscribed only when the cache stream completes empty.
 * fetchLiveTimes writes each successful response back under the same id, which later reads then
 * find.
 */
package com.norladex.one_platform.walkup.orchestrator;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.interactor.WalkUpLiveTimesInteractor;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.functions.Action1;

public class WalkUpLiveTimesOrchestrator {
    private final static TTLLogger logger = TTLLogger.getInstance(WalkUpLiveTimesOrchestrator.class);

    @NonNull private final WalkUpLiveTimesInteractor interactor;
    @NonNull private final ExpiringCache<Long, WalkUpLiveTimesResponseDomain> cache;

    @Inject public WalkUpLiveTimesOrchestrator(@NonNull WalkUpLiveTimesInteractor interactor, @NonNull ExpiringCache<Long, WalkUpLiveTimesResponseDomain> cache) {
        this.interactor = interactor;
        this.cache = cache;
    }

    /**
     * With bypassCache, the entry is removed at call time, before anyone subscribes, and the empty
     * stream forces the fetch. Later reads without the bypass then miss until that fetch succeeds.
     */
    @NonNull private Observable<WalkUpLiveTimesResponseDomain> getCachedTimes(@NonNull final WalkUpItemDomain walkUpItem, boolean bypassCache) {
        if (bypassCache) {
            cache.remove(walkUpItem.id);
            return Observable.empty();
        } else {
            return cache.get(walkUpItem.id).doOnNext(new Action1<WalkUpLiveTimesResponseDomain>() {
                @Override public void call(WalkUpLiveTimesResponseDomain walkUpLiveTimesResponseDomain) {
                    logger.debug("Found cached times: " + walkUpItem.id);
                }
            });
        }
    }

    /**
     * Only successful responses reach the cache, so after a failure the next call goes to the
     * network again.
     */
    @NonNull private Single<WalkUpLiveTimesResponseDomain> fetchLiveTimes(@NonNull final WalkUpItemDomain walkUpItem) {
        return interactor.getLiveTimes(walkUpItem).doOnSuccess(new Action1<WalkUpLiveTimesResponseDomain>() {
            @Override public void call(WalkUpLiveTimesResponseDomain domain) {
                logger.debug("Received live times from server: " + walkUpItem.id);
                cache.put(walkUpItem.id, domain);
            }
        });
    }

    @NonNull public Single<WalkUpLiveTimesResponseDomain> getLiveTimes(@NonNull final WalkUpItemDomain walkUpItem, boolean bypassCache) {
        // On a hit, the cached value emits, take(1) completes, and concat never subscribes to the
        // fetch. On a miss, the cache stream completes empty, the fetch runs, and its value or
        // error becomes the Single's result.
        return Observable.concat(getCachedTimes(walkUpItem, bypassCache), fetchLiveTimes(walkUpItem).toObservable()).take(1).toSingle();
    }
}
