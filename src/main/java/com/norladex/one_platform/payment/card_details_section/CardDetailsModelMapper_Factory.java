/*
 * Builds CardDetailsModelMapper instances for Dagger from three providers: the card number
 * formatter, the payment method to card model mapper and the expiry checker. The constructor and
 * create hold the providers without resolving them. get resolves all three and passes them to
 * newInstance, which calls the mapper's injected constructor. The static newInstance also lets
 * callers build a mapper from ready instances without going through providers.
 */
package com.norladex.one_platform.payment.card_details_section;

import com.norladex.one_platform.card_details.PaymentMethodToCardModelMapper;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.payment_cards.domain.CardExpiryChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsModelMapper_Factory implements Factory<CardDetailsModelMapper> {
  private final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  private final Provider<PaymentMethodToCardModelMapper> paymentMethodToCardModelMapperProvider;

  private final Provider<CardExpiryChecker> cardExpiryCheckerProvider;

  public CardDetailsModelMapper_Factory(Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<PaymentMethodToCardModelMapper> paymentMethodToCardModelMapperProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider) {
    this.cardNumberFormatterProvider = cardNumberFormatterProvider;
    this.paymentMethodToCardModelMapperProvider = paymentMethodToCardModelMapperProvider;
    this.cardExpiryCheckerProvider = cardExpiryCheckerProvider;
  }

  public static CardDetailsModelMapper_Factory create(
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<PaymentMethodToCardModelMapper> paymentMethodToCardModelMapperProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider) {
    return new CardDetailsModelMapper_Factory(cardNumberFormatterProvider, paymentMethodToCardModelMapperProvider, cardExpiryCheckerProvider);
  }

  /**
   * Takes resolved dependencies in the mapper constructor's parameter order, so a change to that
   * constructor's signature must be mirrored here.
   */
  public static CardDetailsModelMapper newInstance(CardNumberFormatter cardNumberFormatter,
      PaymentMethodToCardModelMapper paymentMethodToCardModelMapper,
      CardExpiryChecker cardExpiryChecker) {
    return new CardDetailsModelMapper(cardNumberFormatter, paymentMethodToCardModelMapper, cardExpiryChecker);
  }

  @Override
  public CardDetailsModelMapper get() {
    // Each call asks every provider again and constructs a new mapper, so whether dependencies are
    // shared across mappers depends only on how those providers are scoped.
    return newInstance(cardNumberFormatterProvider.get(), paymentMethodToCardModelMapperProvider.get(), cardExpiryCheckerProvider.get());
  }
}
