/*
 * Builds GetPaymentOptionsUseCase, which takes a GetPaymentOptionsRxUseCase as its single
 * constructor argument. get resolves the Rx use case from its Provider each time, and newInstance
 * constructs the outer use case with it. create is a static alternative to the public constructor,
 * and both only store the Provider.
 */
package com.norladex.payment_service.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentOptionsUseCase_Factory implements Factory<GetPaymentOptionsUseCase> {
  public final Provider<GetPaymentOptionsRxUseCase> getPaymentOptionsRxUseCaseProvider;

  public GetPaymentOptionsUseCase_Factory(
      Provider<GetPaymentOptionsRxUseCase> getPaymentOptionsRxUseCaseProvider) {
    this.getPaymentOptionsRxUseCaseProvider = getPaymentOptionsRxUseCaseProvider;
  }

  @Override
  public GetPaymentOptionsUseCase get() {
    return newInstance(getPaymentOptionsRxUseCaseProvider.get());
  }

  public static GetPaymentOptionsUseCase_Factory create(
      Provider<GetPaymentOptionsRxUseCase> getPaymentOptionsRxUseCaseProvider) {
    return new GetPaymentOptionsUseCase_Factory(getPaymentOptionsRxUseCaseProvider);
  }

  /**
   * Can be called directly to build the use case around an existing Rx use case without going
   * through any Provider.
   */
  public static GetPaymentOptionsUseCase newInstance(
      GetPaymentOptionsRxUseCase getPaymentOptionsRxUseCase) {
    return new GetPaymentOptionsUseCase(getPaymentOptionsRxUseCase);
  }
}
