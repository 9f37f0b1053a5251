/*
 * Builds SelectedExtrasDomainMapper instances around a SelectedExtraTypeDomainMapper. The
 * constructor accepts the concrete factory and stores it as a provider. get() takes a new type
 * mapper from it each time, because that factory constructs a new one per call.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedExtrasDomainMapper_Factory implements Factory<SelectedExtrasDomainMapper> {
  public final Provider<SelectedExtraTypeDomainMapper> selectedExtraTypeDomainMapperProvider;

  public SelectedExtrasDomainMapper_Factory(
      SelectedExtraTypeDomainMapper_Factory selectedExtraTypeDomainMapperProvider) {
    this.selectedExtraTypeDomainMapperProvider = selectedExtraTypeDomainMapperProvider;
  }

  @Override
  public SelectedExtrasDomainMapper get() {
    return new SelectedExtrasDomainMapper(selectedExtraTypeDomainMapperProvider.get());
  }
}
