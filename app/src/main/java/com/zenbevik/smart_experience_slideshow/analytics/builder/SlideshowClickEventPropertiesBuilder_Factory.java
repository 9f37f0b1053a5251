/*
 * A Dagger factory for SlideshowClickEventPropertiesBuilder. The builder needs no dependencies, so
 * the factory has no state and one shared instance serves every caller.
 */
package com.zenbevik.smart_experience_slideshow.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowClickEventPropertiesBuilder_Factory implements Factory<SlideshowClickEventPropertiesBuilder> {
  @Override
  public SlideshowClickEventPropertiesBuilder get() {
    // Each get() returns a new builder; only the factory is shared.
    return newInstance();
  }

  public static SlideshowClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SlideshowClickEventPropertiesBuilder newInstance() {
    return new SlideshowClickEventPropertiesBuilder();
  }

  /**
   * The shared factory is made when create() first touches this holder, through the JVM's lazy
   * class initialisation.
   */
  public static final class InstanceHolder {
    public static final SlideshowClickEventPropertiesBuilder_Factory INSTANCE = new SlideshowClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
