/*
 * Creates PaymentVoucherStatusMessageView objects for Dagger from a
 * PaymentVoucherStatusMessageBinding. The binding is the view's only dependency, and create()
 * stores its provider until get() is called.
 */
package com.norladex.one_platform.payment.status_message;

import com.norladex.payment.databinding.PaymentVoucherStatusMessageBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentVoucherStatusMessageView_Factory implements Factory<PaymentVoucherStatusMessageView> {
  public final Provider<PaymentVoucherStatusMessageBinding> bindingProvider;

  public PaymentVoucherStatusMessageView_Factory(
      Provider<PaymentVoucherStatusMessageBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentVoucherStatusMessageView get() {
    // The binding is fetched from its provider on every call. Whether two views share one binding
    // therefore depends on how the binding is provided.
    return newInstance(bindingProvider.get());
  }

  public static PaymentVoucherStatusMessageView_Factory create(
      Provider<PaymentVoucherStatusMessageBinding> bindingProvider) {
    return new PaymentVoucherStatusMessageView_Factory(bindingProvider);
  }

  public static PaymentVoucherStatusMessageView newInstance(PaymentVoucherStatusMessageBinding binding) {
    return new PaymentVoucherStatusMessageView(binding);
  }
}
