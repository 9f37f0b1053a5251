/*
 * Exposes the IP-to-country cache lifetime from ApiModule.INSTANCE as a Long, through one shared
 * factory instance.
 */
package garnofen.core.di.providers.api;

import dagger.internal.Factory;

public final class ApiModule_ProvidesIpToCountryCacheLifetimeFactory implements Factory<Long> {
  @Override
  public Long get() {
    return providesIpToCountryCacheLifetime();
  }

  public static ApiModule_ProvidesIpToCountryCacheLifetimeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a primitive long, so it cannot be null and needs no null check; get() autoboxes it
   * into a Long.
   */
  public static long providesIpToCountryCacheLifetime() {
    return ApiModule.INSTANCE.providesIpToCountryCacheLifetime();
  }

  public static final class InstanceHolder {
    private static final ApiModule_ProvidesIpToCountryCacheLifetimeFactory INSTANCE = new ApiModule_ProvidesIpToCountryCacheLifetimeFactory();

    private InstanceHolder() {}
  }
}
