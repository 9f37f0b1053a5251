/*
 * Provides ExtendedFloatingActionButtonComponentComposableFactory instances to Dagger. get
 * delegates to newInstance, which calls the no-argument constructor, so no dependencies are passed
 * in.
 */
package com.norladex.sdux.component.extended_floating_action_button.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtendedFloatingActionButtonComponentComposableFactory_Factory implements Factory<ExtendedFloatingActionButtonComponentComposableFactory> {
  /**
   * Nothing is cached: two get calls give two distinct objects, while getInstance always returns
   * the same factory.
   */
  @Override
  public ExtendedFloatingActionButtonComponentComposableFactory get() {
    return newInstance();
  }

  public static ExtendedFloatingActionButtonComponentComposableFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static ExtendedFloatingActionButtonComponentComposableFactory newInstance() {
    return new ExtendedFloatingActionButtonComponentComposableFactory();
  }

  /**
   * INSTANCE is built on first access to InstanceHolder. The private constructor stops any code
   * from creating holder objects.
   */
  public static final class InstanceHolder {
    public static final ExtendedFloatingActionButtonComponentComposableFactory_Factory INSTANCE = new ExtendedFloatingActionButtonComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
