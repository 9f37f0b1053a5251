/*
 * Supplies BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder objects to
 * Dagger. get() and newInstance() both call the no-argument constructor, and one shared, stateless
 * factory comes back from create().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder get() {
    // Each call makes a new builder. Code that expects the same object on repeated calls would
    // need scoping elsewhere.
    return newInstance();
  }

  public static BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder_Factory create(
      ) {
    // Returns the same factory on every call, because without injected providers there is nothing
    // that could differ between factories.
    return InstanceHolder.instance();
  }

  public static BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder newInstance()
      {
    return new BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
