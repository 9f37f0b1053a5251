/*
 * Builds DelayCompensationManualTrainConfirmationMapper from a SwapTrainsInformationMapper and a
 * TripDetailsMapper, requesting each anew per get().
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationManualTrainConfirmationMapper_Factory implements Factory<DelayCompensationManualTrainConfirmationMapper> {
  /**
   * Stored as the concrete factory rather than a Provider, so each get() runs
   * SwapTrainsInformationMapper_Factory.get(), which in turn builds a new AlternativeMapper and
   * asks its second provider for a bottom-sheet mapper.
   */
  public final SwapTrainsInformationMapper_Factory swapTrainsInformationMapperProvider;

  public final Provider<TripDetailsMapper> tripDetailsMapperProvider;

  public DelayCompensationManualTrainConfirmationMapper_Factory(
      SwapTrainsInformationMapper_Factory swapTrainsInformationMapperProvider,
      TripDetailsMapper_Factory tripDetailsMapperProvider) {
    this.swapTrainsInformationMapperProvider = swapTrainsInformationMapperProvider;
    this.tripDetailsMapperProvider = tripDetailsMapperProvider;
  }

  @Override
  public DelayCompensationManualTrainConfirmationMapper get() {
    return new DelayCompensationManualTrainConfirmationMapper(swapTrainsInformationMapperProvider.get(), tripDetailsMapperProvider.get());
  }
}
