/*
 * Supplies BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder objects to
 * Dagger. create() returns the one factory kept by the nested holder. get() and newInstance() both
 * end in the builder's no-argument constructor, so each call yields a fresh object.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  /**
   * Static entry point that builds the object without going through a factory. It gives the same
   * result as get().
   */
  public static BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder newInstance(
      ) {
    return new BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder();
  }

  /**
   * The holder's static field is set once, when the class is first touched, so every create() call
   * shares the one factory.
   */
  public static final class InstanceHolder {
    public static final BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
