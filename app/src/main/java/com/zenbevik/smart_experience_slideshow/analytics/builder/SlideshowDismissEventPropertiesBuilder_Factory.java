/*
 * A Dagger factory for SlideshowDismissEventPropertiesBuilder. It has no fields because the
 * builder takes no constructor arguments, so a single shared factory is enough.
 */
package com.zenbevik.smart_experience_slideshow.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowDismissEventPropertiesBuilder_Factory implements Factory<SlideshowDismissEventPropertiesBuilder> {
  @Override
  public SlideshowDismissEventPropertiesBuilder get() {
    // A new dismiss builder comes back on every call; nothing is cached.
    return newInstance();
  }

  public static SlideshowDismissEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SlideshowDismissEventPropertiesBuilder newInstance() {
    return new SlideshowDismissEventPropertiesBuilder();
  }

  /**
   * This holder is loaded only when create() first reads INSTANCE, so the JVM makes the shared
   * factory lazily.
   */
  public static final class InstanceHolder {
    public static final SlideshowDismissEventPropertiesBuilder_Factory INSTANCE = new SlideshowDismissEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
