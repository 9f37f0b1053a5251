/*
 * Dagger factory for BookingFlow. Each get() call fetches the fragment from its provider and asks
 * PaymentFragmentModule.provideBookingFlow again. Any once-per-fragment reuse comes from the
 * scoped wrapper, not from this class.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentModule_ProvideBookingFlowFactory implements Factory<BookingFlow> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_ProvideBookingFlowFactory(
      Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BookingFlow get() {
    return proxyProvideBookingFlow(fragmentProvider.get());
  }

  public static PaymentFragmentModule_ProvideBookingFlowFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_ProvideBookingFlowFactory(fragmentProvider);
  }

  public static BookingFlow proxyProvideBookingFlow(PaymentFragment paymentFragment) {
    // The binding is not nullable, so a null from getBookingFlow fails here with
    // NullPointerException instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideBookingFlow(paymentFragment));
  }
}
