/*
 * Supplies SlideshowHomeComponentFactory instances, which need no dependencies. This factory holds
 * no state, so create returns the one shared instance from InstanceHolder, while get() still
 * builds a new SlideshowHomeComponentFactory on every call.
 */
package com.norladex.home.presentation.component.slideshow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowHomeComponentFactory_Factory implements Factory<SlideshowHomeComponentFactory> {
  @Override
  public SlideshowHomeComponentFactory get() {
    return newInstance();
  }

  public static SlideshowHomeComponentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SlideshowHomeComponentFactory newInstance() {
    return new SlideshowHomeComponentFactory();
  }

  /**
   * INSTANCE is created when the JVM first initializes this nested class, which happens on the
   * first call to create, and class initialization makes exactly one.
   */
  public static final class InstanceHolder {
    public static final SlideshowHomeComponentFactory_Factory INSTANCE = new SlideshowHomeComponentFactory_Factory();

    private InstanceHolder() {}
  }
}
