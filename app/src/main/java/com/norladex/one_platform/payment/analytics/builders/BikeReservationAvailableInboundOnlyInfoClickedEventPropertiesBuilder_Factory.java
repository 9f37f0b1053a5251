/*
 * Supplies BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder objects to Dagger.
 * The builder needs no dependencies, so the factory keeps no state and one shared factory serves
 * every request.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder get() {
    // Goes through newInstance(), so each call returns a separate builder and nothing is cached
    // between calls.
    return newInstance();
  }

  public static BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder newInstance()
      {
    return new BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder();
  }

  /**
   * The nested holder puts off creating the single factory until instance() is first called, and
   * the JVM guarantees that happens only once.
   */
  public static final class InstanceHolder {
    public static final BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
