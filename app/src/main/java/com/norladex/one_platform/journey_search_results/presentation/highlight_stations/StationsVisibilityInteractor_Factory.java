/*
 * Supplies StationsVisibilityInteractor instances built from the highlight-stations
 * ValidatorProvider and InputDataMapper, both obtained from concrete factories held as fields.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations;

import com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator.ValidatorProvider_Factory;

import dagger.internal.Factory;

public final class StationsVisibilityInteractor_Factory implements Factory<StationsVisibilityInteractor> {
  public final ValidatorProvider_Factory validatorProvider;

  /**
   * Refers to the InputDataMapper_Factory in this package, not the cercanias mapper factory of the
   * same name.
   */
  public final InputDataMapper_Factory inputDataMapperProvider;

  public StationsVisibilityInteractor_Factory(ValidatorProvider_Factory validatorProvider,
      InputDataMapper_Factory inputDataMapperProvider) {
    this.validatorProvider = validatorProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
  }

  @Override
  public final StationsVisibilityInteractor get() {
    // Calling get() here cascades: the validator factory builds three new validators, and the
    // mapper factory asks its station use case provider.
    return new StationsVisibilityInteractor(validatorProvider.get(), inputDataMapperProvider.get());
  }
}
