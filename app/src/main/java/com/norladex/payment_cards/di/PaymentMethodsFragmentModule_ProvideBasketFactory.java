/*
 * Supplies the product basket for the payment methods screen by handing the fragment held in the
 * instance factory to the module singleton, which derives the basket from it.
 */
package com.norladex.payment_cards.di;

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.payment_cards.PaymentMethodsFragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PaymentMethodsFragmentModule_ProvideBasketFactory implements Factory<ProductBasketDomain> {
  public final InstanceFactory<PaymentMethodsFragment> fragmentFactory;

  public PaymentMethodsFragmentModule_ProvideBasketFactory(InstanceFactory<PaymentMethodsFragment> fragmentFactory) {
    this.fragmentFactory = fragmentFactory;
  }

  @Override
  public ProductBasketDomain get() {
    // Nothing is cached here, so every call reads the fragment and asks the module again.
    return PaymentMethodsFragmentModule.INSTANCE.getBasket(fragmentFactory.get());
  }
}
