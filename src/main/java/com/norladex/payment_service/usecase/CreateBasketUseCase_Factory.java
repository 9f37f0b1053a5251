/*
 * Creates CreateBasketUseCase objects whose only dependency is a CreateBasketRxUseCase. get pulls
 * that Rx use case from its Provider on every call, and newInstance passes it to the constructor.
 * Each returned CreateBasketUseCase therefore holds whatever instance that Provider hands out at
 * that moment.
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
public final class CreateBasketUseCase_Factory implements Factory<CreateBasketUseCase> {
  public final Provider<CreateBasketRxUseCase> createBasketRxUseCaseProvider;

  public CreateBasketUseCase_Factory(
      Provider<CreateBasketRxUseCase> createBasketRxUseCaseProvider) {
    this.createBasketRxUseCaseProvider = createBasketRxUseCaseProvider;
  }

  /**
   * There is no caching: two calls give two distinct CreateBasketUseCase objects.
   */
  @Override
  public CreateBasketUseCase get() {
    return newInstance(createBasketRxUseCaseProvider.get());
  }

  public static CreateBasketUseCase_Factory create(
      Provider<CreateBasketRxUseCase> createBasketRxUseCaseProvider) {
    return new CreateBasketUseCase_Factory(createBasketRxUseCaseProvider);
  }

  public static CreateBasketUseCase newInstance(CreateBasketRxUseCase createBasketRxUseCase) {
    return new CreateBasketUseCase(createBasketRxUseCase);
  }
}
