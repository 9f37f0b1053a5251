/*
 * Builds the JourneySearchResultsAnalyticsCreator for the outbound search results screen by
 * collecting eight dependencies from Providers and passing them to
 * JourneySearchResultsOutboundModule.provideJourneySearchResultsAnalyticsCreator. The factory is
 * obtained through create(), which only stores the providers. Each call to get() resolves all
 * eight providers and hands the values to the static provideJourneySearchResultsAnalyticsCreator.
 * That method forwards them to the module and rejects a null result. The factory holds nothing but
 * its final provider fields and caches no result, so whether repeated get() calls share one
 * creator depends on what holds this factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.journey_search_results.analytics.JourneyChosenAnalyticsMapper;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsPageLoadAnalyticsCreator;
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the FragmentViewScope name for Dagger; the annotation does no caching by itself, and
 * this class never reuses a previously built creator.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideJourneySearchResultsAnalyticsCreatorFactory implements Factory<JourneySearchResultsAnalyticsCreator> {
  /**
   * Each provider field matches one parameter of the module method, and get() passes them in the
   * same order as the module method's parameters.
   */
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticsPage> prevPageProvider;

  public final Provider<JourneyChosenAnalyticsMapper> journeyChosenAnalyticsMapperProvider;

  public final Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  /**
   * Filled from the constructor parameter stringsProvider; the field and parameter names differ
   * but hold the same provider.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ISuperRoutesAnalyticsMapper> superRoutesAnalyticsMapperProvider;

  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  /**
   * Filled from the constructor parameter journeySearchResultsPageLoadAnalyticsCreatorProvider,
   * stored under this shorter name.
   */
  public final Provider<JourneySearchResultsPageLoadAnalyticsCreator> pageLoadAnalyticsCreatorProvider;

  public JourneySearchResultsOutboundModule_ProvideJourneySearchResultsAnalyticsCreatorFactory(
      Provider<IBus> busProvider, Provider<AnalyticsPage> prevPageProvider,
      Provider<JourneyChosenAnalyticsMapper> journeyChosenAnalyticsMapperProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<IStringResource> stringsProvider,
      Provider<ISuperRoutesAnalyticsMapper> superRoutesAnalyticsMapperProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider,
      Provider<JourneySearchResultsPageLoadAnalyticsCreator> journeySearchResultsPageLoadAnalyticsCreatorProvider) {
    // Providers are stored without null checks, so a null provider only fails, with a
    // NullPointerException, when get() first dereferences it.
    this.busProvider = busProvider;
    this.prevPageProvider = prevPageProvider;
    this.journeyChosenAnalyticsMapperProvider = journeyChosenAnalyticsMapperProvider;
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
    this.stringResourceProvider = stringsProvider;
    this.superRoutesAnalyticsMapperProvider = superRoutesAnalyticsMapperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.pageLoadAnalyticsCreatorProvider = journeySearchResultsPageLoadAnalyticsCreatorProvider;
  }

  @Override
  public JourneySearchResultsAnalyticsCreator get() {
    // Java evaluates the arguments left to right, so the providers are resolved in order from bus
    // to page-load creator on every call; nothing is memoised between calls.
    return provideJourneySearchResultsAnalyticsCreator(busProvider.get(), prevPageProvider.get(), journeyChosenAnalyticsMapperProvider.get(), userFacingErrorTrackerProvider.get(), stringResourceProvider.get(), superRoutesAnalyticsMapperProvider.get(), analyticsTrackerProvider.get(), pageLoadAnalyticsCreatorProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers in a new factory without resolving any of
   * them; resolution waits until get().
   */
  public static JourneySearchResultsOutboundModule_ProvideJourneySearchResultsAnalyticsCreatorFactory create(
      Provider<IBus> busProvider, Provider<AnalyticsPage> prevPageProvider,
      Provider<JourneyChosenAnalyticsMapper> journeyChosenAnalyticsMapperProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<IStringResource> stringsProvider,
      Provider<ISuperRoutesAnalyticsMapper> superRoutesAnalyticsMapperProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider,
      Provider<JourneySearchResultsPageLoadAnalyticsCreator> journeySearchResultsPageLoadAnalyticsCreatorProvider) {
    return new JourneySearchResultsOutboundModule_ProvideJourneySearchResultsAnalyticsCreatorFactory(busProvider, prevPageProvider, journeyChosenAnalyticsMapperProvider, userFacingErrorTrackerProvider, stringsProvider, superRoutesAnalyticsMapperProvider, analyticsTrackerProvider, journeySearchResultsPageLoadAnalyticsCreatorProvider);
  }

  /**
   * Public and static so a caller that already holds the eight values can build the creator
   * without a factory instance or providers.
   */
  public static JourneySearchResultsAnalyticsCreator provideJourneySearchResultsAnalyticsCreator(
      IBus bus, AnalyticsPage prevPage,
      JourneyChosenAnalyticsMapper journeyChosenAnalyticsMapper,
      IUserFacingErrorTracker userFacingErrorTracker, IStringResource strings,
      ISuperRoutesAnalyticsMapper superRoutesAnalyticsMapper, AnalyticTracker analyticsTracker,
      JourneySearchResultsPageLoadAnalyticsCreator journeySearchResultsPageLoadAnalyticsCreator) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so callers of get() never see a null creator.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideJourneySearchResultsAnalyticsCreator(bus, prevPage, journeyChosenAnalyticsMapper, userFacingErrorTracker, strings, superRoutesAnalyticsMapper, analyticsTracker, journeySearchResultsPageLoadAnalyticsCreator));
  }
}
