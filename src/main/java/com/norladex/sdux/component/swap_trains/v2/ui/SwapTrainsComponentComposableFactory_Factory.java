/*
 * Supplies SwapTrainsComponentComposableFactory objects through Dagger's Factory interface. get()
 * delegates to newInstance(), which builds a new object on every call, while create() returns one
 * shared factory.
 */
package com.norladex.sdux.component.swap_trains.v2.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SwapTrainsComponentComposableFactory_Factory implements Factory<SwapTrainsComponentComposableFactory> {
  @Override
  public SwapTrainsComponentComposableFactory get() {
    return newInstance();
  }

  public static SwapTrainsComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SwapTrainsComponentComposableFactory newInstance() {
    return new SwapTrainsComponentComposableFactory();
  }

  /**
   * The holder class postpones building the shared factory until create() first reads INSTANCE.
   * JVM class initialisation then runs that construction only once per class loader.
   */
  public static final class InstanceHolder {
    public static final SwapTrainsComponentComposableFactory_Factory INSTANCE = new SwapTrainsComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
