/*
 * Produces PaymentPriceReassuranceBannerMapper objects from providers of the content mapper, the
 * A/B tests and the reassurance analytics creator. The factory keeps the three providers. On each
 * get() it takes one value from each provider, in that order, and forwards them to newInstance(),
 * which calls the banner mapper's constructor.
 */
package com.norladex.one_platform.payment.payment_banner.mappers;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.payment.analytics.PaymentPriceReassuranceAnalyticsCreator;
import com.norladex.one_platform.payment.price_reassurance.PaymentPriceReassuranceContentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceReassuranceBannerMapper_Factory implements Factory<PaymentPriceReassuranceBannerMapper> {
  /**
   * This provider is only queried inside get(), so building the factory does not yet create a
   * content mapper or the string resource that mapper needs.
   */
  public final Provider<PaymentPriceReassuranceContentMapper> contentMapperProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<PaymentPriceReassuranceAnalyticsCreator> analyticsCreatorProvider;

  public PaymentPriceReassuranceBannerMapper_Factory(
      Provider<PaymentPriceReassuranceContentMapper> contentMapperProvider,
      Provider<ABTests> abTestsProvider,
      Provider<PaymentPriceReassuranceAnalyticsCreator> analyticsCreatorProvider) {
    this.contentMapperProvider = contentMapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public PaymentPriceReassuranceBannerMapper get() {
    return newInstance(contentMapperProvider.get(), abTestsProvider.get(), analyticsCreatorProvider.get());
  }

  public static PaymentPriceReassuranceBannerMapper_Factory create(
      Provider<PaymentPriceReassuranceContentMapper> contentMapperProvider,
      Provider<ABTests> abTestsProvider,
      Provider<PaymentPriceReassuranceAnalyticsCreator> analyticsCreatorProvider) {
    return new PaymentPriceReassuranceBannerMapper_Factory(contentMapperProvider, abTestsProvider, analyticsCreatorProvider);
  }

  /**
   * This static entry point bypasses the stored providers. Callers must pass the objects in the
   * order content mapper, A/B tests, analytics creator, matching the constructor it calls.
   */
  public static PaymentPriceReassuranceBannerMapper newInstance(
      PaymentPriceReassuranceContentMapper contentMapper, ABTests abTests,
      PaymentPriceReassuranceAnalyticsCreator analyticsCreator) {
    return new PaymentPriceReassuranceBannerMapper(contentMapper, abTests, analyticsCreator);
  }
}
