/*
 * Dagger factory that supplies the status message root View, qualified as StatusMessageRootView
 * and scoped to the fragment view. It needs a PaymentVoucherStatusMessageBinding from
 * bindingProvider, so get resolves the binding first. It then passes the binding to provideView,
 * which asks the module's provideStatusMessageRootView for the view.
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
@QualifierMetadata("com.norladex.status_message.di.StatusMessageRootView")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentVoucherStatusMessageModule_ProvideVoucherStatusMessageViewFactory implements Factory<View> {
  public final Provider<PaymentVoucherStatusMessageBinding> bindingProvider;

  public PaymentVoucherStatusMessageModule_ProvideVoucherStatusMessageViewFactory(
      Provider<PaymentVoucherStatusMessageBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public View get() {
    return provideView(bindingProvider.get());
  }

  public static PaymentVoucherStatusMessageModule_ProvideVoucherStatusMessageViewFactory create(
      Provider<PaymentVoucherStatusMessageBinding> bindingProvider) {
    return new PaymentVoucherStatusMessageModule_ProvideVoucherStatusMessageViewFactory(bindingProvider);
  }

  public static View provideView(PaymentVoucherStatusMessageBinding binding) {
    // A null view from the module throws a NullPointerException here; it is never handed to the
    // code that injects it.
    return Preconditions.checkNotNullFromProvides(PaymentVoucherStatusMessageModule.INSTANCE.provideStatusMessageRootView(binding));
  }
}
