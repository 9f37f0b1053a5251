/*
 * Builds UserSavedCardPaymentMethodModelMapper objects for Dagger. Each one combines a card number
 * formatter, a PaymentMethodToCardModelMapper, a card expiry checker and the pay button text and
 * icon mappers. Each of the five dependencies sits behind its own Provider field and is fetched
 * only when get() runs. The guest default and last payment method mapper factories both take a
 * Provider of this mapper, so building either of those mappers can reach all five providers
 * through this one.
 */
package com.norladex.one_platform.payment.card_details_section;

import com.norladex.one_platform.card_details.PaymentMethodToCardModelMapper;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.payment_cards.domain.CardExpiryChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSavedCardPaymentMethodModelMapper_Factory implements Factory<UserSavedCardPaymentMethodModelMapper> {
  public final Provider<CardNumberFormatter> formatterProvider;

  public final Provider<PaymentMethodToCardModelMapper> cardMapperProvider;

  public final Provider<CardExpiryChecker> checkerProvider;

  public final Provider<PayButtonTextMapper> textMapperProvider;

  public final Provider<PayButtonIconMapper> iconMapperProvider;

  /**
   * Stores the five providers without calling any of them, so constructing the factory triggers no
   * dependency lookups.
   */
  public UserSavedCardPaymentMethodModelMapper_Factory(
      Provider<CardNumberFormatter> formatterProvider,
      Provider<PaymentMethodToCardModelMapper> cardMapperProvider,
      Provider<CardExpiryChecker> checkerProvider,
      Provider<PayButtonTextMapper> textMapperProvider,
      Provider<PayButtonIconMapper> iconMapperProvider) {
    this.formatterProvider = formatterProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.checkerProvider = checkerProvider;
    this.textMapperProvider = textMapperProvider;
    this.iconMapperProvider = iconMapperProvider;
  }

  @Override
  public UserSavedCardPaymentMethodModelMapper get() {
    // The providers are called left to right in constructor order: formatter, card mapper, expiry
    // checker, text mapper, then icon mapper. Every get() repeats all five lookups and builds a
    // new mapper. If a later provider throws, values already obtained from the earlier ones are
    // discarded.
    return newInstance(formatterProvider.get(), cardMapperProvider.get(), checkerProvider.get(), textMapperProvider.get(), iconMapperProvider.get());
  }

  public static UserSavedCardPaymentMethodModelMapper_Factory create(
      Provider<CardNumberFormatter> formatterProvider,
      Provider<PaymentMethodToCardModelMapper> cardMapperProvider,
      Provider<CardExpiryChecker> checkerProvider, Provider<PayButtonTextMapper> textMapperProvider,
      Provider<PayButtonIconMapper> iconMapperProvider) {
    return new UserSavedCardPaymentMethodModelMapper_Factory(formatterProvider, cardMapperProvider, checkerProvider, textMapperProvider, iconMapperProvider);
  }

  public static UserSavedCardPaymentMethodModelMapper newInstance(
      CardNumberFormatter formatter, PaymentMethodToCardModelMapper cardMapper,
      CardExpiryChecker checker, PayButtonTextMapper textMapper, PayButtonIconMapper iconMapper) {
    return new UserSavedCardPaymentMethodModelMapper(formatter, cardMapper, checker, textMapper, iconMapper);
  }
}
