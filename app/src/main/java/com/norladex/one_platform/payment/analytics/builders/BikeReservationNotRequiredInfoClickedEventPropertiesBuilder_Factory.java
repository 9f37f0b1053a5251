/*
 * Supplies BikeReservationNotRequiredInfoClickedEventPropertiesBuilder objects to Dagger. The
 * builder has no dependencies, so create() returns one shared factory and get() calls the
 * no-argument constructor each time.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationNotRequiredInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationNotRequiredInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationNotRequiredInfoClickedEventPropertiesBuilder get() {
    // Returns a new, unshared builder on every call.
    return newInstance();
  }

  public static BikeReservationNotRequiredInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static BikeReservationNotRequiredInfoClickedEventPropertiesBuilder newInstance() {
    return new BikeReservationNotRequiredInfoClickedEventPropertiesBuilder();
  }

  /**
   * Holds the factory in a nested class so that it is created lazily and once, when instance() is
   * first called.
   */
  public static final class InstanceHolder {
    public static final BikeReservationNotRequiredInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationNotRequiredInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationNotRequiredInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
