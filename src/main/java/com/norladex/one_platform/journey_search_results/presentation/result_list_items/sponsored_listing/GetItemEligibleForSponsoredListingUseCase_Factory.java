/*
 * Builds GetItemEligibleForSponsoredListingUseCase from an eligibility filter and a selector. Both
 * are held as Providers and resolved on each get() call. create() and the constructor only store
 * the providers, and newInstance() accepts ready objects for direct construction.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetItemEligibleForSponsoredListingUseCase_Factory implements Factory<GetItemEligibleForSponsoredListingUseCase> {
  public final Provider<SponsoredListingEligibilityFilter> eligibilityFilterProvider;

  public final Provider<SponsoredListingSelector> selectorProvider;

  public GetItemEligibleForSponsoredListingUseCase_Factory(
      Provider<SponsoredListingEligibilityFilter> eligibilityFilterProvider,
      Provider<SponsoredListingSelector> selectorProvider) {
    this.eligibilityFilterProvider = eligibilityFilterProvider;
    this.selectorProvider = selectorProvider;
  }

  @Override
  public GetItemEligibleForSponsoredListingUseCase get() {
    // The filter provider is asked before the selector provider, matching the parameter order of
    // newInstance(). Reordering the use case constructor needs this call and newInstance() changed
    // together. Because the two types differ, a mismatch shows up as a compile error rather than a
    // silent swap.
    return newInstance(eligibilityFilterProvider.get(), selectorProvider.get());
  }

  public static GetItemEligibleForSponsoredListingUseCase_Factory create(
      Provider<SponsoredListingEligibilityFilter> eligibilityFilterProvider,
      Provider<SponsoredListingSelector> selectorProvider) {
    return new GetItemEligibleForSponsoredListingUseCase_Factory(eligibilityFilterProvider, selectorProvider);
  }

  public static GetItemEligibleForSponsoredListingUseCase newInstance(
      SponsoredListingEligibilityFilter eligibilityFilter,
      SponsoredListingSelector selector) {
    return new GetItemEligibleForSponsoredListingUseCase(eligibilityFilter, selector);
  }
}
