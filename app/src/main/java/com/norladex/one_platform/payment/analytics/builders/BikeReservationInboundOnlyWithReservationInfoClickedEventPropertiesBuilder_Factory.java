/*
 * Supplies BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder objects to
 * Dagger. create() gives back the one shared factory held by InstanceHolder. Each get() then
 * produces a new builder through newInstance().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  /**
   * Static so code outside Dagger can build the same object without a factory. It calls the
   * no-argument constructor directly.
   */
  public static BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder newInstance(
      ) {
    return new BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder();
  }

  /**
   * The JVM's lazy class initialization creates INSTANCE exactly once, on the first call to
   * instance(), with no explicit locking.
   */
  public static final class InstanceHolder {
    public static final BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
