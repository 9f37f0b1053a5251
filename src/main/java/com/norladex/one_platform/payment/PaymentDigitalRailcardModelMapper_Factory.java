/*
 * Assembles PaymentDigitalRailcardModelMapper for Dagger from six collaborators: a currency
 * formatter, an instant formatter, and four smaller digital railcard mappers for the header,
 * delivery, validity period duration and card holder. The factory keeps one provider per
 * collaborator, filled by create() or the constructor. get() resolves all six in constructor order
 * and then calls newInstance. Every get() returns a new mapper, since nothing is cached here.
 */
package com.norladex.one_platform.payment;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDigitalRailcardModelMapper_Factory implements Factory<PaymentDigitalRailcardModelMapper> {
  /**
   * Each provider field is final and public and is set once in the constructor. get() reads these
   * fields but never stores what the providers return.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<PaymentDigitalRailcardHeaderMapper> headerMapperProvider;

  public final Provider<PaymentDigitalRailcardDeliveryModelMapper> deliveryModelMapperProvider;

  public final Provider<PaymentDigitalRailcardValidityPeriodDurationMapper> validityPeriodDurationMapperProvider;

  public final Provider<PaymentDigitalRailcardCardHolderMapper> cardHolderMapperProvider;

  public PaymentDigitalRailcardModelMapper_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<PaymentDigitalRailcardHeaderMapper> headerMapperProvider,
      Provider<PaymentDigitalRailcardDeliveryModelMapper> deliveryModelMapperProvider,
      Provider<PaymentDigitalRailcardValidityPeriodDurationMapper> validityPeriodDurationMapperProvider,
      Provider<PaymentDigitalRailcardCardHolderMapper> cardHolderMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.deliveryModelMapperProvider = deliveryModelMapperProvider;
    this.validityPeriodDurationMapperProvider = validityPeriodDurationMapperProvider;
    this.cardHolderMapperProvider = cardHolderMapperProvider;
  }

  @Override
  public PaymentDigitalRailcardModelMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order. If
    // one throws, the providers after it are never asked and no mapper is returned.
    return newInstance(currencyFormatterProvider.get(), instantFormatterProvider.get(), headerMapperProvider.get(), deliveryModelMapperProvider.get(), validityPeriodDurationMapperProvider.get(), cardHolderMapperProvider.get());
  }

  public static PaymentDigitalRailcardModelMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<PaymentDigitalRailcardHeaderMapper> headerMapperProvider,
      Provider<PaymentDigitalRailcardDeliveryModelMapper> deliveryModelMapperProvider,
      Provider<PaymentDigitalRailcardValidityPeriodDurationMapper> validityPeriodDurationMapperProvider,
      Provider<PaymentDigitalRailcardCardHolderMapper> cardHolderMapperProvider) {
    // create() takes the same six providers in the same order as the constructor. All six element
    // types differ, so a misordered argument list fails to type-check instead of silently swapping
    // collaborators.
    return new PaymentDigitalRailcardModelMapper_Factory(currencyFormatterProvider, instantFormatterProvider, headerMapperProvider, deliveryModelMapperProvider, validityPeriodDurationMapperProvider, cardHolderMapperProvider);
  }

  public static PaymentDigitalRailcardModelMapper newInstance(
      CurrencyFormatter currencyFormatter, IInstantFormatter instantFormatter,
      PaymentDigitalRailcardHeaderMapper headerMapper,
      PaymentDigitalRailcardDeliveryModelMapper deliveryModelMapper,
      PaymentDigitalRailcardValidityPeriodDurationMapper validityPeriodDurationMapper,
      PaymentDigitalRailcardCardHolderMapper cardHolderMapper) {
    // This is a positional hand-off, so the mapper constructor must declare its parameters in this
    // same order.
    return new PaymentDigitalRailcardModelMapper(currencyFormatter, instantFormatter, headerMapper, deliveryModelMapper, validityPeriodDurationMapper, cardHolderMapper);
  }
}
