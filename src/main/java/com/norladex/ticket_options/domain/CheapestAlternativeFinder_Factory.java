/*
 * Dagger Factory for CheapestAlternativeFinder, combining a ticket-options domain mapper with a
 * group-selection filter provider. Both are requested on each get(), so every finder receives its
 * own newly built mapper and filter provider.
 */
package com.norladex.ticket_options.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheapestAlternativeFinder_Factory implements Factory<CheapestAlternativeFinder> {
  public final Provider<TicketOptionsDomainMapper> mapperProvider;

  public final TicketOptionsGroupSelectionFilterProvider_Factory selectionFilterProvider;

  /**
   * The mapper factory is accepted by its concrete type but kept as a Provider.
   */
  public CheapestAlternativeFinder_Factory(TicketOptionsDomainMapper_Factory mapperProvider,
      TicketOptionsGroupSelectionFilterProvider_Factory selectionFilterProvider) {
    this.mapperProvider = mapperProvider;
    this.selectionFilterProvider = selectionFilterProvider;
  }

  @Override
  public CheapestAlternativeFinder get() {
    return new CheapestAlternativeFinder(mapperProvider.get(), selectionFilterProvider.get());
  }
}
