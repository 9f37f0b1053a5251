/*
 * Dagger factory for a class built with a no-argument constructor. create returns one shared
 * factory from the nested InstanceHolder, while get and newInstance build a new
 * TransportModeSelectorComponentComposableFactory on every call. The holder's INSTANCE is created
 * when that holder class is first initialized.
 */
package com.norladex.sdux.component.transport_mode_selector.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransportModeSelectorComponentComposableFactory_Factory implements Factory<TransportModeSelectorComponentComposableFactory> {
  @Override
  public TransportModeSelectorComponentComposableFactory get() {
    return newInstance();
  }

  public static TransportModeSelectorComponentComposableFactory_Factory create() {
    // Every create call returns the same factory object, since the factory carries no state.
    return InstanceHolder.getInstance();
  }

  public static TransportModeSelectorComponentComposableFactory newInstance() {
    return new TransportModeSelectorComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final TransportModeSelectorComponentComposableFactory_Factory INSTANCE = new TransportModeSelectorComponentComposableFactory_Factory();

    private InstanceHolder() {}

    public static TransportModeSelectorComponentComposableFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
