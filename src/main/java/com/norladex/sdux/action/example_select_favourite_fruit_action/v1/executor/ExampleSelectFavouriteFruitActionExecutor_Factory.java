/*
 * Builds ExampleSelectFavouriteFruitActionExecutor objects for Dagger from a provider of
 * IUpdateLocalStateUseCase passed in at construction; each get() asks that provider for a use case
 * and passes it to a new executor.
 */
package com.norladex.sdux.action.example_select_favourite_fruit_action.v1.executor;

import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleSelectFavouriteFruitActionExecutor_Factory implements Factory<ExampleSelectFavouriteFruitActionExecutor> {
  /**
   * Raw Provider, so what it returns is only checked by the cast in get().
   */
  public final Provider updateLocalStateUseCaseProvider;

  public ExampleSelectFavouriteFruitActionExecutor_Factory(
      Provider updateLocalStateUseCaseProvider) {
    this.updateLocalStateUseCaseProvider = updateLocalStateUseCaseProvider;
  }

  @Override
  public final ExampleSelectFavouriteFruitActionExecutor get() {
    // Resolved on every get(), so whether executors share one use case depends on this provider;
    // an object of another type throws ClassCastException here.
    IUpdateLocalStateUseCase updateLocalStateUseCase = (IUpdateLocalStateUseCase) updateLocalStateUseCaseProvider.get();
    return new ExampleSelectFavouriteFruitActionExecutor(updateLocalStateUseCase);
  }
}
