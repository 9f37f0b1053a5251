/*
 * Builds FareTypeDomainObjectMapper by fetching a travel-class mapper and then a validity-periods
 * mapper from the stored factories on each get() call.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareTypeDomainObjectMapper_Factory implements Factory<FareTypeDomainObjectMapper> {
  /**
   * Both fields are raw Provider types, so get() casts their results; a null passed to the
   * constructor only fails with a NullPointerException once get() uses the field.
   */
  public final Provider travelClassProvider;

  public final Provider validityPeriodsProvider;

  public FareTypeDomainObjectMapper_Factory(
      TravelClassDomainObjectMapper_Factory travelClassProvider,
      ValidityPeriodsDomainObjectMapper_Factory validityPeriodsProvider) {
    this.travelClassProvider = travelClassProvider;
    this.validityPeriodsProvider = validityPeriodsProvider;
  }

  @Override
  public FareTypeDomainObjectMapper get() {
    return new FareTypeDomainObjectMapper((TravelClassDomainObjectMapper) travelClassProvider.get(), (ValidityPeriodsDomainObjectMapper) validityPeriodsProvider.get());
  }
}
