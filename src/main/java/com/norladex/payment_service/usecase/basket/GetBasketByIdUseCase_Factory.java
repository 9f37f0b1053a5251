/*
 * Builds GetBasketByIdUseCase instances for Dagger from a basket lookup repository, a
 * managed-group use case and a coroutine dispatcher provider. The managed-group use case comes
 * from GetManagedGroupUseCase_Factory, so each get() here also builds a new one through that
 * factory.
 */
package com.norladex.payment_service.usecase.basket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.basket.get_by_id.GetBasketByIdRepository;
import com.norladex.payment_service.basket.get_by_id.GetBasketByIdRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBasketByIdUseCase_Factory implements Factory<GetBasketByIdUseCase> {
  public final Provider<GetBasketByIdRepository> getBasketByIdRepositoryProvider;

  public final Provider<GetManagedGroupUseCase> getManagedGroupUseCaseProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * All three concrete factories are accepted here but stored as Provider fields, so get() reads
   * them without casts.
   */
  public GetBasketByIdUseCase_Factory(
      GetBasketByIdRepository_Factory getBasketByIdRepositoryProvider,
      GetManagedGroupUseCase_Factory getManagedGroupUseCaseProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.getBasketByIdRepositoryProvider = getBasketByIdRepositoryProvider;
    this.getManagedGroupUseCaseProvider = getManagedGroupUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final GetBasketByIdUseCase get() {
    // A new use case is returned on every call.
    return new GetBasketByIdUseCase(getBasketByIdRepositoryProvider.get(), getManagedGroupUseCaseProvider.get(), dispatcherProvider.get());
  }
}
