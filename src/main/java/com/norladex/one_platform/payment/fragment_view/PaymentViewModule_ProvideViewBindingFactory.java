/*
 * Provides the advance booking banner view binding for the payment screen. It hands the
 * Root-qualified Android View to PaymentViewModule.provideViewBinding, which returns the
 * AdvanceBookingBannerViewBinding.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.advance_booking_banner.databinding.AdvanceBookingBannerViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class PaymentViewModule_ProvideViewBindingFactory implements Factory<AdvanceBookingBannerViewBinding> {
  public final Provider<View> viewProvider;

  public PaymentViewModule_ProvideViewBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AdvanceBookingBannerViewBinding get() {
    // Each call resolves the view again and asks the module for a binding. The factory keeps no
    // binding, so reuse depends on how the component handles FragmentViewScope.
    return newInstance(viewProvider.get());
  }

  public static PaymentViewModule_ProvideViewBindingFactory create(Provider<View> viewProvider) {
    return new PaymentViewModule_ProvideViewBindingFactory(viewProvider);
  }

  public static AdvanceBookingBannerViewBinding newInstance(View view) {
    // A null binding fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.provideViewBinding(view));
  }
}
