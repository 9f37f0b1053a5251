/*
 * Builds ShouldAccessMyTripsUseCase, which gathers the fallback in-memory store, the My Trips to
 * My Tickets fallback analytics creator, the market, user-type and TestTrack checks, the
 * eligibility check and a dispatcher provider. Each get() requests all seven dependencies in
 * constructor order and returns a new use case. The three check factories are the same kinds
 * IsMyTripsDisplayableUseCase_Factory uses, but each get() here builds its own instances of them
 * instead of sharing any.
 */
package com.norladex.home.domain.my_trips;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.home.pages.IsFallbackNeededInMemoryDataStore;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.my_trips_experience.analytics.IMyTripsToMyTicketsFallbackAnalyticsCreator;
import com.norladex.my_trips_experience.analytics.MyTripsToMyTicketsFallbackAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldAccessMyTripsUseCase_Factory implements Factory<ShouldAccessMyTripsUseCase> {
  public final Provider storeProvider;

  public final Provider analyticsCreatorProvider;

  public final Provider marketAllowedUseCaseProvider;

  public final Provider userTypeAllowedUseCaseProvider;

  public final Provider testTrackFlagEnabledUseCaseProvider;

  public final IsEligibleForMyTripsUseCase_Factory eligibleForMyTripsUseCaseProvider;

  public final Provider dispatcherProvider;

  /**
   * Only the store arrives as a plain Provider; the rest are concrete factories, yet all but the
   * eligibility factory are widened to Provider in fields, so their results are cast in get().
   */
  public ShouldAccessMyTripsUseCase_Factory(Provider storeProvider,
      MyTripsToMyTicketsFallbackAnalyticsCreator_Factory analyticsCreatorProvider,
      IsMarketAllowedUseCase_Factory marketAllowedUseCaseProvider,
      IsUserTypeAllowedUseCase_Factory userTypeAllowedUseCaseProvider,
      IsMyTripsTestTrackFlagEnabledUseCase_Factory testTrackFlagEnabledUseCaseProvider,
      IsEligibleForMyTripsUseCase_Factory eligibleForMyTripsUseCaseProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.storeProvider = storeProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.marketAllowedUseCaseProvider = marketAllowedUseCaseProvider;
    this.userTypeAllowedUseCaseProvider = userTypeAllowedUseCaseProvider;
    this.testTrackFlagEnabledUseCaseProvider = testTrackFlagEnabledUseCaseProvider;
    this.eligibleForMyTripsUseCaseProvider = eligibleForMyTripsUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ShouldAccessMyTripsUseCase get() {
    // A provider returning an object of the wrong type fails here with ClassCastException before
    // the use case is built.
    return new ShouldAccessMyTripsUseCase((IsFallbackNeededInMemoryDataStore) storeProvider.get(), (IMyTripsToMyTicketsFallbackAnalyticsCreator) analyticsCreatorProvider.get(), (IsMarketAllowedUseCase) marketAllowedUseCaseProvider.get(), (IsUserTypeAllowedUseCase) userTypeAllowedUseCaseProvider.get(), (IsMyTripsTestTrackFlagEnabledUseCase) testTrackFlagEnabledUseCaseProvider.get(), eligibleForMyTripsUseCaseProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
