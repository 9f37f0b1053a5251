/*
 * Supplies ForecastComponentComposableFactory objects to Dagger. create() always returns the one
 * shared provider, whereas get() and newInstance() return a newly constructed
 * ForecastComponentComposableFactory on each call.
 */
package com.norladex.sdux.component.forecast.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForecastComponentComposableFactory_Factory implements Factory<ForecastComponentComposableFactory> {
  @Override
  public ForecastComponentComposableFactory get() {
    return newInstance();
  }

  public static ForecastComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForecastComponentComposableFactory newInstance() {
    return new ForecastComponentComposableFactory();
  }

  /**
   * Lazy holder: INSTANCE is built on the first create() call that loads this class, and JVM class
   * loading runs that build only once.
   */
  public static final class InstanceHolder {
    public static final ForecastComponentComposableFactory_Factory INSTANCE = new ForecastComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
