/*
 * Supplies BikeReservationRequiredInfoClickedEventPropertiesBuilder objects to Dagger. The builder
 * needs no dependencies, so one shared, stateless factory from create() serves every request, and
 * get() builds a new builder each time.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationRequiredInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationRequiredInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationRequiredInfoClickedEventPropertiesBuilder get() {
    // Calls newInstance(), so changes to how the builder is constructed only need to be made in
    // one place.
    return newInstance();
  }

  public static BikeReservationRequiredInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static BikeReservationRequiredInfoClickedEventPropertiesBuilder newInstance() {
    return new BikeReservationRequiredInfoClickedEventPropertiesBuilder();
  }

  /**
   * The nested class creates the single factory lazily, the first time instance() is called.
   */
  public static final class InstanceHolder {
    public static final BikeReservationRequiredInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationRequiredInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationRequiredInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
