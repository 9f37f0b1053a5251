/*
 * Fills PaymentFragment's six @Inject fields through Dagger's MembersInjector contract. The
 * constructor, or create, stores one Provider per dependency. injectMembers asks each Provider for
 * an instance and assigns it through a matching static setter. The setters write the fragment's
 * package-private fields directly, which only works because this class is in the same package.
 */
package com.norladex.mvp.presentation.fragment.paymentv2.coach;

import com.norladex.card_details.contract.ICardDetailsIntentFactory;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentFragmentContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment.CardDetailsDomainMapper;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.payment_cards.domain.PaymentMethodConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  /**
   * Each Provider is asked again on every injectMembers call, so whether the fragment gets a
   * shared or a fresh instance depends on how that Provider is bound.
   */
  private final Provider<PaymentFragmentContract.Presenter> presenterProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<PaymentCardDomainMapper> cardMapperProvider;

  private final Provider<PaymentMethodConverter> converterProvider;

  private final Provider<CardDetailsDomainMapper> cardDetailsMapperProvider;

  private final Provider<ICardDetailsIntentFactory> intentFactoryProvider;

  public PaymentFragment_MembersInjector(
      Provider<PaymentFragmentContract.Presenter> presenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PaymentCardDomainMapper> cardMapperProvider,
      Provider<PaymentMethodConverter> converterProvider,
      Provider<CardDetailsDomainMapper> cardDetailsMapperProvider,
      Provider<ICardDetailsIntentFactory> intentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.converterProvider = converterProvider;
    this.cardDetailsMapperProvider = cardDetailsMapperProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  /**
   * Same as the constructor. No argument is null-checked, so a null provider fails only when
   * injectMembers calls get on it.
   */
  public static MembersInjector<PaymentFragment> create(
      Provider<PaymentFragmentContract.Presenter> presenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PaymentCardDomainMapper> cardMapperProvider,
      Provider<PaymentMethodConverter> converterProvider,
      Provider<CardDetailsDomainMapper> cardDetailsMapperProvider,
      Provider<ICardDetailsIntentFactory> intentFactoryProvider) {
    return new PaymentFragment_MembersInjector(
        presenterProvider, stringResourceProvider, cardMapperProvider, converterProvider, cardDetailsMapperProvider, intentFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Each setter only assigns one field and none reads another, so the order of these calls does
    // not affect the result.
    setPresenter(instance, presenterProvider.get());
    setStringResource(instance, stringResourceProvider.get());
    setPaymentCardDomainMapper(instance, cardMapperProvider.get());
    setPaymentMethodConverter(instance, converterProvider.get());
    setCardDetailsDomainMapper(instance, cardDetailsMapperProvider.get());
    setCardDetailsIntentFactory(instance, intentFactoryProvider.get());
  }

  /**
   * Each static setter overwrites whatever the field held, so a caller can set a single dependency
   * without running the whole injector.
   */
  public static void setPresenter(PaymentFragment instance,
      PaymentFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void setStringResource(PaymentFragment instance, IStringResource stringResource) {
    instance.stringResource = stringResource;
  }

  public static void setPaymentCardDomainMapper(PaymentFragment instance,
      PaymentCardDomainMapper paymentCardDomainMapper) {
    instance.paymentCardDomainMapper = paymentCardDomainMapper;
  }

  public static void setPaymentMethodConverter(PaymentFragment instance,
      PaymentMethodConverter paymentMethodConverter) {
    instance.paymentMethodConverter = paymentMethodConverter;
  }

  public static void setCardDetailsDomainMapper(PaymentFragment instance,
      CardDetailsDomainMapper cardDetailsDomainMapper) {
    instance.cardDetailsDomainMapper = cardDetailsDomainMapper;
  }

  public static void setCardDetailsIntentFactory(PaymentFragment instance,
      ICardDetailsIntentFactory cardDetailsIntentFactory) {
    instance.cardDetailsIntentFactory = cardDetailsIntentFactory;
  }
}
