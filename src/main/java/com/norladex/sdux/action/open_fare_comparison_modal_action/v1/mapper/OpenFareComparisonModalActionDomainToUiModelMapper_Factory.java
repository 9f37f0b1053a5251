/*
 * Builds an OpenFareComparisonModalActionDomainToUiModelMapper around an ActionDomainToUiMapper
 * taken from a provider on each get call.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper;

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenFareComparisonModalActionDomainToUiModelMapper_Factory implements Factory<OpenFareComparisonModalActionDomainToUiModelMapper> {
  /**
   * This is held as a raw Provider, so get() casts its value to ActionDomainToUiMapper. A
   * mismatched binding fails there with ClassCastException.
   */
  public final Provider actionDomainToUiMapperProvider;

  public OpenFareComparisonModalActionDomainToUiModelMapper_Factory(
      Provider actionDomainToUiMapperProvider) {
    this.actionDomainToUiMapperProvider = actionDomainToUiMapperProvider;
  }

  @Override
  public final OpenFareComparisonModalActionDomainToUiModelMapper get() {
    ActionDomainToUiMapper actionDomainToUiMapper = (ActionDomainToUiMapper) actionDomainToUiMapperProvider.get();
    return new OpenFareComparisonModalActionDomainToUiModelMapper(actionDomainToUiMapper);
  }
}
