/*
 * Fills the five @Inject fields of PaymentFragment from five Providers. injectMembers takes one
 * instance from each provider in a fixed order and assigns it to the field directly, and each
 * static inject method sets a single field. The assignments need the target fields to be visible
 * to this class in the same package, which is why PaymentFragment keeps them non-private.
 */
package com.norladex.mvp.presentation.fragment.paymentv2;

import com.norladex.card_details.contract.ICardDetailsIntentFactory;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.fragment.IPaymentFragmentPresenter;
import com.norladex.one_platform.payment.CardDetailsDomainMapper;
import com.norladex.signup.contract.ISignUpIntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  /**
   * Each provider is called once per injectMembers call, so scoping decides whether fragments
   * share an instance.
   */
  private final Provider<IPaymentFragmentPresenter> presenterProvider;

  private final Provider<ISignUpIntentFactory> signUpIntentFactoryProvider;

  private final Provider<ICardDetailsIntentFactory> cardDetailsIntentFactoryProvider;

  private final Provider<PaymentCardDetailMapper> cardDetailMapperProvider;

  private final Provider<CardDetailsDomainMapper> cardDetailsDomainMapperProvider;

  public PaymentFragment_MembersInjector(Provider<IPaymentFragmentPresenter> presenterProvider,
      Provider<ISignUpIntentFactory> signUpIntentFactoryProvider,
      Provider<ICardDetailsIntentFactory> cardDetailsIntentFactoryProvider,
      Provider<PaymentCardDetailMapper> cardDetailMapperProvider,
      Provider<CardDetailsDomainMapper> cardDetailsDomainMapperProvider) {
    this.presenterProvider = presenterProvider;
    this.signUpIntentFactoryProvider = signUpIntentFactoryProvider;
    this.cardDetailsIntentFactoryProvider = cardDetailsIntentFactoryProvider;
    this.cardDetailMapperProvider = cardDetailMapperProvider;
    this.cardDetailsDomainMapperProvider = cardDetailsDomainMapperProvider;
  }

  /**
   * A static factory that returns a new injector over the same five providers, with nothing
   * cached.
   */
  public static MembersInjector<PaymentFragment> create(
      Provider<IPaymentFragmentPresenter> presenterProvider,
      Provider<ISignUpIntentFactory> signUpIntentFactoryProvider,
      Provider<ICardDetailsIntentFactory> cardDetailsIntentFactoryProvider,
      Provider<PaymentCardDetailMapper> cardDetailMapperProvider,
      Provider<CardDetailsDomainMapper> cardDetailsDomainMapperProvider) {
    return new PaymentFragment_MembersInjector(presenterProvider, signUpIntentFactoryProvider, cardDetailsIntentFactoryProvider, cardDetailMapperProvider, cardDetailsDomainMapperProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    injectMembersFields(instance);
  }

  /**
   * Fields are set in declaration order; a provider that throws leaves the fields after it unset.
   */
  public void injectMembersFields(PaymentFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSignUpIntentFactory(instance, signUpIntentFactoryProvider.get());
    injectCardDetailsIntentFactory(instance, cardDetailsIntentFactoryProvider.get());
    injectCardDetailMapper(instance, cardDetailMapperProvider.get());
    injectCardDetailsDomainMapper(instance, cardDetailsDomainMapperProvider.get());
  }

  public static void injectPresenter(PaymentFragment instance, IPaymentFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSignUpIntentFactory(PaymentFragment instance,
      ISignUpIntentFactory signUpIntentFactory) {
    instance.signUpIntentFactory = signUpIntentFactory;
  }

  public static void injectCardDetailsIntentFactory(PaymentFragment instance,
      ICardDetailsIntentFactory cardDetailsIntentFactory) {
    instance.cardDetailsIntentFactory = cardDetailsIntentFactory;
  }

  public static void injectCardDetailMapper(PaymentFragment instance,
      PaymentCardDetailMapper cardDetailMapper) {
    instance.cardDetailMapper = cardDetailMapper;
  }

  public static void injectCardDetailsDomainMapper(PaymentFragment instance,
      CardDetailsDomainMapper cardDetailsDomainMapper) {
    instance.cardDetailsDomainMapper = cardDetailsDomainMapper;
  }
}
