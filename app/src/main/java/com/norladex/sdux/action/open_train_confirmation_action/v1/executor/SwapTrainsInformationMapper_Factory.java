/*
 * Assembles a SwapTrainsInformationMapper from two collaborators, an AlternativeMapper and an
 * OpenSwapTrainBottomSheetModelMapper, each fetched from its provider on every get().
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SwapTrainsInformationMapper_Factory implements Factory<SwapTrainsInformationMapper> {
  public final Provider<AlternativeMapper> alternativeMapperProvider;

  public final Provider<OpenSwapTrainBottomSheetModelMapper> openSwapTrainBottomSheetModelMapperProvider;

  /**
   * The first argument must be AlternativeMapper_Factory, which builds a new AlternativeMapper
   * each time; the second accepts any provider, so whether it shares instances depends on the
   * caller.
   */
  public SwapTrainsInformationMapper_Factory(
      AlternativeMapper_Factory alternativeMapperProvider,
      Provider<OpenSwapTrainBottomSheetModelMapper> openSwapTrainBottomSheetModelMapperProvider) {
    this.alternativeMapperProvider = alternativeMapperProvider;
    this.openSwapTrainBottomSheetModelMapperProvider = openSwapTrainBottomSheetModelMapperProvider;
  }

  @Override
  public SwapTrainsInformationMapper get() {
    return new SwapTrainsInformationMapper(alternativeMapperProvider.get(), openSwapTrainBottomSheetModelMapperProvider.get());
  }
}
