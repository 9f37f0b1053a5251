/*
 * Supplies DepotStatusMessageComponentComposableFactory objects. It has no dependencies, so a
 * single shared factory from InstanceHolder serves all create() calls, and each get() constructs a
 * new composable factory.
 */
package com.norladex.sdux.component.depot_status_message.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DepotStatusMessageComponentComposableFactory_Factory implements Factory<DepotStatusMessageComponentComposableFactory> {
  @Override
  public DepotStatusMessageComponentComposableFactory get() {
    return newInstance();
  }

  public static DepotStatusMessageComponentComposableFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DepotStatusMessageComponentComposableFactory newInstance() {
    return new DepotStatusMessageComponentComposableFactory();
  }

  /**
   * The nested holder puts off building INSTANCE until first access. Its private constructor keeps
   * the holder itself from being instantiated.
   */
  public static final class InstanceHolder {
    public static final DepotStatusMessageComponentComposableFactory_Factory INSTANCE = new DepotStatusMessageComponentComposableFactory_Factory();

    private InstanceHolder() {}

    public static DepotStatusMessageComponentComposableFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
