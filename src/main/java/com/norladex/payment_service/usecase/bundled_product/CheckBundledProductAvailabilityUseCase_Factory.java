/*
 * Assembles a CheckBundledProductAvailabilityUseCase from two inputs: a bundled product reader
 * obtained through GetBundledProductDomainUseCase_Factory and payment service feature flags
 * obtained through PaymentServiceFeatureFlagsImpl_Factory. Both are held as untyped Providers and
 * resolved only when get() runs.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;
import com.norladex.payment_service.product.PaymentServiceFeatureFlags;
import com.norladex.payment_service.product.PaymentServiceFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckBundledProductAvailabilityUseCase_Factory implements Factory<CheckBundledProductAvailabilityUseCase> {
  public final Provider bundledProductDomainUseCaseProvider;

  public final Provider featureFlagsProvider;

  public CheckBundledProductAvailabilityUseCase_Factory(
      GetBundledProductDomainUseCase_Factory bundledProductDomainUseCaseProvider,
      PaymentServiceFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.bundledProductDomainUseCaseProvider = bundledProductDomainUseCaseProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public CheckBundledProductAvailabilityUseCase get() {
    // Arguments go in constructor order, reader first and then flags, each cast from Object; every
    // call brings a fresh reader and therefore one repository lookup.
    return new CheckBundledProductAvailabilityUseCase((IGetBundledProductDomainUseCase) bundledProductDomainUseCaseProvider.get(), (PaymentServiceFeatureFlags) featureFlagsProvider.get());
  }
}
