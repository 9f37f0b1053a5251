/*
 * Dagger factory that supplies PaymentProductBundleInfoModelMapper with its single dependency, an
 * IsFlexiSaveAvailableUseCase. The factory stores a Provider rather than an instance. Each get
 * call asks that provider for a use case and passes it to newInstance, which calls the mapper
 * constructor.
 */
package com.norladex.one_platform.payment.ticket_info;

import com.norladex.one_platform.payment.bundled_product.domain.IsFlexiSaveAvailableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentProductBundleInfoModelMapper_Factory implements Factory<PaymentProductBundleInfoModelMapper> {
  public final Provider<IsFlexiSaveAvailableUseCase> isFlexiSaveAvailableUseCaseProvider;

  public PaymentProductBundleInfoModelMapper_Factory(
      Provider<IsFlexiSaveAvailableUseCase> isFlexiSaveAvailableUseCaseProvider) {
    this.isFlexiSaveAvailableUseCaseProvider = isFlexiSaveAvailableUseCaseProvider;
  }

  @Override
  public PaymentProductBundleInfoModelMapper get() {
    // This factory does no caching of its own, so a new mapper is made on every call. Whether
    // those mappers share one use case depends on what the provider returns.
    return newInstance(isFlexiSaveAvailableUseCaseProvider.get());
  }

  public static PaymentProductBundleInfoModelMapper_Factory create(
      Provider<IsFlexiSaveAvailableUseCase> isFlexiSaveAvailableUseCaseProvider) {
    return new PaymentProductBundleInfoModelMapper_Factory(isFlexiSaveAvailableUseCaseProvider);
  }

  public static PaymentProductBundleInfoModelMapper newInstance(
      IsFlexiSaveAvailableUseCase isFlexiSaveAvailableUseCase) {
    return new PaymentProductBundleInfoModelMapper(isFlexiSaveAvailableUseCase);
  }
}
