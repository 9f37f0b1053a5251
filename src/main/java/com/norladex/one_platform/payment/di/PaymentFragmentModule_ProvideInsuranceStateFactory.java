/*
 * Supplies the payment fragment's default PaymentInsuranceState through get, while create always
 * returns the same shared factory from the nested holder.
 */
package com.norladex.one_platform.payment.di;

import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState;

import dagger.internal.Factory;

public final class PaymentFragmentModule_ProvideInsuranceStateFactory implements Factory<PaymentInsuranceState> {
  @Override
  public PaymentInsuranceState get() {
    // The default comes from the companion's createDefault method, which is called again on every
    // get.
    return PaymentInsuranceState.Companion.createDefault();
  }

  public static PaymentFragmentModule_ProvideInsuranceStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentFragmentModule_ProvideInsuranceStateFactory INSTANCE = new PaymentFragmentModule_ProvideInsuranceStateFactory();
  }
}
