/*
 * Dagger factory that builds a SelectedExtrasDomainToEntityMapper around a type mapper drawn from
 * the given provider.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedExtrasDomainToEntityMapper_Factory
    implements Factory<SelectedExtrasDomainToEntityMapper> {
  public final Provider<SelectedExtraTypeDomainToEntityMapper> mapperProvider;

  /**
   * Takes the concrete type-mapper factory but stores it as a Provider.
   */
  public SelectedExtrasDomainToEntityMapper_Factory(
      SelectedExtraTypeDomainToEntityMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Calls mapperProvider.get() on each call, so every new extras mapper gets its own fresh type
   * mapper.
   */
  @Override
  public SelectedExtrasDomainToEntityMapper get() {
    return new SelectedExtrasDomainToEntityMapper(mapperProvider.get());
  }
}
