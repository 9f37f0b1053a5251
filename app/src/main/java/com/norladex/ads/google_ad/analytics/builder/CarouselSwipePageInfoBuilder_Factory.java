/*
 * Dagger factory that builds CarouselSwipePageInfoBuilder through its no-argument constructor. The
 * factory holds no state, so create always returns one shared factory from InstanceHolder. Both
 * get and newInstance build a fresh builder on each call.
 */
package com.norladex.ads.google_ad.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarouselSwipePageInfoBuilder_Factory implements Factory<CarouselSwipePageInfoBuilder> {
  @Override
  public CarouselSwipePageInfoBuilder get() {
    return newInstance();
  }

  public static CarouselSwipePageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarouselSwipePageInfoBuilder newInstance() {
    return new CarouselSwipePageInfoBuilder();
  }

  /**
   * INSTANCE is created when this holder class first loads, which first happens through create.
   */
  public static final class InstanceHolder {
    public static final CarouselSwipePageInfoBuilder_Factory INSTANCE = new CarouselSwipePageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static CarouselSwipePageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
