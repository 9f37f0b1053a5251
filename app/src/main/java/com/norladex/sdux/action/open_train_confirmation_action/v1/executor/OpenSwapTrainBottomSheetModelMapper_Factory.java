/*
 * Builds OpenSwapTrainBottomSheetModelMapper by first obtaining an
 * OpenTicketConditionsUiModelMapper from the stored provider and passing it to the constructor.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenSwapTrainBottomSheetModelMapper_Factory implements Factory<OpenSwapTrainBottomSheetModelMapper> {
  public final Provider<OpenTicketConditionsUiModelMapper> openTicketConditionsUiModelMapperProvider;

  /**
   * The parameter is the concrete conditions-mapper factory rather than any Provider, so each
   * get() here also yields a new conditions mapper.
   */
  public OpenSwapTrainBottomSheetModelMapper_Factory(
      OpenTicketConditionsUiModelMapper_Factory openTicketConditionsUiModelMapperProvider) {
    this.openTicketConditionsUiModelMapperProvider = openTicketConditionsUiModelMapperProvider;
  }

  @Override
  public OpenSwapTrainBottomSheetModelMapper get() {
    return new OpenSwapTrainBottomSheetModelMapper(openTicketConditionsUiModelMapperProvider.get());
  }
}
