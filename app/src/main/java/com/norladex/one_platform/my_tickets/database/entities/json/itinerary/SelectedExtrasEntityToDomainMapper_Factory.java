/*
 * Dagger factory that builds a SelectedExtrasEntityToDomainMapper around a type mapper drawn from
 * the given provider.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedExtrasEntityToDomainMapper_Factory
    implements Factory<SelectedExtrasEntityToDomainMapper> {
  public final Provider<SelectedExtraTypeEntityToDomainMapper> mapperProvider;

  /**
   * Takes the concrete type-mapper factory but stores it as a Provider.
   */
  public SelectedExtrasEntityToDomainMapper_Factory(
      SelectedExtraTypeEntityToDomainMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Calls mapperProvider.get() on each call, so every new extras mapper gets its own fresh type
   * mapper.
   */
  @Override
  public SelectedExtrasEntityToDomainMapper get() {
    return new SelectedExtrasEntityToDomainMapper(mapperProvider.get());
  }
}
