/*
 * Assembles a highlight-stations ValidatorProvider from three validators (group station,
 * origin-destination and market), each drawn from its own factory. These validators come from this
 * package and are distinct from the like-named cercanias market validator.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidatorProvider_Factory implements Factory<ValidatorProvider> {
  public final Provider<GroupStationValidator> groupStationValidatorProvider;

  public final Provider<OriginDestinationValidator> originDestinationValidatorProvider;

  public final Provider<MarketValidator> marketValidatorProvider;

  public ValidatorProvider_Factory(GroupStationValidator_Factory groupStationValidatorProvider,
      OriginDestinationValidator_Factory originDestinationValidatorProvider,
      MarketValidator_Factory marketValidatorProvider) {
    this.groupStationValidatorProvider = groupStationValidatorProvider;
    this.originDestinationValidatorProvider = originDestinationValidatorProvider;
    this.marketValidatorProvider = marketValidatorProvider;
  }

  @Override
  public final ValidatorProvider get() {
    // The three providers are resolved in argument order on every call, and each of these
    // factories constructs a new instance per get(), so every ValidatorProvider gets its own
    // validator objects.
    return new ValidatorProvider(groupStationValidatorProvider.get(), originDestinationValidatorProvider.get(), marketValidatorProvider.get());
  }
}
