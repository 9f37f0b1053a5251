/*
 * Builds SeatPreferencesDataResponseDTOMapper objects for Dagger. The mapper has no dependencies,
 * so a single factory is shared; it is created when InstanceHolder is first used and is returned
 * by create().
 */
package com.norladex.payment_service.reserve;

import dagger.internal.Factory;

public final class SeatPreferencesDataResponseDTOMapper_Factory implements Factory<SeatPreferencesDataResponseDTOMapper> {
  @Override
  public SeatPreferencesDataResponseDTOMapper get() {
    return new SeatPreferencesDataResponseDTOMapper();
  }

  public static SeatPreferencesDataResponseDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeatPreferencesDataResponseDTOMapper_Factory INSTANCE = new SeatPreferencesDataResponseDTOMapper_Factory();
  }
}
