/*
 * Assembles the payment filter from the basket, a method converter, a card mapper, a wallet mapper
 * and a pay-on-account mapper, all resolved afresh on every request.
 */
package com.norladex.payment_cards.filter;

import com.norladex.one_platform.common.mapper.PaymentMethodConverter;
import com.norladex.one_platform.common.mapper.PaymentMethodConverter_Factory;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PaymentMethodsForPaymentFilter_Factory implements Factory<PaymentMethodsForPaymentFilter> {
  public final Provider<ProductBasketDomain> basketProvider;

  public final Provider<PaymentMethodConverter> converterProvider;

  /**
   * This field accepts any card mapper provider, which lets one filter factory work with either
   * card mapper variant supplied by the caller.
   */
  public final Provider<? extends CardMapper> cardMapperProvider;

  public final Provider<WalletPaymentMethodsMapper> walletMapperProvider;

  public final Provider<PayOnAccountMapper> payOnAccountProvider;

  /**
   * Most parameters are concrete factories, but the card mapper is taken as a generic factory so
   * its implementation is chosen outside this class.
   */
  public PaymentMethodsForPaymentFilter_Factory(InstanceFactory<ProductBasketDomain> basketProvider,
      PaymentMethodConverter_Factory converterProvider,
      Factory<? extends CardMapper> cardMapperProvider,
      WalletPaymentMethodsMapper_Factory walletMapperProvider,
      PayOnAccountMapper_Factory payOnAccountProvider) {
    this.basketProvider = basketProvider;
    this.converterProvider = converterProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.walletMapperProvider = walletMapperProvider;
    this.payOnAccountProvider = payOnAccountProvider;
  }

  @Override
  public PaymentMethodsForPaymentFilter get() {
    // Providers are called left to right in the filter's constructor order, so any nested factory
    // work, such as building a card mapper, happens in that sequence.
    return new PaymentMethodsForPaymentFilter(basketProvider.get(), converterProvider.get(), cardMapperProvider.get(), walletMapperProvider.get(), payOnAccountProvider.get());
  }
}
