/*
 * Supplies the default BundledProductPassengerDetailsDomain for the payment fragment: get builds a
 * new one on each call, and create returns one shared factory instance.
 */
package com.norladex.one_platform.payment.di;

import com.norladex.one_platform.payment.bundled_product.model.BundledProductPassengerDetailsDomain;

import dagger.internal.Factory;

public final class PaymentFragmentModule_ProvideBundledProductStateFactory implements Factory<BundledProductPassengerDetailsDomain> {
  @Override
  public BundledProductPassengerDetailsDomain get() {
    // The second constructor argument is null, so any code that reads that value from this default
    // has to handle null.
    return new BundledProductPassengerDetailsDomain(false, null);
  }

  public static PaymentFragmentModule_ProvideBundledProductStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentFragmentModule_ProvideBundledProductStateFactory INSTANCE = new PaymentFragmentModule_ProvideBundledProductStateFactory();
  }
}
