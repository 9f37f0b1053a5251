/*
 * Builds ExampleSelectFruitActionExecutor objects for Dagger, taking an IUpdateLocalStateUseCase
 * from the stored provider on each get() call and passing it to a new executor.
 */
package com.norladex.sdux.action.example_select_fruit_action.v1.executor;

import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleSelectFruitActionExecutor_Factory implements Factory<ExampleSelectFruitActionExecutor> {
  public final Provider updateLocalStateUseCaseProvider;

  public ExampleSelectFruitActionExecutor_Factory(
      Provider updateLocalStateUseCaseProvider) {
    this.updateLocalStateUseCaseProvider = updateLocalStateUseCaseProvider;
  }

  @Override
  public final ExampleSelectFruitActionExecutor get() {
    // Looked up again per call rather than once in the constructor; a provider yielding some other
    // type fails this cast with ClassCastException.
    IUpdateLocalStateUseCase updateLocalStateUseCase = (IUpdateLocalStateUseCase) updateLocalStateUseCaseProvider.get();
    return new ExampleSelectFruitActionExecutor(updateLocalStateUseCase);
  }
}
