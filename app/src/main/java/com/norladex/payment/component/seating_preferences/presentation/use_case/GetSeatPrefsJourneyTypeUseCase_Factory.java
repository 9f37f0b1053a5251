/*
 * Hands out one shared factory through create(), while each get() on it still builds a new,
 * argument-less GetSeatPrefsJourneyTypeUseCase.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import dagger.internal.Factory;

public final class GetSeatPrefsJourneyTypeUseCase_Factory implements Factory<GetSeatPrefsJourneyTypeUseCase> {
  public static GetSeatPrefsJourneyTypeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final GetSeatPrefsJourneyTypeUseCase get() {
    return new GetSeatPrefsJourneyTypeUseCase();
  }

  /**
   * INSTANCE is set when InstanceHolder is first accessed, which the JVM does lazily and exactly
   * once, so create() needs no locking.
   */
  public abstract static class InstanceHolder {
    public static final GetSeatPrefsJourneyTypeUseCase_Factory INSTANCE = new GetSeatPrefsJourneyTypeUseCase_Factory();
  }
}
