/*
 * A Dagger factory for SlideshowPageInfoBuilder, which takes no dependencies. One stateless
 * factory instance, made lazily, is returned by create().
 */
package com.zenbevik.smart_experience_slideshow.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowPageInfoBuilder_Factory implements Factory<SlideshowPageInfoBuilder> {
  @Override
  public SlideshowPageInfoBuilder get() {
    // Returns a new SlideshowPageInfoBuilder on every call.
    return newInstance();
  }

  public static SlideshowPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SlideshowPageInfoBuilder newInstance() {
    return new SlideshowPageInfoBuilder();
  }

  /**
   * The JVM initialises this holder, and with it INSTANCE, only when create() first reads it.
   */
  public static final class InstanceHolder {
    public static final SlideshowPageInfoBuilder_Factory INSTANCE = new SlideshowPageInfoBuilder_Factory();

    private InstanceHolder() {}
  }
}
