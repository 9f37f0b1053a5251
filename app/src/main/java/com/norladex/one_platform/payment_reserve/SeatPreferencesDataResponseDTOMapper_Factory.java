/*
 * Dagger factory for SeatPreferencesDataResponseDTOMapper, which takes no dependencies, so get()
 * just calls the no-argument constructor through newInstance, and create() returns one shared
 * factory.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesDataResponseDTOMapper_Factory implements Factory<SeatPreferencesDataResponseDTOMapper> {
  @Override
  public SeatPreferencesDataResponseDTOMapper get() {
    return newInstance();
  }

  public static SeatPreferencesDataResponseDTOMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SeatPreferencesDataResponseDTOMapper newInstance() {
    return new SeatPreferencesDataResponseDTOMapper();
  }

  /**
   * Holder class whose static field is initialized once, the first time instance() is reached, so
   * every create() call returns the same stateless factory.
   */
  public static final class InstanceHolder {
    public static final SeatPreferencesDataResponseDTOMapper_Factory INSTANCE = new SeatPreferencesDataResponseDTOMapper_Factory();

    private InstanceHolder() {}

    public static SeatPreferencesDataResponseDTOMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
