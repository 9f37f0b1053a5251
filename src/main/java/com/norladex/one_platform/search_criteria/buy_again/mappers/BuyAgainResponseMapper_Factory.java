/*
 * Supplies BuyAgainResponseMapper objects to the Dagger graph from three providers: a
 * selected-journey mapper, a selected-alternative finder and a Gson wrapper. The journey mapper
 * itself needs a ResultsSearchCriteriaDomainMapper, and that mapper needs four more dependencies.
 * A single response mapper request can therefore set off a deep chain of get() calls.
 * BuyAgainOrchestrator_Factory is the consumer of this type.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers;

import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainSelectedAlternativeFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainResponseMapper_Factory implements Factory<BuyAgainResponseMapper> {
  public final Provider<ParcelableSelectedJourneyDomainMapper> journeyMapperProvider;

  public final Provider<BuyAgainSelectedAlternativeFinder> selectedAlternativeFinderProvider;

  /**
   * IGsonWrapper is an interface, so the graph decides which implementation is passed in.
   */
  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public BuyAgainResponseMapper_Factory(
      Provider<ParcelableSelectedJourneyDomainMapper> journeyMapperProvider,
      Provider<BuyAgainSelectedAlternativeFinder> selectedAlternativeFinderProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    this.journeyMapperProvider = journeyMapperProvider;
    this.selectedAlternativeFinderProvider = selectedAlternativeFinderProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public BuyAgainResponseMapper get() {
    // Resolved left to right in constructor order. If the journey mapper's chain fails, the finder
    // and the Gson wrapper are never requested.
    return newInstance(journeyMapperProvider.get(), selectedAlternativeFinderProvider.get(), gsonWrapperProvider.get());
  }

  public static BuyAgainResponseMapper_Factory create(
      Provider<ParcelableSelectedJourneyDomainMapper> journeyMapperProvider,
      Provider<BuyAgainSelectedAlternativeFinder> selectedAlternativeFinderProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    return new BuyAgainResponseMapper_Factory(journeyMapperProvider, selectedAlternativeFinderProvider, gsonWrapperProvider);
  }

  public static BuyAgainResponseMapper newInstance(
      ParcelableSelectedJourneyDomainMapper journeyMapper,
      BuyAgainSelectedAlternativeFinder selectedAlternativeFinder, IGsonWrapper gsonWrapper) {
    // The argument order must track BuyAgainResponseMapper's constructor, because arguments are
    // passed by position.
    return new BuyAgainResponseMapper(journeyMapper, selectedAlternativeFinder, gsonWrapper);
  }
}
