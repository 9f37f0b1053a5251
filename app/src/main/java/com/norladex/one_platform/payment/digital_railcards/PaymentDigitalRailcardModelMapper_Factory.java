/*
 * Assembles PaymentDigitalRailcardModelMapper from two formatters and four sub-mappers, resolving
 * all six only when get runs. The header, delivery, validity-period and card-holder factories each
 * construct a new mapper per call, and the validity factory in turn asks for an instant provider
 * and a string resource. One get here therefore builds a fresh set of sub-mappers, while the
 * formatters are whatever their providers return.
 */
package com.norladex.one_platform.payment.digital_railcards;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDigitalRailcardModelMapper_Factory implements Factory<PaymentDigitalRailcardModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  /**
   * These four are typed as concrete factories, not Provider, so only those specific factory
   * classes can be wired in here.
   */
  public final PaymentDigitalRailcardHeaderMapper_Factory headerMapperProvider;

  public final PaymentDigitalRailcardDeliveryModelMapper_Factory deliveryModelMapperProvider;

  public final PaymentDigitalRailcardValidityPeriodDurationMapper_Factory validityPeriodDurationMapperProvider;

  public final PaymentDigitalRailcardCardHolderMapper_Factory cardHolderMapperProvider;

  public PaymentDigitalRailcardModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      PaymentDigitalRailcardHeaderMapper_Factory headerMapperProvider,
      PaymentDigitalRailcardDeliveryModelMapper_Factory deliveryModelMapperProvider,
      PaymentDigitalRailcardValidityPeriodDurationMapper_Factory validityPeriodDurationMapperProvider,
      PaymentDigitalRailcardCardHolderMapper_Factory cardHolderMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.deliveryModelMapperProvider = deliveryModelMapperProvider;
    this.validityPeriodDurationMapperProvider = validityPeriodDurationMapperProvider;
    this.cardHolderMapperProvider = cardHolderMapperProvider;
  }

  @Override
  public PaymentDigitalRailcardModelMapper get() {
    // Arguments resolve left to right: currency formatter, instant formatter, then the header,
    // delivery, validity-period and card-holder mappers, and the constructor receives them in this
    // same position order.
    return new PaymentDigitalRailcardModelMapper(currencyFormatterProvider.get(), instantFormatterProvider.get(), headerMapperProvider.get(), deliveryModelMapperProvider.get(), validityPeriodDurationMapperProvider.get(), cardHolderMapperProvider.get());
  }
}
