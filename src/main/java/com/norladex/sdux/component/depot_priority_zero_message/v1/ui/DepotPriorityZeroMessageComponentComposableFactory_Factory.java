/*
 * Dagger factory for DepotPriorityZeroMessageComponentComposableFactory. get() creates a fresh
 * instance on each call by delegating to newInstance(), so nothing is scoped or cached here.
 * create() returns a single shared factory, which is enough because the factory holds no
 * dependencies.
 */
package com.norladex.sdux.component.depot_priority_zero_message.v1.ui;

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
public final class DepotPriorityZeroMessageComponentComposableFactory_Factory implements Factory<DepotPriorityZeroMessageComponentComposableFactory> {
  @Override
  public DepotPriorityZeroMessageComponentComposableFactory get() {
    return newInstance();
  }

  public static DepotPriorityZeroMessageComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DepotPriorityZeroMessageComponentComposableFactory newInstance() {
    return new DepotPriorityZeroMessageComponentComposableFactory();
  }

  // The factory instance is built lazily, the first time create() touches INSTANCE. Class
  // initialization happens once, so every create() call returns the same object.
  public static final class InstanceHolder {
    public static final DepotPriorityZeroMessageComponentComposableFactory_Factory INSTANCE = new DepotPriorityZeroMessageComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
