/*
 * Builds the payment method model mapper by combining string resources, a card number formatter, a
 * currency formatter, a card type mapper and an expiry checker, each resolved on every request.
 */
package com.norladex.payment_cards.item;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.payment_cards.CardTypeModelMapper_Factory;
import com.norladex.payment_cards.domain.CardExpiryChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentMethodModelMapper_Factory implements Factory<PaymentMethodModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Holding concrete factory types here ties this factory to those specific implementations, not
   * just to providers of their types.
   */
  public final CardNumberFormatter_Factory formatterProvider;

  /**
   * The default currency formatter factory from the currency module is stored behind the generic
   * provider type.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final CardTypeModelMapper_Factory cardTypeMapperProvider;

  public final CardExpiryChecker_Factory checkerProvider;

  /**
   * Parameter order must match the mapper's constructor order, because get() passes the resolved
   * values in the same sequence.
   */
  public PaymentMethodModelMapper_Factory(Provider<IStringResource> resourceProvider,
      CardNumberFormatter_Factory formatterProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      CardTypeModelMapper_Factory cardTypeMapperProvider,
      CardExpiryChecker_Factory checkerProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.cardTypeMapperProvider = cardTypeMapperProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public PaymentMethodModelMapper get() {
    // Each call builds a new formatter and expiry checker through their factories, so the mapper
    // does not share them with other mappers unless those factories return shared objects.
    return new PaymentMethodModelMapper(resourceProvider.get(), formatterProvider.get(), currencyFormatterProvider.get(), cardTypeMapperProvider.get(), checkerProvider.get());
  }
}
