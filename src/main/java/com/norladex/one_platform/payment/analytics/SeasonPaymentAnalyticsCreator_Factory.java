/*
 * Builds SeasonPaymentAnalyticsCreator from six providers: the bus, ProductContextFactory, the
 * season validity mapper, PromotionContextMapper, the applied-vouchers mapper and the analytics
 * tracker. The constructor and create() store them without resolving anything. get() resolves all
 * six in field order and passes them to newInstance(), the one call site of the creator's
 * constructor in this file. Three of these dependencies, ProductContextFactory, the season mapper
 * and the vouchers mapper, are also injected into PaymentAnalyticsCreator. PromotionContextMapper
 * is injected only here.
 */
package com.norladex.one_platform.payment.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.payment.analytics.vouchers.AppliedVouchersContextMapper;
import com.norladex.ticket_options.v1.season.ticket_items.SeasonTicketValidityDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonPaymentAnalyticsCreator_Factory implements Factory<SeasonPaymentAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  /**
   * Resolving this also resolves the insurance creator and bike reservation mapper through
   * ProductContextFactory_Factory.
   */
  public final Provider<ProductContextFactory> productContextFactoryProvider;

  public final Provider<SeasonTicketValidityDescriptionMapper> seasonTicketValidityDescriptionMapperProvider;

  /**
   * PromotionContextMapper has no dependencies, and its factory hands out one shared factory
   * object, but each get() on that factory still yields a new mapper.
   */
  public final Provider<PromotionContextMapper> promotionContextMapperProvider;

  public final Provider<AppliedVouchersContextMapper> appliedVouchersContextMapperProvider;

  public final Provider<AnalyticTracker> analyticsTrackerProvider;

  public SeasonPaymentAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ProductContextFactory> productContextFactoryProvider,
      Provider<SeasonTicketValidityDescriptionMapper> seasonTicketValidityDescriptionMapperProvider,
      Provider<PromotionContextMapper> promotionContextMapperProvider,
      Provider<AppliedVouchersContextMapper> appliedVouchersContextMapperProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    this.busProvider = busProvider;
    this.productContextFactoryProvider = productContextFactoryProvider;
    this.seasonTicketValidityDescriptionMapperProvider = seasonTicketValidityDescriptionMapperProvider;
    this.promotionContextMapperProvider = promotionContextMapperProvider;
    this.appliedVouchersContextMapperProvider = appliedVouchersContextMapperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SeasonPaymentAnalyticsCreator get() {
    // Arguments are evaluated left to right, so the bus is resolved first and the tracker last. An
    // exception from any provider stops the build before the later ones run.
    return newInstance(busProvider.get(), productContextFactoryProvider.get(), seasonTicketValidityDescriptionMapperProvider.get(), promotionContextMapperProvider.get(), appliedVouchersContextMapperProvider.get(), analyticsTrackerProvider.get());
  }

  public static SeasonPaymentAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ProductContextFactory> productContextFactoryProvider,
      Provider<SeasonTicketValidityDescriptionMapper> seasonTicketValidityDescriptionMapperProvider,
      Provider<PromotionContextMapper> promotionContextMapperProvider,
      Provider<AppliedVouchersContextMapper> appliedVouchersContextMapperProvider,
      Provider<AnalyticTracker> analyticsTrackerProvider) {
    return new SeasonPaymentAnalyticsCreator_Factory(busProvider, productContextFactoryProvider, seasonTicketValidityDescriptionMapperProvider, promotionContextMapperProvider, appliedVouchersContextMapperProvider, analyticsTrackerProvider);
  }

  /**
   * The order here must stay identical to SeasonPaymentAnalyticsCreator's constructor, because the
   * arguments are passed by position.
   */
  public static SeasonPaymentAnalyticsCreator newInstance(IBus bus,
      ProductContextFactory productContextFactory,
      SeasonTicketValidityDescriptionMapper seasonTicketValidityDescriptionMapper,
      PromotionContextMapper promotionContextMapper,
      AppliedVouchersContextMapper appliedVouchersContextMapper,
      AnalyticTracker analyticsTracker) {
    return new SeasonPaymentAnalyticsCreator(bus, productContextFactory, seasonTicketValidityDescriptionMapper, promotionContextMapper, appliedVouchersContextMapper, analyticsTracker);
  }
}
