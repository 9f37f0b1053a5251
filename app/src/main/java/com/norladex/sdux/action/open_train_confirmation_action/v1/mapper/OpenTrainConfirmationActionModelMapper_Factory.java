/*
 * Wires the four mappers that OpenTrainConfirmationActionModelMapper needs, pulling one from each
 * stored provider whenever get() runs and passing them in a fixed order.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenTrainConfirmationActionModelMapper_Factory implements Factory<OpenTrainConfirmationActionModelMapper> {
  public final Provider<TrainConfirmationContextMapper> trainConfirmationContextMapperProvider;

  public final Provider<TripDetailCardMapper> tripDetailCardMapperProvider;

  public final Provider<SearchContextMapper> searchContextMapperProvider;

  public final Provider<SwapTrainsBottomSheetDataMapper> swapTrainsBottomSheetDataMapperProvider;

  /**
   * Three parameters are concrete factories that build a new mapper on every get(); only the
   * trip-detail-card provider is a plain Provider, so its instance sharing is set by the caller.
   */
  public OpenTrainConfirmationActionModelMapper_Factory(
      TrainConfirmationContextMapper_Factory trainConfirmationContextMapperProvider,
      Provider<TripDetailCardMapper> tripDetailCardMapperProvider,
      SearchContextMapper_Factory searchContextMapperProvider,
      SwapTrainsBottomSheetDataMapper_Factory swapTrainsBottomSheetDataMapperProvider) {
    this.trainConfirmationContextMapperProvider = trainConfirmationContextMapperProvider;
    this.tripDetailCardMapperProvider = tripDetailCardMapperProvider;
    this.searchContextMapperProvider = searchContextMapperProvider;
    this.swapTrainsBottomSheetDataMapperProvider = swapTrainsBottomSheetDataMapperProvider;
  }

  /**
   * Arguments are evaluated left to right and must match the constructor's order: confirmation
   * context, trip-detail card, search context, swap-trains bottom-sheet data.
   */
  @Override
  public OpenTrainConfirmationActionModelMapper get() {
    return new OpenTrainConfirmationActionModelMapper(trainConfirmationContextMapperProvider.get(), tripDetailCardMapperProvider.get(), searchContextMapperProvider.get(), swapTrainsBottomSheetDataMapperProvider.get());
  }
}
