/*
 * Derives ResultsSearchCriteriaDomain from a JourneyAndAlternativeSelectionDomain rather than from
 * the activity directly. get() resolves the selection through its provider, hands it to
 * provideResultsSearchCriteria on SelectedPriceComponentModule's INSTANCE and null-checks the
 * result. ScopeMetadata records ActivityScope, and the factory itself holds no result between
 * calls.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class SelectedPriceComponentModule_ProvideResultsSearchCriteriaFactory implements Factory<ResultsSearchCriteriaDomain> {
  /**
   * Only the provider is stored, so the selection is resolved at get() time and not when the
   * factory is built.
   */
  public final Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider;

  public SelectedPriceComponentModule_ProvideResultsSearchCriteriaFactory(
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider) {
    this.journeyAndAlternativeSelectionDomainProvider = journeyAndAlternativeSelectionDomainProvider;
  }

  @Override
  public ResultsSearchCriteriaDomain get() {
    return newInstance(journeyAndAlternativeSelectionDomainProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideResultsSearchCriteriaFactory create(
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider) {
    // create() takes the same provider and adds no caching; it only calls the constructor.
    return new SelectedPriceComponentModule_ProvideResultsSearchCriteriaFactory(journeyAndAlternativeSelectionDomainProvider);
  }

  public static ResultsSearchCriteriaDomain newInstance(
      JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelectionDomain) {
    // Throws NullPointerException if provideResultsSearchCriteria returns null, so injected
    // criteria are never null.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideResultsSearchCriteria(journeyAndAlternativeSelectionDomain));
  }
}
