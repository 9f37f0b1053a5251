/*
 * Assembles AddSponsoredListingUseCase from four collaborators: ABTests, the eligibility use case,
 * the sponsored listing mapper and the analytics context. Each is held as a Provider and resolved
 * only inside get(), so building the factory through its constructor or create() asks for no
 * dependencies. newInstance() takes already-built objects and passes them to the use case
 * constructor in the same fixed order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing.analytics.SponsoredListingAnalyticsContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddSponsoredListingUseCase_Factory implements Factory<AddSponsoredListingUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<GetItemEligibleForSponsoredListingUseCase> getItemEligibleForSponsoredListingProvider;

  public final Provider<SponsoredListingMapper> sponsoredListingMapperProvider;

  /**
   * The analytics context type carries FragmentViewScope metadata. Because get() calls this
   * provider each time, whether two use cases share one context rests entirely on what this
   * provider returns.
   */
  public final Provider<SponsoredListingAnalyticsContext> analyticsContextProvider;

  public AddSponsoredListingUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<GetItemEligibleForSponsoredListingUseCase> getItemEligibleForSponsoredListingProvider,
      Provider<SponsoredListingMapper> sponsoredListingMapperProvider,
      Provider<SponsoredListingAnalyticsContext> analyticsContextProvider) {
    this.abTestsProvider = abTestsProvider;
    this.getItemEligibleForSponsoredListingProvider = getItemEligibleForSponsoredListingProvider;
    this.sponsoredListingMapperProvider = sponsoredListingMapperProvider;
    this.analyticsContextProvider = analyticsContextProvider;
  }

  @Override
  public AddSponsoredListingUseCase get() {
    // Providers are called left to right in constructor order. If one throws, the later ones are
    // not asked and no use case is built. Calling get() twice yields two use cases, each holding
    // whatever the providers returned at that moment.
    return newInstance(abTestsProvider.get(), getItemEligibleForSponsoredListingProvider.get(), sponsoredListingMapperProvider.get(), analyticsContextProvider.get());
  }

  public static AddSponsoredListingUseCase_Factory create(Provider<ABTests> abTestsProvider,
      Provider<GetItemEligibleForSponsoredListingUseCase> getItemEligibleForSponsoredListingProvider,
      Provider<SponsoredListingMapper> sponsoredListingMapperProvider,
      Provider<SponsoredListingAnalyticsContext> analyticsContextProvider) {
    return new AddSponsoredListingUseCase_Factory(abTestsProvider, getItemEligibleForSponsoredListingProvider, sponsoredListingMapperProvider, analyticsContextProvider);
  }

  public static AddSponsoredListingUseCase newInstance(ABTests abTests,
      GetItemEligibleForSponsoredListingUseCase getItemEligibleForSponsoredListing,
      SponsoredListingMapper sponsoredListingMapper,
      SponsoredListingAnalyticsContext analyticsContext) {
    return new AddSponsoredListingUseCase(abTests, getItemEligibleForSponsoredListing, sponsoredListingMapper, analyticsContext);
  }
}
