/*
 * Supplies the ResultsSearchCriteriaDomain that SelectedPriceComponentModule extracts from a
 * JourneyAndAlternativeSelectionDomain rather than from the activity itself.
 * SelectedPriceComponentModule_ProvideSelectionsFactory yields that same selection type from the
 * activity, so the graph can chain activity to selections to search criteria. Each get() call
 * pulls the selections through the provider again before asking the module's single INSTANCE.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedPriceComponentModule_ProvideResultsSearchCriteriaFactory implements Factory<ResultsSearchCriteriaDomain> {
  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  public SelectedPriceComponentModule_ProvideResultsSearchCriteriaFactory(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider) {
    this.domainProvider = domainProvider;
  }

  @Override
  public ResultsSearchCriteriaDomain get() {
    return provideResultsSearchCriteria(domainProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideResultsSearchCriteriaFactory create(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider) {
    return new SelectedPriceComponentModule_ProvideResultsSearchCriteriaFactory(domainProvider);
  }

  public static ResultsSearchCriteriaDomain provideResultsSearchCriteria(
      JourneyAndAlternativeSelectionDomain domain) {
    // Wrapping the module call in checkNotNullFromProvides makes a null criteria object fail here
    // with a NullPointerException instead of reaching injected code.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideResultsSearchCriteria(domain));
  }
}
