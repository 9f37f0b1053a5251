/*
 * A factory for WalkUpLiveTimesOrchestrator built from two providers, one for the interactor and
 * one for the expiring cache. get pulls both on every call and constructs a new orchestrator.
 * Whether orchestrators share one cache, and so see each other's stored times, depends on what the
 * cache provider returns. create only wraps the providers, while newInstance builds directly from
 * given instances.
 */
package com.norladex.one_platform.walkup.orchestrator;

import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.interactor.WalkUpLiveTimesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpLiveTimesOrchestrator_Factory implements Factory<WalkUpLiveTimesOrchestrator> {
    private final Provider<WalkUpLiveTimesInteractor> interactorProvider;
    private final Provider<ExpiringCache<Long, WalkUpLiveTimesResponseDomain>> cacheProvider;

    public WalkUpLiveTimesOrchestrator_Factory(Provider<WalkUpLiveTimesInteractor> interactorProvider, Provider<ExpiringCache<Long, WalkUpLiveTimesResponseDomain>> cacheProvider) {
        this.interactorProvider = interactorProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * The interactor is obtained before the cache, matching the constructor's argument order.
     */
    @Override public WalkUpLiveTimesOrchestrator get() {
        return newInstance(interactorProvider.get(), cacheProvider.get());
    }

    public static WalkUpLiveTimesOrchestrator_Factory create(Provider<WalkUpLiveTimesInteractor> interactorProvider, Provider<ExpiringCache<Long, WalkUpLiveTimesResponseDomain>> cacheProvider) {
        return new WalkUpLiveTimesOrchestrator_Factory(interactorProvider, cacheProvider);
    }

    public static WalkUpLiveTimesOrchestrator newInstance(WalkUpLiveTimesInteractor interactor, ExpiringCache<Long, WalkUpLiveTimesResponseDomain> cache) {
        return new WalkUpLiveTimesOrchestrator(interactor, cache);
    }
}
