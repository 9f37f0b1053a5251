/*
 * Builds CreateBasketUseCase instances for Dagger, combining a basket-creation repository, the
 * user manager and a coroutine dispatcher provider. Every get() reads each dependency once and
 * constructs a new use case with them.
 */
package com.norladex.payment_service.usecase.basket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.basket.create.CreateBasketRepository;
import com.norladex.payment_service.basket.create.CreateBasketRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateBasketUseCase_Factory implements Factory<CreateBasketUseCase> {
  /**
   * This field is kept as the concrete repository factory rather than a Provider, so get() casts
   * its result.
   */
  public final CreateBasketRepository_Factory createBasketRepositoryProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public CreateBasketUseCase_Factory(CreateBasketRepository_Factory createBasketRepositoryProvider,
      Provider<IUserManager> userManagerProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.createBasketRepositoryProvider = createBasketRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final CreateBasketUseCase get() {
    // The arguments follow the same order as this factory's constructor: repository, user manager,
    // dispatcher.
    return new CreateBasketUseCase((CreateBasketRepository) createBasketRepositoryProvider.get(), userManagerProvider.get(), dispatcherProvider.get());
  }
}
