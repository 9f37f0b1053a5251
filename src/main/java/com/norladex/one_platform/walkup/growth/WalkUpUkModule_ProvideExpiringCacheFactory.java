/*
 * Hands Dagger the ExpiringCache that maps Long keys to WalkUpLiveTimesResponseDomain values,
 * taken from WalkUpUkModule.provideWalkUpLiveTimesCache. The factory has no fields and is shared
 * as one instance. Every get call asks the module again, so this class does not decide whether
 * callers share one cache.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.orchestrator.ExpiringCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUpUkModule_ProvideExpiringCacheFactory implements Factory {
    private static final WalkUpUkModule_ProvideExpiringCacheFactory INSTANCE = new WalkUpUkModule_ProvideExpiringCacheFactory();

    @Override // javax.inject.Provider
    public Object get() {
        return provideExpiringCache();
    }

    public ExpiringCache<Long, WalkUpLiveTimesResponseDomain> provideExpiringCache() {
        return getExpiringCache();
    }

    public static ExpiringCache<Long, WalkUpLiveTimesResponseDomain> getExpiringCache() {
        return provideNonNullExpiringCache();
    }

    public static WalkUpUkModule_ProvideExpiringCacheFactory create() {
        return INSTANCE;
    }

    public static ExpiringCache<Long, WalkUpLiveTimesResponseDomain> provideNonNullExpiringCache() {
        // A null from the module fails here with a NullPointerException.
        return Preconditions.checkNotNull(WalkUpUkModule.provideWalkUpLiveTimesCache(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
