/*
 * A Dagger Factory for GetSelectedTicketsAtocUseCase. On each get call it takes a selection domain
 * and a travel class finder from its two providers and hands them to the use case constructor.
 * create wraps the providers without calling them.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.atoc_selection;

import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelectedTicketsAtocUseCase_Factory implements Factory<GetSelectedTicketsAtocUseCase> {
  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  public final Provider<SelectedAlternativeTravelClassFinder> finderProvider;

  public GetSelectedTicketsAtocUseCase_Factory(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<SelectedAlternativeTravelClassFinder> finderProvider) {
    this.domainProvider = domainProvider;
    this.finderProvider = finderProvider;
  }

  @Override
  public GetSelectedTicketsAtocUseCase get() {
    // The providers are asked again each time, so each call returns a new use case; its domain and
    // finder are shared only if the providers share them.
    return newInstance(domainProvider.get(), finderProvider.get());
  }

  public static GetSelectedTicketsAtocUseCase_Factory create(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<SelectedAlternativeTravelClassFinder> finderProvider) {
    return new GetSelectedTicketsAtocUseCase_Factory(domainProvider, finderProvider);
  }

  /**
   * Builds the use case straight from the given instances, with no providers involved.
   */
  public static GetSelectedTicketsAtocUseCase newInstance(JourneyAndAlternativeSelectionDomain domain,
      SelectedAlternativeTravelClassFinder finder) {
    return new GetSelectedTicketsAtocUseCase(domain, finder);
  }
}
