/*
 * Builds a new CreateDeferredSlotLoadingItemUseCase on each get() from the component id factory
 * that ComponentIdFactory_Factory supplies.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory;
import com.norladex.experience.framework.domain.factory.ComponentIdFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateDeferredSlotLoadingItemUseCase_Factory implements Factory<CreateDeferredSlotLoadingItemUseCase> {
  public final Provider componentIdFactoryProvider;

  public CreateDeferredSlotLoadingItemUseCase_Factory(
      ComponentIdFactory_Factory componentIdFactoryProvider) {
    this.componentIdFactoryProvider = componentIdFactoryProvider;
  }

  @Override
  public final CreateDeferredSlotLoadingItemUseCase get() {
    // The raw provider result is cast to IComponentIdFactory, so a product not implementing it
    // fails here with ClassCastException.
    return new CreateDeferredSlotLoadingItemUseCase(
        (IComponentIdFactory) componentIdFactoryProvider.get());
  }
}
