/*
 * Creates GetTicketOptionsModelUkFareDomainUseCase objects by combining a
 * UkFareJourneyInfoDomainMapper with a GetJourneyAndTicketOptionsDomainUseCase. That second
 * dependency is the type built by the neighbouring factory in this package, so resolving it may in
 * turn resolve its two mappers. get() asks both providers in argument order and hands the results
 * to newInstance, which runs the constructor. create() and the constructor only keep the
 * providers.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareJourneyInfoDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTicketOptionsModelUkFareDomainUseCase_Factory implements Factory<GetTicketOptionsModelUkFareDomainUseCase> {
  public final Provider<UkFareJourneyInfoDomainMapper> ukFareJourneyInfoDomainMapperProvider;

  /**
   * This provider yields a whole use case rather than a simple value, so a get() here can set off
   * further construction further down the chain.
   */
  public final Provider<GetJourneyAndTicketOptionsDomainUseCase> getJourneyAndTicketOptionsDomainUseCaseProvider;

  public GetTicketOptionsModelUkFareDomainUseCase_Factory(
      Provider<UkFareJourneyInfoDomainMapper> ukFareJourneyInfoDomainMapperProvider,
      Provider<GetJourneyAndTicketOptionsDomainUseCase> getJourneyAndTicketOptionsDomainUseCaseProvider) {
    this.ukFareJourneyInfoDomainMapperProvider = ukFareJourneyInfoDomainMapperProvider;
    this.getJourneyAndTicketOptionsDomainUseCaseProvider = getJourneyAndTicketOptionsDomainUseCaseProvider;
  }

  @Override
  public GetTicketOptionsModelUkFareDomainUseCase get() {
    // The journey info mapper is obtained first and the nested use case second, which fixes the
    // order in which any side effects of those bindings happen.
    return newInstance(ukFareJourneyInfoDomainMapperProvider.get(), getJourneyAndTicketOptionsDomainUseCaseProvider.get());
  }

  public static GetTicketOptionsModelUkFareDomainUseCase_Factory create(
      Provider<UkFareJourneyInfoDomainMapper> ukFareJourneyInfoDomainMapperProvider,
      Provider<GetJourneyAndTicketOptionsDomainUseCase> getJourneyAndTicketOptionsDomainUseCaseProvider) {
    return new GetTicketOptionsModelUkFareDomainUseCase_Factory(ukFareJourneyInfoDomainMapperProvider, getJourneyAndTicketOptionsDomainUseCaseProvider);
  }

  /**
   * Takes already-built collaborators, so tests or manual wiring can build the use case without
   * Dagger providers.
   */
  public static GetTicketOptionsModelUkFareDomainUseCase newInstance(
      UkFareJourneyInfoDomainMapper ukFareJourneyInfoDomainMapper,
      GetJourneyAndTicketOptionsDomainUseCase getJourneyAndTicketOptionsDomainUseCase) {
    return new GetTicketOptionsModelUkFareDomainUseCase(ukFareJourneyInfoDomainMapper, getJourneyAndTicketOptionsDomainUseCase);
  }
}
