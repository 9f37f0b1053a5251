/*
 * Supplies TransportModeSelectorComposableFactory objects through Dagger's Factory interface.
 * get() calls newInstance() for a new selector factory each time, and create() returns the one
 * factory kept in InstanceHolder.
 */
package com.norladex.sdux.component.transport_mode_selector.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransportModeSelectorComposableFactory_Factory implements Factory<TransportModeSelectorComposableFactory> {
  @Override
  public TransportModeSelectorComposableFactory get() {
    return newInstance();
  }

  public static TransportModeSelectorComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransportModeSelectorComposableFactory newInstance() {
    return new TransportModeSelectorComposableFactory();
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialised, which happens on the first
   * create() call and only once.
   */
  public static final class InstanceHolder {
    public static final TransportModeSelectorComposableFactory_Factory INSTANCE = new TransportModeSelectorComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
