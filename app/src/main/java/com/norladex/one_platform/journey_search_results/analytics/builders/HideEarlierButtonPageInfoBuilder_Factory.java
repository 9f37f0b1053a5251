/*
 * Dagger factory for HideEarlierButtonPageInfoBuilder, which takes no dependencies, so one shared
 * factory instance serves every request.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HideEarlierButtonPageInfoBuilder_Factory implements Factory<HideEarlierButtonPageInfoBuilder> {
  @Override
  public HideEarlierButtonPageInfoBuilder get() {
    // Each get() returns a new builder; only the factory is shared, not the builder.
    return newInstance();
  }

  public static HideEarlierButtonPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HideEarlierButtonPageInfoBuilder newInstance() {
    return new HideEarlierButtonPageInfoBuilder();
  }

  /**
   * INSTANCE is created when this holder class is first used, and JVM class initialisation makes
   * that setup happen once without locking here.
   */
  public static final class InstanceHolder {
    public static final HideEarlierButtonPageInfoBuilder_Factory INSTANCE = new HideEarlierButtonPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static HideEarlierButtonPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
