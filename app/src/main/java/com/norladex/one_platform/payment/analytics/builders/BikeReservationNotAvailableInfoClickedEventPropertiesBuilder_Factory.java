/*
 * Supplies BikeReservationNotAvailableInfoClickedEventPropertiesBuilder objects to Dagger. A
 * single stateless factory is reached through create(), and each get() makes a fresh builder.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationNotAvailableInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationNotAvailableInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationNotAvailableInfoClickedEventPropertiesBuilder get() {
    // Delegates to newInstance(), so building through Dagger and building directly produce the
    // same kind of object.
    return newInstance();
  }

  public static BikeReservationNotAvailableInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static BikeReservationNotAvailableInfoClickedEventPropertiesBuilder newInstance() {
    return new BikeReservationNotAvailableInfoClickedEventPropertiesBuilder();
  }

  /**
   * Holds the one shared factory. The private constructor stops anyone from creating the holder,
   * which exists only to host the static field.
   */
  public static final class InstanceHolder {
    public static final BikeReservationNotAvailableInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationNotAvailableInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationNotAvailableInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
