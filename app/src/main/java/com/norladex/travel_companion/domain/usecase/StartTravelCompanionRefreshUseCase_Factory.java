/*
 * Builds a new StartTravelCompanionRefreshUseCase on every get() call from a refresh activation
 * state and a refresh schedule state, each supplied by its own raw provider.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.travel_companion.domain.TravelCompanionRefreshActivationState;
import com.norladex.travel_companion.domain.TravelCompanionRefreshScheduleState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartTravelCompanionRefreshUseCase_Factory implements Factory<StartTravelCompanionRefreshUseCase> {
  public final Provider activationStateProvider;

  public final Provider scheduleStateProvider;

  /**
   * Both parameters are plain Provider, so the compiler cannot catch them being passed in the
   * wrong order. A swap only shows up when get() casts the results, as a ClassCastException.
   */
  public StartTravelCompanionRefreshUseCase_Factory(
      Provider activationStateProvider,
      Provider scheduleStateProvider) {
    this.activationStateProvider = activationStateProvider;
    this.scheduleStateProvider = scheduleStateProvider;
  }

  @Override
  public StartTravelCompanionRefreshUseCase get() {
    return new StartTravelCompanionRefreshUseCase((TravelCompanionRefreshActivationState) activationStateProvider.get(), (TravelCompanionRefreshScheduleState) scheduleStateProvider.get());
  }
}
