/*
 * Supplies the user category for the payment methods screen by passing the fragment from the
 * instance factory to the module singleton.
 */
package com.norladex.payment_cards.di;

import com.norladex.payment_cards.PaymentMethodsFragment;
import com.norladex.types.Enums;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PaymentMethodsFragmentModule_ProvideUserCategoryFactory implements Factory<Enums.UserCategory> {
  public final InstanceFactory<PaymentMethodsFragment> fragmentFactory;

  public PaymentMethodsFragmentModule_ProvideUserCategoryFactory(
      InstanceFactory<PaymentMethodsFragment> fragmentFactory) {
    this.fragmentFactory = fragmentFactory;
  }

  @Override
  public Enums.UserCategory get() {
    // The category comes from the module on every call, because this factory does not cache the
    // value.
    return PaymentMethodsFragmentModule.INSTANCE.getUserCategory(fragmentFactory.get());
  }
}
