/*
 * Dagger factory for DelayCompensationComponentComposableFactory. get() builds a new object on
 * every call through newInstance(), so this class caches no instance. create() hands out one
 * shared factory, which works because the factory has no dependencies to hold.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DelayCompensationComponentComposableFactory_Factory implements Factory<DelayCompensationComponentComposableFactory> {
  @Override
  public DelayCompensationComponentComposableFactory get() {
    return newInstance();
  }

  public static DelayCompensationComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayCompensationComponentComposableFactory newInstance() {
    return new DelayCompensationComponentComposableFactory();
  }

  // The holder builds the shared factory the first time create() reads INSTANCE, and class
  // initialization runs only once, so every create() call returns that same object.
  public static final class InstanceHolder {
    public static final DelayCompensationComponentComposableFactory_Factory INSTANCE = new DelayCompensationComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
