/*
 * Dagger factory for LiveAssistanceComponentComposableFactory, which it builds through its
 * no-argument constructor. create() returns one shared factory, while get() and newInstance()
 * return a new product on each call, so no product is cached.
 */
package com.norladex.sdux.component.live_assistance.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveAssistanceComponentComposableFactory_Factory implements Factory<LiveAssistanceComponentComposableFactory> {
  @Override
  public LiveAssistanceComponentComposableFactory get() {
    return newInstance();
  }

  public static LiveAssistanceComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveAssistanceComponentComposableFactory newInstance() {
    return new LiveAssistanceComponentComposableFactory();
  }

  /**
   * The JVM initialises this holder on first access, so INSTANCE is created lazily and only once
   * per class loader.
   */
  public static final class InstanceHolder {
    public static final LiveAssistanceComponentComposableFactory_Factory INSTANCE = new LiveAssistanceComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
