/*
 * Dagger factory for the module's static cache provider. It holds no state, so create always hands
 * back the same shared INSTANCE. get, provideInstance and provideCache each create a new cache
 * through WalkUp1pModule.
 */
package com.norladex.one_platform.walkup.one_platform;

import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.orchestrator.ExpiringCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUp1pModule_ProvideExpiringCacheFactory implements Factory<ExpiringCache<Long, WalkUpLiveTimesResponseDomain>> {
  private static final WalkUp1pModule_ProvideExpiringCacheFactory INSTANCE = new WalkUp1pModule_ProvideExpiringCacheFactory();

  @Override
  public ExpiringCache<Long, WalkUpLiveTimesResponseDomain> get() {
    return provideInstance();
  }

  public static ExpiringCache<Long, WalkUpLiveTimesResponseDomain> provideInstance() {
    return provideCache();
  }

  public static ExpiringCache<Long, WalkUpLiveTimesResponseDomain> provideCache() {
    // Fails fast with a NullPointerException carrying this message if the provider method ever
    // returns null.
    return Preconditions.checkNotNull(
        WalkUp1pModule.provideExpiringCache(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WalkUp1pModule_ProvideExpiringCacheFactory create() {
    return INSTANCE;
  }
}
