/*
 * Dagger Factory that builds EuJourneyInfoLegModelMapper from five providers, one per constructor
 * dependency. get() resolves every provider on each call and passes the results to newInstance in
 * constructor order. Whether the mapper or its dependencies are shared is decided by the providers
 * handed in, not by this factory.
 */
package com.norladex.one_platform.journey_info.eu.model;

import com.norladex.abtesting.ABTests;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_info.eu.LiveTrackerWebViewAvailabilityChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EuJourneyInfoLegModelMapper_Factory implements Factory<EuJourneyInfoLegModelMapper> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved lazily when
   * get() runs.
   */
  private final Provider<IStationsProvider> stationsProviderProvider;

  private final Provider<IInstantFormatter> instantFormatterProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<LiveTrackerWebViewAvailabilityChecker> liveTrackerCheckerProvider;

  private final Provider<ABTests> abTestsProvider;

  public EuJourneyInfoLegModelMapper_Factory(Provider<IStationsProvider> stationsProviderProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<LiveTrackerWebViewAvailabilityChecker> liveTrackerCheckerProvider,
      Provider<ABTests> abTestsProvider) {
    this.stationsProviderProvider = stationsProviderProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.liveTrackerCheckerProvider = liveTrackerCheckerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public EuJourneyInfoLegModelMapper get() {
    // Provider order here must match the mapper constructor: stations, instant formatter, strings,
    // live tracker checker, A/B tests.
    return newInstance(stationsProviderProvider.get(), instantFormatterProvider.get(), stringResourceProvider.get(), liveTrackerCheckerProvider.get(), abTestsProvider.get());
  }

  /**
   * Static creation entry that wraps the five providers without resolving any of them.
   */
  public static EuJourneyInfoLegModelMapper_Factory create(
      Provider<IStationsProvider> stationsProviderProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<LiveTrackerWebViewAvailabilityChecker> liveTrackerCheckerProvider,
      Provider<ABTests> abTestsProvider) {
    return new EuJourneyInfoLegModelMapper_Factory(stationsProviderProvider, instantFormatterProvider, stringResourceProvider, liveTrackerCheckerProvider, abTestsProvider);
  }

  /**
   * Builds the mapper directly from already resolved dependencies, skipping providers.
   */
  public static EuJourneyInfoLegModelMapper newInstance(IStationsProvider stationsProvider,
      IInstantFormatter instantFormatter, IStringResource stringResource,
      LiveTrackerWebViewAvailabilityChecker liveTrackerChecker, ABTests abTests) {
    return new EuJourneyInfoLegModelMapper(stationsProvider, instantFormatter, stringResource, liveTrackerChecker, abTests);
  }
}
