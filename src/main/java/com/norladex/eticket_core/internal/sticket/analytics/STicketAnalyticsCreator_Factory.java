/*
 * Creates an STicketAnalyticsCreator for Dagger from a season analytics creator, a push-message
 * analytics creator, an AnalyticTracker and a New Relic barcode error tracker. get() fetches each
 * of them anew and passes them in that order. The season creator is built through
 * SeasonAnalyticsCreator_Factory, which pulls its own AnalyticTracker, so one get call asks for a
 * tracker twice.
 */
package com.norladex.eticket_core.internal.sticket.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.di.ETicketCoreNewRelicModule_ProvideNewRelicBarcodeErrorTrackerFactory;
import com.norladex.push_messaging.analytics.PushMessageAnalyticsCreator_Factory;
import com.norladex.push_messaging_contract.analytics.IPushMessageAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketAnalyticsCreator_Factory implements Factory<STicketAnalyticsCreator> {
  /**
   * Kept as the concrete factory type so get() receives a typed SeasonAnalyticsCreator without a
   * cast.
   */
  public final SeasonAnalyticsCreator_Factory seasonAnalyticsCreatorProvider;

  public final Provider pushMessageAnalyticsCreatorProvider;

  public final Provider analyticTrackerProvider;

  public final Provider newRelicBarcodeErrorTrackerProvider;

  /**
   * The push-message factory and the New Relic factory are stored as raw Provider, so their
   * results need casts in get().
   */
  public STicketAnalyticsCreator_Factory(
      SeasonAnalyticsCreator_Factory seasonAnalyticsCreatorProvider,
      PushMessageAnalyticsCreator_Factory pushMessageAnalyticsCreatorProvider,
      Provider analyticTrackerProvider,
      ETicketCoreNewRelicModule_ProvideNewRelicBarcodeErrorTrackerFactory newRelicBarcodeErrorTrackerProvider) {
    this.seasonAnalyticsCreatorProvider = seasonAnalyticsCreatorProvider;
    this.pushMessageAnalyticsCreatorProvider = pushMessageAnalyticsCreatorProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.newRelicBarcodeErrorTrackerProvider = newRelicBarcodeErrorTrackerProvider;
  }

  @Override
  public final STicketAnalyticsCreator get() {
    // The argument order must match the STicketAnalyticsCreator constructor, and every call builds
    // a fresh creator with fresh dependencies.
    return new STicketAnalyticsCreator(seasonAnalyticsCreatorProvider.get(), (IPushMessageAnalyticsCreator) pushMessageAnalyticsCreatorProvider.get(), (AnalyticTracker) analyticTrackerProvider.get(), (NewRelicBarcodeErrorTracker) newRelicBarcodeErrorTrackerProvider.get());
  }
}
