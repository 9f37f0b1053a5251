/*
 * Supplies UKElectronicTicketSelectedIndexMapper instances from five providers. They cover the
 * current-instant source, the location provider, location tools, the ticket barrier experiment
 * analytics creator and A/B test access. The create method stores the providers, get() reads all
 * five on every call, and newInstance hands them to the constructor in the same order. No provider
 * is read until get() runs, so an error in resolving a location or experiment dependency surfaces
 * at that point rather than at create time.
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.abtesting.ABTests;
import com.norladex.location.ILocationTools;
import com.norladex.location.legacy.ILocationProvider;
import com.norladex.one_platform.analytics.newrelic.ticket_barrier_experiment.TicketBarrierExperimentAnalyticsCreator;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UKElectronicTicketSelectedIndexMapper_Factory implements Factory<UKElectronicTicketSelectedIndexMapper> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<ILocationProvider> locationProviderProvider;

  public final Provider<ILocationTools> locationToolsProvider;

  public final Provider<TicketBarrierExperimentAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<ABTests> abTestsProvider;

  public UKElectronicTicketSelectedIndexMapper_Factory(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<ILocationProvider> locationProviderProvider,
      Provider<ILocationTools> locationToolsProvider,
      Provider<TicketBarrierExperimentAnalyticsCreator> analyticsCreatorProvider,
      Provider<ABTests> abTestsProvider) {
    this.instantProviderProvider = instantProviderProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.locationToolsProvider = locationToolsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  // Reads the providers in constructor parameter order and makes a new mapper per call.
  @Override
  public UKElectronicTicketSelectedIndexMapper get() {
    return newInstance(instantProviderProvider.get(), locationProviderProvider.get(), locationToolsProvider.get(), analyticsCreatorProvider.get(), abTestsProvider.get());
  }

  // Only wraps the providers; none of them is resolved here.
  public static UKElectronicTicketSelectedIndexMapper_Factory create(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<ILocationProvider> locationProviderProvider,
      Provider<ILocationTools> locationToolsProvider,
      Provider<TicketBarrierExperimentAnalyticsCreator> analyticsCreatorProvider,
      Provider<ABTests> abTestsProvider) {
    return new UKElectronicTicketSelectedIndexMapper_Factory(instantProviderProvider, locationProviderProvider, locationToolsProvider, analyticsCreatorProvider, abTestsProvider);
  }

  // Builds the mapper directly from ready values, letting callers skip the providers entirely.
  public static UKElectronicTicketSelectedIndexMapper newInstance(
      IInstantProvider instantProvider, ILocationProvider locationProvider,
      ILocationTools locationTools, TicketBarrierExperimentAnalyticsCreator analyticsCreator,
      ABTests abTests) {
    return new UKElectronicTicketSelectedIndexMapper(instantProvider, locationProvider, locationTools, analyticsCreator, abTests);
  }
}
