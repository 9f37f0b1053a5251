/*
 * Supplies ShowBikesReservationByCountryCodeUseCase, which has no dependencies: each get() returns
 * a new instance, while create() always returns one shared factory.
 */
package com.norladex.payment.component.bikes.ui.use_case;

import dagger.internal.Factory;

public final class ShowBikesReservationByCountryCodeUseCase_Factory implements Factory<ShowBikesReservationByCountryCodeUseCase> {
  @Override
  public ShowBikesReservationByCountryCodeUseCase get() {
    return new ShowBikesReservationByCountryCodeUseCase();
  }

  public static ShowBikesReservationByCountryCodeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and only
   * once.
   */
  public abstract static class InstanceHolder {
    @SuppressWarnings("deprecation")
    public static final ShowBikesReservationByCountryCodeUseCase_Factory INSTANCE = new ShowBikesReservationByCountryCodeUseCase_Factory();
  }
}
