/*
 * Creates a ResolveDeferredSlotUseCase by pulling a deferred slot repository and a loading-item
 * use case from the two stored factories, then wiring both into a new instance. The constructor
 * only stores the factories, so both dependencies are resolved only when get() runs, and again on
 * every call.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.data.DeferredSlotRepository_Factory;
import com.norladex.experience.framework.domain.contract.data.IDeferredSlotRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResolveDeferredSlotUseCase_Factory implements Factory<ResolveDeferredSlotUseCase> {
  public final DeferredSlotRepository_Factory deferredSlotRepositoryProvider;

  /**
   * This raw Provider field holds a CreateDeferredSlotLoadingItemUseCase_Factory, so get() casts
   * its result back to the use case type.
   */
  public final Provider createDeferredSlotLoadingItemUseCaseProvider;

  public ResolveDeferredSlotUseCase_Factory(
      DeferredSlotRepository_Factory deferredSlotRepositoryProvider,
      CreateDeferredSlotLoadingItemUseCase_Factory createDeferredSlotLoadingItemUseCaseProvider) {
    this.deferredSlotRepositoryProvider = deferredSlotRepositoryProvider;
    this.createDeferredSlotLoadingItemUseCaseProvider = createDeferredSlotLoadingItemUseCaseProvider;
  }

  @Override
  public final Object get() {
    IDeferredSlotRepository deferredSlotRepository = (IDeferredSlotRepository) deferredSlotRepositoryProvider.get();
    CreateDeferredSlotLoadingItemUseCase createDeferredSlotLoadingItemUseCase = (CreateDeferredSlotLoadingItemUseCase) createDeferredSlotLoadingItemUseCaseProvider.get();
    return new ResolveDeferredSlotUseCase(deferredSlotRepository, createDeferredSlotLoadingItemUseCase);
  }
}
