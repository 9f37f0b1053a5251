/*
 * Builds a FareTypesDomainMapper whose single dependency, a FareConditionsDomainMapper, is taken
 * from the held provider at the moment get runs.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareTypesDomainMapper_Factory implements Factory<FareTypesDomainMapper> {
  public final Provider<FareConditionsDomainMapper> fareConditionsMapperProvider;

  public FareTypesDomainMapper_Factory(
      FareConditionsDomainMapper_Factory fareConditionsMapperProvider) {
    this.fareConditionsMapperProvider = fareConditionsMapperProvider;
  }

  @Override
  public FareTypesDomainMapper get() {
    // No mapper is cached, so each result carries its own new conditions mapper.
    return new FareTypesDomainMapper(fareConditionsMapperProvider.get());
  }
}
