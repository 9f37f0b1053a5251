/*
 * Creates StationSearchApiNetworkErrorEventPropertiesBuilder instances for Dagger. create() hands
 * out one shared factory, and every call to get() builds a new builder through newInstance(), so
 * no builder instance is cached.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StationSearchApiNetworkErrorEventPropertiesBuilder_Factory implements Factory<StationSearchApiNetworkErrorEventPropertiesBuilder> {
  @Override
  public StationSearchApiNetworkErrorEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the same factory every time. The holder class is initialized on first access, and the
   * JVM makes that initialization thread-safe.
   */
  public static StationSearchApiNetworkErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lets other generated code build an instance directly, without going through a factory object.
   */
  public static StationSearchApiNetworkErrorEventPropertiesBuilder newInstance() {
    return new StationSearchApiNetworkErrorEventPropertiesBuilder();
  }

  /**
   * Holds the single factory instance, created when this class is first loaded.
   */
  public static final class InstanceHolder {
    public static final StationSearchApiNetworkErrorEventPropertiesBuilder_Factory INSTANCE = new StationSearchApiNetworkErrorEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
