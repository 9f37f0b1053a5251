/*
 * Builds the barcode error tracker by passing the NewRelic analytics wrapper to
 * ETicketCoreNewRelicModule.provideNewRelicBarcodeErrorTracker. The wrapper comes from the
 * NewRelic wrapper factory in this package, which reads it from its holder. Each get() therefore
 * calls the module method again with the wrapper that the holder contains at that moment.
 */
package com.norladex.di;

import com.norladex.eticket_core.internal.sticket.analytics.NewRelicBarcodeErrorTracker;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ETicketCoreNewRelicModule_ProvideNewRelicBarcodeErrorTrackerFactory implements Factory<NewRelicBarcodeErrorTracker> {
  public final Provider<INewRelicAnalyticsWrapper> newRelicAnalyticsWrapperProvider;

  public ETicketCoreNewRelicModule_ProvideNewRelicBarcodeErrorTrackerFactory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory newRelicAnalyticsWrapperProvider) {
    this.newRelicAnalyticsWrapperProvider = newRelicAnalyticsWrapperProvider;
  }

  @Override
  public final NewRelicBarcodeErrorTracker get() {
    // No null check is made here, so the module method's result is returned as it is.
    return ETicketCoreNewRelicModule.provideNewRelicBarcodeErrorTracker(newRelicAnalyticsWrapperProvider.get());
  }
}
