/*
 * Supplies CollapsibleTripDetailsComponentComposableFactory objects through the Factory interface:
 * create() always hands back one shared factory held in InstanceHolder, while get() and
 * newInstance() build a new CollapsibleTripDetailsComponentComposableFactory on every call, so
 * callers get no single instance of the product.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CollapsibleTripDetailsComponentComposableFactory_Factory implements Factory<CollapsibleTripDetailsComponentComposableFactory> {
  @Override
  public CollapsibleTripDetailsComponentComposableFactory get() {
    return newInstance();
  }

  public static CollapsibleTripDetailsComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollapsibleTripDetailsComponentComposableFactory newInstance() {
    return new CollapsibleTripDetailsComponentComposableFactory();
  }

  /**
   * The holder's static field is set when the holder class is first initialised, so the shared
   * factory is not built until create() first touches it.
   */
  public static final class InstanceHolder {
    public static final CollapsibleTripDetailsComponentComposableFactory_Factory INSTANCE = new CollapsibleTripDetailsComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
