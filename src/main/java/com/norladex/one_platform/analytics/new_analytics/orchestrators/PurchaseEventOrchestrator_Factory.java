/*
 * Hands out PurchaseEventOrchestrator instances. Construction only records the dependency sources,
 * and every get() pulls one value from each source and passes them on in a fixed order.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.google_tag_manager.GoogleTagManagerAnalytics;
import com.norladex.google_tag_manager.GoogleTagManagerAnalytics_Factory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PurchaseMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PurchaseMapper_Factory;
import com.norladex.jaltevia.conversion.JalteviaInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Supplies PurchaseEventOrchestrator, the only orchestrator here with four collaborators: mapper,
 * analytics wrapper, Google Tag Manager analytics and the Jaltevia interactor.
 */
public final class PurchaseEventOrchestrator_Factory implements Factory<PurchaseEventOrchestrator> {
  /**
   * Stored as the Provider interface even though the constructor takes PurchaseMapper_Factory, so
   * get() sees only Provider.get().
   */
  public final Provider<PurchaseMapper> mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<GoogleTagManagerAnalytics> googleTagManagerAnalyticsProvider;

  /**
   * Unlike the other three fields, this one keeps the concrete JalteviaInteractor_Factory type, so
   * its get() is called on that class directly.
   */
  public final JalteviaInteractor_Factory jalteviaInteractorProvider;

  public PurchaseEventOrchestrator_Factory(PurchaseMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider,
      GoogleTagManagerAnalytics_Factory googleTagManagerAnalyticsProvider,
      JalteviaInteractor_Factory jalteviaInteractorProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.googleTagManagerAnalyticsProvider = googleTagManagerAnalyticsProvider;
    this.jalteviaInteractorProvider = jalteviaInteractorProvider;
  }

  @Override
  public PurchaseEventOrchestrator get() {
    // The argument order is mapper, wrapper, Tag Manager analytics, then interactor. It must stay
    // aligned with the PurchaseEventOrchestrator constructor, and each of the four sources is
    // queried anew on every call.
    return new PurchaseEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get(), googleTagManagerAnalyticsProvider.get(), jalteviaInteractorProvider.get());
  }
}
