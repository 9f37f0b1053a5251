/*
 * Builds a CheckSelectedBundledProductAvailabilityUseCase from the use case that reads the
 * selected bundled product and from the payment service feature flags. get() reads both providers
 * once, in that order, and returns a new use case. The update use case factory in the bundled
 * product domain package calls it once for each update use case it builds.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.contract.usecase.bundled_product.IGetSelectedBundledProductDomainUseCase;
import com.norladex.payment_service.product.PaymentServiceFeatureFlags;
import com.norladex.payment_service.product.PaymentServiceFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckSelectedBundledProductAvailabilityUseCase_Factory implements Factory<CheckSelectedBundledProductAvailabilityUseCase> {
  public final Provider getSelectedBundledProductDomainUseCaseProvider;

  public final Provider paymentServiceFeatureFlagsProvider;

  public CheckSelectedBundledProductAvailabilityUseCase_Factory(
      GetSelectedBundledProductDomainUseCase_Factory getSelectedBundledProductDomainUseCaseProvider,
      PaymentServiceFeatureFlagsImpl_Factory paymentServiceFeatureFlagsProvider) {
    this.getSelectedBundledProductDomainUseCaseProvider = getSelectedBundledProductDomainUseCaseProvider;
    this.paymentServiceFeatureFlagsProvider = paymentServiceFeatureFlagsProvider;
  }

  @Override
  public final Object get() {
    // This field is filled from GetSelectedBundledProductDomainUseCase_Factory, which wraps a new
    // reader around whatever repository its own provider returns.
    IGetSelectedBundledProductDomainUseCase getSelectedBundledProductDomainUseCase = (IGetSelectedBundledProductDomainUseCase) getSelectedBundledProductDomainUseCaseProvider.get();
    PaymentServiceFeatureFlags paymentServiceFeatureFlags = (PaymentServiceFeatureFlags) paymentServiceFeatureFlagsProvider.get();
    return new CheckSelectedBundledProductAvailabilityUseCase(getSelectedBundledProductDomainUseCase, paymentServiceFeatureFlags);
  }
}
