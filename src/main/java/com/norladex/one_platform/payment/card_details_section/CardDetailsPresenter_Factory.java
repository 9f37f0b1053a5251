/*
 * Builds CardDetailsPresenter objects for Dagger from three Provider fields: the view, the CVV
 * validator and the analytics creator. The providers are stored at construction and queried only
 * inside get(). Each presenter therefore receives whatever the bound providers return at that
 * moment, and nothing is resolved before a presenter is requested.
 */
package com.norladex.one_platform.payment.card_details_section;

import com.norladex.one_platform.payment.analytics.PaymentAnalyticsCreator;
import com.norladex.one_platform.payment.validators.CvvValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsPresenter_Factory implements Factory<CardDetailsPresenter> {
  public final Provider<CardDetailsContract.View> viewProvider;

  public final Provider<CvvValidator> validatorProvider;

  public final Provider<PaymentAnalyticsCreator> analyticsCreatorProvider;

  public CardDetailsPresenter_Factory(Provider<CardDetailsContract.View> viewProvider,
      Provider<CvvValidator> validatorProvider,
      Provider<PaymentAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.validatorProvider = validatorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public CardDetailsPresenter get() {
    // Java evaluates arguments left to right, so the view provider is asked first, then the
    // validator, then the analytics creator. An exception from any of them stops construction
    // before the presenter exists.
    return newInstance(viewProvider.get(), validatorProvider.get(), analyticsCreatorProvider.get());
  }

  public static CardDetailsPresenter_Factory create(
      Provider<CardDetailsContract.View> viewProvider, Provider<CvvValidator> validatorProvider,
      Provider<PaymentAnalyticsCreator> analyticsCreatorProvider) {
    return new CardDetailsPresenter_Factory(viewProvider, validatorProvider, analyticsCreatorProvider);
  }

  public static CardDetailsPresenter newInstance(CardDetailsContract.View view,
      CvvValidator validator, PaymentAnalyticsCreator analyticsCreator) {
    return new CardDetailsPresenter(view, validator, analyticsCreator);
  }
}
