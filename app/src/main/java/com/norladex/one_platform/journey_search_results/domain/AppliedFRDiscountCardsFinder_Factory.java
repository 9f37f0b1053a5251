/*
 * Assembles an AppliedFRDiscountCardsFinder from the results search criteria, a picked-discount
 * mapper and the A/B test set. Nothing is resolved at construction. get() draws one value from
 * each source in constructor order and passes them straight into the new finder.
 */
package com.norladex.one_platform.journey_search_results.domain;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search_results.mapper.PickedDiscountDomainMapper_Factory;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppliedFRDiscountCardsFinder_Factory implements Factory<AppliedFRDiscountCardsFinder> {
  public final Provider<ResultsSearchCriteriaDomain> domainProvider;

  public final PickedDiscountDomainMapper_Factory mapperProvider;

  public final Provider<ABTests> abTestsProvider;

  public AppliedFRDiscountCardsFinder_Factory(Provider<ResultsSearchCriteriaDomain> domainProvider,
      PickedDiscountDomainMapper_Factory mapperProvider, Provider<ABTests> abTestsProvider) {
    this.domainProvider = domainProvider;
    this.mapperProvider = mapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * The search criteria are read on every call, so each finder gets whatever the domain provider
   * yields at that moment rather than a value fixed when this factory was made.
   */
  @Override
  public final AppliedFRDiscountCardsFinder get() {
    return new AppliedFRDiscountCardsFinder(domainProvider.get(), mapperProvider.get(), abTestsProvider.get());
  }
}
