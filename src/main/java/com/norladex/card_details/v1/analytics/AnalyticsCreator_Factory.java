/*
 * Builds AnalyticsCreator objects for Dagger from nine providers. These cover the analytics page,
 * a String that the constructor receives as lastScannedChars, the event bus, the user-facing error
 * tracker, the card-scheme and card-number error mappers, string resources, the analytics tracker
 * and the A/B tests. create() captures the providers in a new factory. Every get() resolves all
 * nine in declaration order and passes them to newInstance(), which forwards them unchanged to the
 * AnalyticsCreator constructor. The javax.inject.Named qualifier metadata shows that at least one
 * binding is selected by name.
 */
package com.norladex.card_details.v1.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.card_details.v1.CardNumberUserFacingErrorMapper;
import com.norladex.card_details.v1.CardSchemeUserFacingErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  public final Provider<AnalyticsPage> pageProvider;

  /**
   * A plain String binding can only be told apart from other String bindings by its qualifier. The
   * value from this provider becomes the lastScannedChars constructor argument.
   */
  public final Provider<String> stringProvider;

  public final Provider<IBus> busProvider;

  public final Provider<IUserFacingErrorTracker> errorTrackerProvider;

  /**
   * The scheme and number error mappers have distinct types, so Dagger cannot mix them up. What
   * they map is decided in their own classes.
   */
  public final Provider<CardSchemeUserFacingErrorMapper> schemeErrorMapperProvider;

  public final Provider<CardNumberUserFacingErrorMapper> numberErrorMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved until get() runs.
   */
  public AnalyticsCreator_Factory(Provider<AnalyticsPage> pageProvider,
      Provider<String> stringProvider, Provider<IBus> busProvider,
      Provider<IUserFacingErrorTracker> errorTrackerProvider,
      Provider<CardSchemeUserFacingErrorMapper> schemeErrorMapperProvider,
      Provider<CardNumberUserFacingErrorMapper> numberErrorMapperProvider,
      Provider<IStringResource> resourceProvider, Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> abTestsProvider) {
    this.pageProvider = pageProvider;
    this.stringProvider = stringProvider;
    this.busProvider = busProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.schemeErrorMapperProvider = schemeErrorMapperProvider;
    this.numberErrorMapperProvider = numberErrorMapperProvider;
    this.resourceProvider = resourceProvider;
    this.trackerProvider = trackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Each call resolves all nine providers again. Two get() calls can therefore share or differ in
   * dependencies, depending only on how each provider is scoped.
   */
  @Override
  public AnalyticsCreator get() {
    // Providers are called left to right, from page through abTests. If one throws, the later ones
    // are not queried and no AnalyticsCreator is built.
    return newInstance(pageProvider.get(), stringProvider.get(), busProvider.get(), errorTrackerProvider.get(), schemeErrorMapperProvider.get(), numberErrorMapperProvider.get(), resourceProvider.get(), trackerProvider.get(), abTestsProvider.get());
  }

  /**
   * Returns a new factory on each call, because the factory holds the nine providers as instance
   * state.
   */
  public static AnalyticsCreator_Factory create(Provider<AnalyticsPage> pageProvider,
      Provider<String> stringProvider, Provider<IBus> busProvider,
      Provider<IUserFacingErrorTracker> errorTrackerProvider,
      Provider<CardSchemeUserFacingErrorMapper> schemeErrorMapperProvider,
      Provider<CardNumberUserFacingErrorMapper> numberErrorMapperProvider,
      Provider<IStringResource> resourceProvider, Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> abTestsProvider) {
    return new AnalyticsCreator_Factory(pageProvider, stringProvider, busProvider, errorTrackerProvider, schemeErrorMapperProvider, numberErrorMapperProvider, resourceProvider, trackerProvider, abTestsProvider);
  }

  /**
   * Lets callers that already hold the nine values build an AnalyticsCreator directly, without
   * providers. The argument order must match the constructor exactly, and the two adjacent mapper
   * parameters have different types.
   */
  public static AnalyticsCreator newInstance(AnalyticsPage page, String lastScannedChars,
      IBus bus, IUserFacingErrorTracker errorTracker,
      CardSchemeUserFacingErrorMapper schemeErrorMapper,
      CardNumberUserFacingErrorMapper numberErrorMapper, IStringResource resource,
      AnalyticTracker tracker, ABTests abTests) {
    return new AnalyticsCreator(page, lastScannedChars, bus, errorTracker, schemeErrorMapper, numberErrorMapper, resource, tracker, abTests);
  }
}
