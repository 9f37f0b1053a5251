/*
 * Acts as the Dagger factory for FareCarouselComponentComposableFactory. get and newInstance each
 * build a new instance with its no-argument constructor.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FareCarouselComponentComposableFactory_Factory implements Factory<FareCarouselComponentComposableFactory> {
  @Override
  public FareCarouselComponentComposableFactory get() {
    return newInstance();
  }

  public static FareCarouselComponentComposableFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static FareCarouselComponentComposableFactory newInstance() {
    return new FareCarouselComponentComposableFactory();
  }

  /**
   * Keeps the single factory object, which is created on the first reference to InstanceHolder and
   * reused by every later getInstance call.
   */
  public static final class InstanceHolder {
    public static final FareCarouselComponentComposableFactory_Factory INSTANCE = new FareCarouselComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
