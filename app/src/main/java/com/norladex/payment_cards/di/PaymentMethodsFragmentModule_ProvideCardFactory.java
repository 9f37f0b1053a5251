/*
 * Supplies the card domain object for the payment methods screen by passing the fragment from the
 * instance factory to the module singleton.
 */
package com.norladex.payment_cards.di;

import com.norladex.payment_cards.PaymentMethodsFragment;
import com.norladex.payment_cards.domain.CardDomain;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PaymentMethodsFragmentModule_ProvideCardFactory implements Factory<CardDomain> {
  public final InstanceFactory<PaymentMethodsFragment> fragmentFactory;

  public PaymentMethodsFragmentModule_ProvideCardFactory(
      InstanceFactory<PaymentMethodsFragment> fragmentFactory) {
    this.fragmentFactory = fragmentFactory;
  }

  @Override
  public CardDomain get() {
    // No caching happens here, so each call re-reads the fragment and repeats the module lookup.
    return PaymentMethodsFragmentModule.INSTANCE.getPaymentCard(fragmentFactory.get());
  }
}
