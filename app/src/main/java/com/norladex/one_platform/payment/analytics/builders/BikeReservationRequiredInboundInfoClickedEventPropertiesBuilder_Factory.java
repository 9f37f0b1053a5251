/*
 * Supplies BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder objects to Dagger. One
 * shared factory comes from create(), and each get() constructs a new builder with no arguments.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder get() {
    // Nothing is cached here, so two calls give two different builders.
    return newInstance();
  }

  public static BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder newInstance() {
    return new BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder();
  }

  /**
   * Delays building the single factory until instance() first runs. JVM class initialization makes
   * that creation happen once, even across threads.
   */
  public static final class InstanceHolder {
    public static final BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
