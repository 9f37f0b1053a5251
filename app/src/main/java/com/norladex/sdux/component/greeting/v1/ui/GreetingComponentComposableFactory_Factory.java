/*
 * Hands out GreetingComponentComposableFactory objects through Dagger's Factory interface. The
 * factory itself is one shared object, while every get call builds a fresh instance with the
 * no-argument constructor.
 */
package com.norladex.sdux.component.greeting.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GreetingComponentComposableFactory_Factory implements Factory<GreetingComponentComposableFactory> {
  @Override
  public GreetingComponentComposableFactory get() {
    return newInstance();
  }

  public static GreetingComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GreetingComponentComposableFactory newInstance() {
    return new GreetingComponentComposableFactory();
  }

  /**
   * Holder idiom: INSTANCE is built only when create first touches this class, and the JVM's class
   * initialization keeps that single construction thread-safe without locking.
   */
  public static final class InstanceHolder {
    public static final GreetingComponentComposableFactory_Factory INSTANCE = new GreetingComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
