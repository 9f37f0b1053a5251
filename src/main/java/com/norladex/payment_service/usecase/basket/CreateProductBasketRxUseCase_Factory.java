/*
 * Builds CreateProductBasketRxUseCase instances for Dagger from a CreateProductBasketUseCase and a
 * coroutine dispatcher provider. Each get() first builds the inner use case through
 * CreateProductBasketUseCase_Factory and then constructs a new Rx use case with it.
 */
package com.norladex.payment_service.usecase.basket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateProductBasketRxUseCase_Factory implements Factory<CreateProductBasketRxUseCase> {
  /**
   * Holding the concrete factory ties this class to CreateProductBasketUseCase_Factory, and get()
   * casts its result.
   */
  public final CreateProductBasketUseCase_Factory createProductBasketUseCaseProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public CreateProductBasketRxUseCase_Factory(
      CreateProductBasketUseCase_Factory createProductBasketUseCaseProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.createProductBasketUseCaseProvider = createProductBasketUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final CreateProductBasketRxUseCase get() {
    return new CreateProductBasketRxUseCase((CreateProductBasketUseCase) createProductBasketUseCaseProvider.get(), dispatcherProvider.get());
  }
}
