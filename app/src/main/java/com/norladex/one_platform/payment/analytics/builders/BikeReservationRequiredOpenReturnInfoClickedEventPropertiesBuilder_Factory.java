/*
 * Supplies BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder objects to Dagger.
 * create() returns a shared singleton factory, and each get() produces a fresh builder through the
 * no-argument constructor.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory implements Factory<BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder> {
  @Override
  public BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the same factory on every call, because there are no providers that would need a
   * separate factory each time.
   */
  public static BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder newInstance() {
    return new BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder();
  }

  /**
   * The JVM runs this class's static initializer once, on first use, so INSTANCE is built once and
   * shared.
   */
  public static final class InstanceHolder {
    public static final BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory INSTANCE = new BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
