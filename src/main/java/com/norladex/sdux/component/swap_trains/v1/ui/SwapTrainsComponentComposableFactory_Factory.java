/*
 * Dagger factory for SwapTrainsComponentComposableFactory, which has no dependencies to inject.
 * create returns one shared factory, and get builds a new composable factory on each call.
 */
package com.norladex.sdux.component.swap_trains.v1.ui;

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
    // The shared instance comes from the holder class, which the JVM initializes lazily on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static SwapTrainsComponentComposableFactory newInstance() {
    // Plain constructor call with no arguments, matching the dependency-free target class.
    return new SwapTrainsComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final SwapTrainsComponentComposableFactory_Factory INSTANCE = new SwapTrainsComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
