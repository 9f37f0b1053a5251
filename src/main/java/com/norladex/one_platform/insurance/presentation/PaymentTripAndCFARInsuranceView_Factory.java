/*
 * Dagger factory for PaymentTripAndCFARInsuranceView. It wraps one provider of the view binding
 * and, on each get, builds a new view from the binding that provider supplies. newInstance builds
 * a view from a binding directly.
 */
package com.norladex.one_platform.insurance.presentation;

import com.norladex.payment.databinding.CompanjonInsuranceViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentTripAndCFARInsuranceView_Factory implements Factory<PaymentTripAndCFARInsuranceView> {
  public final Provider<CompanjonInsuranceViewBinding> bindingProvider;

  public PaymentTripAndCFARInsuranceView_Factory(
      Provider<CompanjonInsuranceViewBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PaymentTripAndCFARInsuranceView get() {
    // Builds a new view per call, and the binding provider decides whether those views share one
    // layout.
    return newInstance(bindingProvider.get());
  }

  public static PaymentTripAndCFARInsuranceView_Factory create(
      Provider<CompanjonInsuranceViewBinding> bindingProvider) {
    return new PaymentTripAndCFARInsuranceView_Factory(bindingProvider);
  }

  public static PaymentTripAndCFARInsuranceView newInstance(CompanjonInsuranceViewBinding binding) {
    return new PaymentTripAndCFARInsuranceView(binding);
  }
}
