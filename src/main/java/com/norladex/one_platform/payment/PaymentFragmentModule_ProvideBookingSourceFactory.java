/*
 * Dagger factory for BookingSource. get() resolves the PaymentFragment through its provider on
 * every call and forwards it to PaymentFragmentModule.provideBookingSource. The class holds only
 * that provider and caches no result of its own.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.common.enums.BookingSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentModule_ProvideBookingSourceFactory implements Factory<BookingSource> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_ProvideBookingSourceFactory(
      Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BookingSource get() {
    return proxyProvideBookingSource(fragmentProvider.get());
  }

  public static PaymentFragmentModule_ProvideBookingSourceFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_ProvideBookingSourceFactory(fragmentProvider);
  }

  public static BookingSource proxyProvideBookingSource(PaymentFragment paymentFragment) {
    // Rejects a null booking source with NullPointerException, since the module method is not
    // marked @Nullable.
    return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideBookingSource(paymentFragment));
  }
}
