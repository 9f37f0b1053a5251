/*
 * Supplies BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder objects to
 * Dagger. The factory is a stateless singleton reached through create(). Each get() builds a new
 * builder through newInstance().
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Always hands back InstanceHolder.INSTANCE. No factory is allocated per call because there are
   * no providers to store.
   */
  public static BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder newInstance() {
    return new BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder();
  }

  /**
   * The JVM initializes this class, and so INSTANCE, once, on first access, which gives lazy,
   * thread-safe creation of the one factory.
   */
  public static final class InstanceHolder {
    public static final BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
