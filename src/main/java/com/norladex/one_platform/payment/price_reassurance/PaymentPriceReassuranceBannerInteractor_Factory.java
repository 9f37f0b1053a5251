/*
 * Creates PaymentPriceReassuranceBannerInteractor objects that pair the reassurance analytics
 * creator with the payment screen's view. The constructor and create() keep both providers. get()
 * resolves the analytics creator first and then the view, and newInstance() passes both to the
 * interactor's constructor.
 */
package com.norladex.one_platform.payment.price_reassurance;

import com.norladex.one_platform.payment.PaymentFragmentContract;
import com.norladex.one_platform.payment.analytics.PaymentPriceReassuranceAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceReassuranceBannerInteractor_Factory implements Factory<PaymentPriceReassuranceBannerInteractor> {
  public final Provider<PaymentPriceReassuranceAnalyticsCreator> analyticsCreatorProvider;

  /**
   * The view is resolved on each get(), so an interactor receives whatever
   * PaymentFragmentContract.View the provider returns at that moment, not a value captured when
   * this factory was built.
   */
  public final Provider<PaymentFragmentContract.View> viewProvider;

  public PaymentPriceReassuranceBannerInteractor_Factory(
      Provider<PaymentPriceReassuranceAnalyticsCreator> analyticsCreatorProvider,
      Provider<PaymentFragmentContract.View> viewProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentPriceReassuranceBannerInteractor get() {
    return newInstance(analyticsCreatorProvider.get(), viewProvider.get());
  }

  public static PaymentPriceReassuranceBannerInteractor_Factory create(
      Provider<PaymentPriceReassuranceAnalyticsCreator> analyticsCreatorProvider,
      Provider<PaymentFragmentContract.View> viewProvider) {
    return new PaymentPriceReassuranceBannerInteractor_Factory(analyticsCreatorProvider, viewProvider);
  }

  /**
   * Takes already-built objects and skips both providers. The argument order, analytics creator
   * then view, must match the interactor's constructor.
   */
  public static PaymentPriceReassuranceBannerInteractor newInstance(
      PaymentPriceReassuranceAnalyticsCreator analyticsCreator,
      PaymentFragmentContract.View view) {
    return new PaymentPriceReassuranceBannerInteractor(analyticsCreator, view);
  }
}
