/*
 * Supplies FlexibilityCarouselComponentComposableFactory objects to Dagger. The provider object is
 * shared through create(), but get() and newInstance() construct a new
 * FlexibilityCarouselComponentComposableFactory each time they run, since no scope holds on to
 * one.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibilityCarouselComponentComposableFactory_Factory implements Factory<FlexibilityCarouselComponentComposableFactory> {
  @Override
  public FlexibilityCarouselComponentComposableFactory get() {
    return newInstance();
  }

  public static FlexibilityCarouselComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlexibilityCarouselComponentComposableFactory newInstance() {
    return new FlexibilityCarouselComponentComposableFactory();
  }

  /**
   * INSTANCE is created lazily, the first time create() reads this nested class, and the JVM's
   * class initialisation guarantees it is created only once.
   */
  public static final class InstanceHolder {
    public static final FlexibilityCarouselComponentComposableFactory_Factory INSTANCE = new FlexibilityCarouselComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
