/*
 * Builds ConfirmedJourneysDomainMapper around a single ConfirmedJourneyDomainMapper obtained from
 * a Provider at get time. When wired to ConfirmedJourneyDomainMapper_Factory, one get call here
 * also triggers construction of a journey mapper and its voucher mapper, three objects in total.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmedJourneysDomainMapper_Factory implements Factory<ConfirmedJourneysDomainMapper> {
  public final Provider<ConfirmedJourneyDomainMapper> confirmedJourneyDomainMapperProvider;

  public ConfirmedJourneysDomainMapper_Factory(
      Provider<ConfirmedJourneyDomainMapper> confirmedJourneyDomainMapperProvider) {
    // Kept as given; a null provider only surfaces as NullPointerException when get runs.
    this.confirmedJourneyDomainMapperProvider = confirmedJourneyDomainMapperProvider;
  }

  @Override
  public ConfirmedJourneysDomainMapper get() {
    // The inner journey mapper is fetched once per call, so each result holds the dependency
    // obtained for that call.
    return newInstance(confirmedJourneyDomainMapperProvider.get());
  }

  public static ConfirmedJourneysDomainMapper_Factory create(
      Provider<ConfirmedJourneyDomainMapper> confirmedJourneyDomainMapperProvider) {
    return new ConfirmedJourneysDomainMapper_Factory(confirmedJourneyDomainMapperProvider);
  }

  public static ConfirmedJourneysDomainMapper newInstance(
      ConfirmedJourneyDomainMapper confirmedJourneyDomainMapper) {
    // Takes an already built journey mapper, skipping the provider.
    return new ConfirmedJourneysDomainMapper(confirmedJourneyDomainMapper);
  }
}
