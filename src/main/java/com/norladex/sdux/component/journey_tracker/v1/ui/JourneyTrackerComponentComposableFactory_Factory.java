/*
 * Dagger factory for JourneyTrackerComponentComposableFactory, which it builds through its
 * no-argument constructor. create() hands out one shared factory, while get() and newInstance()
 * build a new product on every call, so no product is cached.
 */
package com.norladex.sdux.component.journey_tracker.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyTrackerComponentComposableFactory_Factory implements Factory<JourneyTrackerComponentComposableFactory> {
  @Override
  public JourneyTrackerComponentComposableFactory get() {
    return newInstance();
  }

  public static JourneyTrackerComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JourneyTrackerComponentComposableFactory newInstance() {
    return new JourneyTrackerComponentComposableFactory();
  }

  /**
   * The JVM initialises this holder on first access, so INSTANCE is created lazily and only once
   * per class loader.
   */
  public static final class InstanceHolder {
    public static final JourneyTrackerComponentComposableFactory_Factory INSTANCE = new JourneyTrackerComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
