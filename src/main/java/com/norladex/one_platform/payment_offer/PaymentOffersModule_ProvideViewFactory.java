/*
 * Hands out the module's stored view on each get call.
 */
package com.norladex.one_platform.payment_offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentOffersModule_ProvideViewFactory implements Factory<PaymentOffersContract.View> {
  private final PaymentOffersModule module;

  public PaymentOffersModule_ProvideViewFactory(PaymentOffersModule module) {  
      assert module != null;
    this.module = module;
  }

  @Override
  public PaymentOffersContract.View get() {  
      // A null from provideView becomes a NullPointerException here rather than being passed on,
      // because the method is not marked nullable.
      return Preconditions.checkNotNull(
        module.provideView(), 
        "Cannot return null from a non-@Nullable @Provides method");
 }

  public static Factory<PaymentOffersContract.View> create(PaymentOffersModule module) {  
      return new PaymentOffersModule_ProvideViewFactory(module);
 }
}
