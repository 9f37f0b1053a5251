/*
 * Dagger factory for SmartSlideshowComponentComposableFactory, which needs no constructor
 * arguments. The factory itself is a shared singleton reached through create, but each get call
 * still returns a new composable factory.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartSlideshowComponentComposableFactory_Factory implements Factory<SmartSlideshowComponentComposableFactory> {
  @Override
  public SmartSlideshowComponentComposableFactory get() {
    // No caching happens here, so each request for the composable factory gets its own object.
    return newInstance();
  }

  public static SmartSlideshowComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartSlideshowComponentComposableFactory newInstance() {
    return new SmartSlideshowComponentComposableFactory();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which the JVM does once, giving one factory for
     * all callers.
     */
    public static final SmartSlideshowComponentComposableFactory_Factory INSTANCE = new SmartSlideshowComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
