/*
 * Builds an OpenFareComparisonModalActionDataToDomainModelMapper around an
 * ActionDataToDomainMapper taken from a provider on each get call.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper;

import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenFareComparisonModalActionDataToDomainModelMapper_Factory implements Factory<OpenFareComparisonModalActionDataToDomainModelMapper> {
  /**
   * This is held as a raw Provider, so get() casts its value to ActionDataToDomainMapper. A
   * binding of another type fails there with ClassCastException.
   */
  public final Provider actionDataToDomainMapperProvider;

  public OpenFareComparisonModalActionDataToDomainModelMapper_Factory(
      Provider actionDataToDomainMapperProvider) {
    this.actionDataToDomainMapperProvider = actionDataToDomainMapperProvider;
  }

  @Override
  public final OpenFareComparisonModalActionDataToDomainModelMapper get() {
    ActionDataToDomainMapper actionDataToDomainMapper = (ActionDataToDomainMapper) actionDataToDomainMapperProvider.get();
    return new OpenFareComparisonModalActionDataToDomainModelMapper(actionDataToDomainMapper);
  }
}
