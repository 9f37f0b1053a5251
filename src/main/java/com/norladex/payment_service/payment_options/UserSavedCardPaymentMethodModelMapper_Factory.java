/*
 * Supplies UserSavedCardPaymentMethodModelMapper, the saved-card model mapper that the saved-card,
 * last-method, guest default and saved-card-and-wallet mapper factories in this package build on.
 * It needs a card number formatter, a payment-method-to-card model mapper, a card expiry checker
 * and a string resource source, and get() pulls one value from each, in that order, on every call.
 */
package com.norladex.payment_service.payment_options;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment_service.payment_options.card_details.CardExpiryChecker;
import com.norladex.payment_service.payment_options.card_details.CardExpiryChecker_Factory;
import com.norladex.payment_service.payment_options.card_details.CardNumberFormatter;
import com.norladex.payment_service.payment_options.card_details.CardNumberFormatter_Factory;
import com.norladex.payment_service.payment_options.card_details.PaymentMethodToCardModelMapper;
import com.norladex.payment_service.payment_options.card_details.PaymentMethodToCardModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserSavedCardPaymentMethodModelMapper_Factory implements Factory<UserSavedCardPaymentMethodModelMapper> {
  public final CardNumberFormatter_Factory formatterProvider;

  public final Provider cardMapperProvider;

  public final Provider expiryCheckerProvider;

  /**
   * This is the only input accepted as a plain Provider rather than a concrete factory, so any
   * source whose get() returns an IStringResource fits here.
   */
  public final Provider resourceProvider;

  public UserSavedCardPaymentMethodModelMapper_Factory(
      CardNumberFormatter_Factory formatterProvider,
      PaymentMethodToCardModelMapper_Factory cardMapperProvider,
      CardExpiryChecker_Factory expiryCheckerProvider,
      Provider resourceProvider) {
    this.formatterProvider = formatterProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.expiryCheckerProvider = expiryCheckerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UserSavedCardPaymentMethodModelMapper get() {
    // Each cast matches one constructor parameter; a source yielding another type throws
    // ClassCastException here, when the mapper is created rather than when this factory is built.
    return new UserSavedCardPaymentMethodModelMapper((CardNumberFormatter) formatterProvider.get(), (PaymentMethodToCardModelMapper) cardMapperProvider.get(), (CardExpiryChecker) expiryCheckerProvider.get(), (IStringResource) resourceProvider.get());
  }
}
