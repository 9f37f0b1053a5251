/*
 * Builds PaymentPriceReassurancePresenter objects for Dagger from five dependencies: the
 * contract's View and Interactions, a content mapper, ABTests and an analytics creator. Each is
 * held as a Provider in a final field, set once by the constructor, which create() wraps. Nothing
 * is resolved when the factory is built. Every get() asks all five providers for a value, in the
 * declared order, and passes them to newInstance(), which calls the presenter's constructor.
 */
package com.norladex.one_platform.payment.price_reassurance;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.payment.analytics.PaymentPriceReassuranceAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceReassurancePresenter_Factory implements Factory<PaymentPriceReassurancePresenter> {
  /**
   * Supplies the View side of the contract; like the other four providers, it is read on each
   * get() call and never cached by this factory.
   */
  public final Provider<PaymentPriceReassuranceContract.View> viewProvider;

  public final Provider<PaymentPriceReassuranceContract.Interactions> interactionsProvider;

  public final Provider<PaymentPriceReassuranceContentMapper> contentMapperProvider;

  public final Provider<ABTests> testsProvider;

  public final Provider<PaymentPriceReassuranceAnalyticsCreator> analyticsCreatorProvider;

  public PaymentPriceReassurancePresenter_Factory(
      Provider<PaymentPriceReassuranceContract.View> viewProvider,
      Provider<PaymentPriceReassuranceContract.Interactions> interactionsProvider,
      Provider<PaymentPriceReassuranceContentMapper> contentMapperProvider,
      Provider<ABTests> testsProvider,
      Provider<PaymentPriceReassuranceAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.testsProvider = testsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public PaymentPriceReassurancePresenter get() {
    // Providers are queried left to right, view first and analytics creator last. A null provider
    // stops the call with a NullPointerException before the presenter is constructed.
    return newInstance(viewProvider.get(), interactionsProvider.get(), contentMapperProvider.get(), testsProvider.get(), analyticsCreatorProvider.get());
  }

  public static PaymentPriceReassurancePresenter_Factory create(
      Provider<PaymentPriceReassuranceContract.View> viewProvider,
      Provider<PaymentPriceReassuranceContract.Interactions> interactionsProvider,
      Provider<PaymentPriceReassuranceContentMapper> contentMapperProvider,
      Provider<ABTests> testsProvider,
      Provider<PaymentPriceReassuranceAnalyticsCreator> analyticsCreatorProvider) {
    return new PaymentPriceReassurancePresenter_Factory(viewProvider, interactionsProvider, contentMapperProvider, testsProvider, analyticsCreatorProvider);
  }

  /**
   * Static entry point that skips the providers entirely when all five dependencies are already at
   * hand; get() funnels through it too.
   */
  public static PaymentPriceReassurancePresenter newInstance(PaymentPriceReassuranceContract.View view,
      PaymentPriceReassuranceContract.Interactions interactions,
      PaymentPriceReassuranceContentMapper contentMapper, ABTests tests,
      PaymentPriceReassuranceAnalyticsCreator analyticsCreator) {
    return new PaymentPriceReassurancePresenter(view, interactions, contentMapper, tests, analyticsCreator);
  }
}
