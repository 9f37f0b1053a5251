/*
 * A Dagger factory for SlideshowImpressionEventPropertiesBuilder. The builder has a no-argument
 * constructor, so the factory holds no providers and one instance, made on first use, serves all
 * requests.
 */
package com.zenbevik.smart_experience_slideshow.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowImpressionEventPropertiesBuilder_Factory implements Factory<SlideshowImpressionEventPropertiesBuilder> {
  @Override
  public SlideshowImpressionEventPropertiesBuilder get() {
    // Creates a fresh impression builder on every get(), even though the factory itself is shared.
    return newInstance();
  }

  public static SlideshowImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SlideshowImpressionEventPropertiesBuilder newInstance() {
    return new SlideshowImpressionEventPropertiesBuilder();
  }

  /**
   * Class loading of this holder on the first create() call is what makes the single shared
   * factory.
   */
  public static final class InstanceHolder {
    public static final SlideshowImpressionEventPropertiesBuilder_Factory INSTANCE = new SlideshowImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
