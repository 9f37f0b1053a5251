/*
 * Dagger factory for JourneySearchResultsAnalyticsCreator. It stores three providers and, on each
 * get(), pulls the bus, the previous page and the cheapest-alternative finder from them to build a
 * new creator.
 */
package com.norladex.one_platform.journey_search_results;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_search_results.domain.CheapestAlternativeFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneySearchResultsAnalyticsCreator_Factory implements Factory<JourneySearchResultsAnalyticsCreator> {
  private final Provider<IBus> busProvider;

  /**
   * Provides the page recorded as the previous page in the creator's page-visit events.
   */
  private final Provider<AnalyticsPage> prevPageProvider;

  private final Provider<CheapestAlternativeFinder> cheapestAlternativeFinderProvider;

  public JourneySearchResultsAnalyticsCreator_Factory(
      Provider<IBus> busProvider, Provider<AnalyticsPage> prevPageProvider, Provider<CheapestAlternativeFinder> cheapestAlternativeFinderProvider) {  
    // These asserts run only with JVM assertions enabled; otherwise a null provider shows up as a
    // NullPointerException on the first get().
    assert busProvider != null;
    this.busProvider = busProvider;
    assert prevPageProvider != null;
    this.prevPageProvider = prevPageProvider;
    assert cheapestAlternativeFinderProvider != null;
    this.cheapestAlternativeFinderProvider = cheapestAlternativeFinderProvider;
  }

  @Override
  public JourneySearchResultsAnalyticsCreator get() {  
    // Nothing is cached here: each call asks every provider again and constructs a fresh creator.
    return new JourneySearchResultsAnalyticsCreator(busProvider.get(), prevPageProvider.get(), cheapestAlternativeFinderProvider.get());
  }

  public static Factory<JourneySearchResultsAnalyticsCreator> create(
      Provider<IBus> busProvider, Provider<AnalyticsPage> prevPageProvider, Provider<CheapestAlternativeFinder> cheapestAlternativeFinderProvider) {  
    // Does the same as calling the constructor, but returns the result typed as the Factory
    // interface.
    return new JourneySearchResultsAnalyticsCreator_Factory(busProvider, prevPageProvider, cheapestAlternativeFinderProvider);
  }
}
