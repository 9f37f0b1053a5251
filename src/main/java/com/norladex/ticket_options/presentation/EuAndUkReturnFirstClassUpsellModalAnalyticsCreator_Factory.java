/*
 * Dagger factory for EuAndUkReturnFirstClassUpsellModalAnalyticsCreator, which is built from an
 * IBus, an AnalyticTracker and two upsell parameter creators, one plain and one V4. The four
 * providers are stored at construction and left unread until get. get takes one value from each,
 * in constructor order, and hands them to newInstance. That static method is the only place the
 * analytics creator is constructed, so every get returns a new instance.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.upsell_modal.UpsellAnalyticsParamsCreator;
import com.norladex.upsell_modal.UpsellAnalyticsParamsV4Creator;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EuAndUkReturnFirstClassUpsellModalAnalyticsCreator_Factory implements Factory<EuAndUkReturnFirstClassUpsellModalAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  // This provider and paramsV4CreatorProvider supply distinct types, so the compiler rejects any
  // swap of these two arguments.
  public final Provider<UpsellAnalyticsParamsCreator> paramsCreatorProvider;

  public final Provider<UpsellAnalyticsParamsV4Creator> paramsV4CreatorProvider;

  public EuAndUkReturnFirstClassUpsellModalAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<UpsellAnalyticsParamsCreator> paramsCreatorProvider,
      Provider<UpsellAnalyticsParamsV4Creator> paramsV4CreatorProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.paramsCreatorProvider = paramsCreatorProvider;
    this.paramsV4CreatorProvider = paramsV4CreatorProvider;
  }

  @Override
  public EuAndUkReturnFirstClassUpsellModalAnalyticsCreator get() {
    // Argument order is bus, tracker, params creator, then V4 params creator, matching
    // newInstance.
    return newInstance(busProvider.get(), analyticTrackerProvider.get(), paramsCreatorProvider.get(), paramsV4CreatorProvider.get());
  }

  // Stores the providers without reading them, exactly like the constructor.
  public static EuAndUkReturnFirstClassUpsellModalAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<UpsellAnalyticsParamsCreator> paramsCreatorProvider,
      Provider<UpsellAnalyticsParamsV4Creator> paramsV4CreatorProvider) {
    return new EuAndUkReturnFirstClassUpsellModalAnalyticsCreator_Factory(busProvider, analyticTrackerProvider, paramsCreatorProvider, paramsV4CreatorProvider);
  }

  // Lets a caller that already holds all four dependencies skip the providers entirely.
  public static EuAndUkReturnFirstClassUpsellModalAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker analyticTracker, UpsellAnalyticsParamsCreator paramsCreator,
      UpsellAnalyticsParamsV4Creator paramsV4Creator) {
    return new EuAndUkReturnFirstClassUpsellModalAnalyticsCreator(bus, analyticTracker, paramsCreator, paramsV4Creator);
  }
}
