/*
 * Dagger factory for the PaymentVoucherStatusMessageBinding, scoped to the fragment view and
 * qualified as Root. get takes a View from viewProvider and passes it to provideBinding.
 * provideBinding hands the view to the singleton PaymentVoucherStatusMessageModule and rejects a
 * null result.
 */
package com.norladex.one_platform.payment.status_message.di;

import android.view.View;

import com.norladex.payment.databinding.PaymentVoucherStatusMessageBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentVoucherStatusMessageModule_ProvideVoucherStatusMessageBindingFactory implements Factory<PaymentVoucherStatusMessageBinding> {
  public final Provider<View> viewProvider;

  public PaymentVoucherStatusMessageModule_ProvideVoucherStatusMessageBindingFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentVoucherStatusMessageBinding get() {
    return provideBinding(viewProvider.get());
  }

  public static PaymentVoucherStatusMessageModule_ProvideVoucherStatusMessageBindingFactory create(
      Provider<View> viewProvider) {
    return new PaymentVoucherStatusMessageModule_ProvideVoucherStatusMessageBindingFactory(viewProvider);
  }

  public static PaymentVoucherStatusMessageBinding provideBinding(View view) {
    // checkNotNullFromProvides throws a NullPointerException if
    // bindPaymentVoucherStatusMessageBinding returns null, so a missing binding fails here and is
    // not injected.
    return Preconditions.checkNotNullFromProvides(PaymentVoucherStatusMessageModule.INSTANCE.bindPaymentVoucherStatusMessageBinding(view));
  }
}
