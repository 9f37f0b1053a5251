/*
 * Builds a GetInsuranceTermsAndConditionsUseCase on demand by taking a basket-cache use case from
 * the stored provider and passing it to the constructor.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.presentation.use_case;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetInsuranceTermsAndConditionsUseCase_Factory implements Factory<GetInsuranceTermsAndConditionsUseCase> {
  public final Provider getBasketCacheUseCaseProvider;

  public GetInsuranceTermsAndConditionsUseCase_Factory(
      GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider) {
    this.getBasketCacheUseCaseProvider = getBasketCacheUseCaseProvider;
  }

  @Override
  public GetInsuranceTermsAndConditionsUseCase get() {
    // Each call asks the provider again and builds a new use case, so nothing is cached here; the
    // cast throws ClassCastException if the provider yields something other than an
    // IGetBasketCacheUseCase.
    return new GetInsuranceTermsAndConditionsUseCase((IGetBasketCacheUseCase) getBasketCacheUseCaseProvider.get());
  }
}
