/*
 * Adapts WalkUpModule.provideExpiringCache to a Dagger Factory with no inputs, so create always
 * returns the one instance held in InstanceHolder. Each get calls the module again and therefore
 * builds a new cache. Any sharing of the cache comes from the FragmentViewScope on the module
 * method, not from this class.
 */
package com.norladex.one_platform.walkup;

import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.orchestrator.ExpiringCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUpModule_ProvideExpiringCacheFactory implements Factory<ExpiringCache<Long, WalkUpLiveTimesResponseDomain>> {
  @Override
  public ExpiringCache<Long, WalkUpLiveTimesResponseDomain> get() {
    return provideExpiringCache();
  }

  public static WalkUpModule_ProvideExpiringCacheFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ExpiringCache<Long, WalkUpLiveTimesResponseDomain> provideExpiringCache() {
    // A null from the module throws here with the given message, instead of reaching the callers.
    return Preconditions.checkNotNull(WalkUpModule.provideExpiringCache(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final WalkUpModule_ProvideExpiringCacheFactory INSTANCE = new WalkUpModule_ProvideExpiringCacheFactory();

    private InstanceHolder() {}

    public static WalkUpModule_ProvideExpiringCacheFactory getInstance() {
      return INSTANCE;
    }
  }
}
