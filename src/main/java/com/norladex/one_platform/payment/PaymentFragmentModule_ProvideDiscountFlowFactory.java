/*
 * Dagger factory for DiscountFlow. Each get() obtains the fragment from the stored provider and
 * delegates to PaymentFragmentModule.provideDiscountFlow. Reuse across consumers, as declared by
 * the fragment scope metadata, is left to whatever wraps this factory.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.common.enums.DiscountFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentModule_ProvideDiscountFlowFactory implements Factory<DiscountFlow> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_ProvideDiscountFlowFactory(
      Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DiscountFlow get() {
    return proxyProvideDiscountFlow(fragmentProvider.get());
  }

  public static PaymentFragmentModule_ProvideDiscountFlowFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_ProvideDiscountFlowFactory(fragmentProvider);
  }

  public static DiscountFlow proxyProvideDiscountFlow(PaymentFragment paymentFragment) {
    // A null discount flow is refused here with NullPointerException, because the binding does not
    // permit null.
    return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideDiscountFlow(paymentFragment));
  }
}
