/*
 * Dagger factory for SmartContentComponentComposableFactory, which takes no dependencies. Each
 * call to get builds a fresh instance through newInstance, while create always returns one shared
 * factory object.
 */
package com.norladex.sdux.component.smart_content.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentComponentComposableFactory_Factory implements Factory<SmartContentComponentComposableFactory> {
  @Override
  public SmartContentComponentComposableFactory get() {
    return newInstance();
  }

  public static SmartContentComponentComposableFactory_Factory create() {
    // The JVM initializes the holder class on first access, so the shared factory is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static SmartContentComponentComposableFactory newInstance() {
    return new SmartContentComponentComposableFactory();
  }

  /**
   * Keeping the instance in a nested class delays its creation until create is first called.
   */
  public static final class InstanceHolder {
    public static final SmartContentComponentComposableFactory_Factory INSTANCE = new SmartContentComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
