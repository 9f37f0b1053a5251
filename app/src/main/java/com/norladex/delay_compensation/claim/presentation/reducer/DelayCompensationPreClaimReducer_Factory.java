/*
 * Assembles a DelayCompensationPreClaimReducer from a string resource provider and the journey and
 * summary mapper factories. Each get call asks all three for a value and passes them to a new
 * reducer. Because both mapper factories construct with new, every reducer built here receives its
 * own mapper instances.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationPreClaimReducer_Factory implements Factory<DelayCompensationPreClaimReducer> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Held as the concrete factory type, which itself implements Factory, so calling get on it
   * builds a new journey mapper.
   */
  public final DelayCompensationJourneyModelMapper_Factory journeyModelMapperProvider;

  public final DelayCompensationSummaryModelMapper_Factory summaryModelMapperProvider;

  public DelayCompensationPreClaimReducer_Factory(Provider<IStringResource> resourceProvider,
      DelayCompensationJourneyModelMapper_Factory journeyModelMapperProvider,
      DelayCompensationSummaryModelMapper_Factory summaryModelMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.journeyModelMapperProvider = journeyModelMapperProvider;
    this.summaryModelMapperProvider = summaryModelMapperProvider;
  }

  @Override
  public DelayCompensationPreClaimReducer get() {
    // Arguments are evaluated left to right: resources, then journey mapper, then summary mapper.
    // If an earlier get throws, the later ones are not called.
    return new DelayCompensationPreClaimReducer(resourceProvider.get(), journeyModelMapperProvider.get(), summaryModelMapperProvider.get());
  }
}
