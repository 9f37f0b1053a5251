/*
 * Supplies BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder objects to Dagger. A
 * single stateless factory is reached through create(). Both get() and newInstance() call the
 * builder's no-argument constructor.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder get() {
    // Gives a new builder on every call. Nothing is held in the factory between calls.
    return newInstance();
  }

  public static BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder newInstance() {
    return new BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder();
  }

  /**
   * Holds the one shared factory, created lazily and once by JVM class initialization. The private
   * constructor keeps the holder from being created.
   */
  public static final class InstanceHolder {
    public static final BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
