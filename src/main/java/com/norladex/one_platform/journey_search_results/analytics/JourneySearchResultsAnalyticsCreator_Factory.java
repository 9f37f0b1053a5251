/*
 * Supplies a JourneySearchResultsAnalyticsCreator for dependency injection from seven dependency
 * sources, four of which arrive as concrete factory types rather than plain providers. get()
 * resolves the bus, journey-chosen mapper, user-facing error tracker, string resource and super
 * routes mapper in that order, then the analytic tracker and page-load creator while building the
 * argument list. Nothing is cached, so every get() call resolves every source again and returns a
 * new creator.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorTracker_Factory;
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsMapper;
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JourneySearchResultsAnalyticsCreator_Factory implements Factory<JourneySearchResultsAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  // Held as the concrete factory type, so get() below returns a JourneyChosenAnalyticsMapper
  // without a cast.
  public final JourneyChosenAnalyticsMapper_Factory mapperFactoryProvider;

  // The constructor accepts a UserFacingErrorTracker_Factory but stores it under this wider
  // wildcard type; get() yields an IUserFacingErrorTracker.
  public final Provider<? extends IUserFacingErrorTracker> userFacingErrorTrackerFactoryProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<? extends ISuperRoutesAnalyticsMapper> superRoutesMapperFactoryProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<JourneySearchResultsPageLoadAnalyticsCreator> pageLoadCreatorFactoryProvider;

  public JourneySearchResultsAnalyticsCreator_Factory(Provider<IBus> busProvider,
      JourneyChosenAnalyticsMapper_Factory mapperFactoryProvider,
      UserFacingErrorTracker_Factory userFacingErrorTrackerFactoryProvider,
      Provider<IStringResource> stringResourceProvider,
      SuperRoutesAnalyticsMapper_Factory superRoutesMapperFactoryProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      JourneySearchResultsPageLoadAnalyticsCreator_Factory pageLoadCreatorFactoryProvider) {
    this.busProvider = busProvider;
    this.mapperFactoryProvider = mapperFactoryProvider;
    this.userFacingErrorTrackerFactoryProvider = userFacingErrorTrackerFactoryProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.superRoutesMapperFactoryProvider = superRoutesMapperFactoryProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.pageLoadCreatorFactoryProvider = pageLoadCreatorFactoryProvider;
  }

  @Override
  public JourneySearchResultsAnalyticsCreator get() {
    IBus bus = busProvider.get();
    JourneyChosenAnalyticsMapper mapper = mapperFactoryProvider.get();
    IUserFacingErrorTracker userFacingErrorTracker = userFacingErrorTrackerFactoryProvider.get();
    IStringResource stringResource = stringResourceProvider.get();
    // the super routes mapper is provided but not passed to the creator
    superRoutesMapperFactoryProvider.get();
    // The last two sources are read here, after the super routes mapper call, because Java
    // evaluates arguments left to right; the arguments follow the creator's constructor order.
    return new JourneySearchResultsAnalyticsCreator(bus, mapper, userFacingErrorTracker, stringResource, analyticTrackerProvider.get(), pageLoadCreatorFactoryProvider.get());
  }
}
