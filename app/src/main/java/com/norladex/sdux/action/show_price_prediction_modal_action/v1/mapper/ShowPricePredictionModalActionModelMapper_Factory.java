/*
 * Builds ShowPricePredictionModalActionModelMapper instances for Dagger from two dependencies, an
 * ActionMapper and an IInstantProvider, each held as a provider until get() is called.
 */
package com.norladex.sdux.action.show_price_prediction_modal_action.v1.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowPricePredictionModalActionModelMapper_Factory implements Factory<ShowPricePredictionModalActionModelMapper> {
  public final Provider<ActionMapper> actionMapperProvider;

  public final Provider<IInstantProvider> instantProvider;

  public ShowPricePredictionModalActionModelMapper_Factory(
      Provider<ActionMapper> actionMapperProvider, Provider<IInstantProvider> instantProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public ShowPricePredictionModalActionModelMapper get() {
    // Both providers are queried on every call, the action mapper first, and the results go into a
    // newly built mapper; no instance is kept.
    return new ShowPricePredictionModalActionModelMapper(actionMapperProvider.get(), instantProvider.get());
  }
}
