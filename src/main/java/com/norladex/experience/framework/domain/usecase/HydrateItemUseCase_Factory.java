/*
 * Builds a new HydrateItemUseCase on each get() from a widget hydration use case and a
 * deferred-slot resolving use case, pulling one value from each provider.
 */
package com.norladex.experience.framework.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HydrateItemUseCase_Factory implements Factory<HydrateItemUseCase> {
  public final Provider hydrateWidgetUseCaseProvider;

  public final ResolveDeferredSlotUseCase_Factory resolveDeferredSlotUseCaseProvider;

  public HydrateItemUseCase_Factory(HydrateWidgetUseCase_Factory hydrateWidgetUseCaseProvider,
      ResolveDeferredSlotUseCase_Factory resolveDeferredSlotUseCaseProvider) {
    this.hydrateWidgetUseCaseProvider = hydrateWidgetUseCaseProvider;
    this.resolveDeferredSlotUseCaseProvider = resolveDeferredSlotUseCaseProvider;
  }

  @Override
  public final HydrateItemUseCase get() {
    // HydrateWidgetUseCase_Factory constructs a new widget use case each time, including its own
    // hydrator registry.
    return new HydrateItemUseCase((HydrateWidgetUseCase) hydrateWidgetUseCaseProvider.get(),
        (ResolveDeferredSlotUseCase) resolveDeferredSlotUseCaseProvider.get());
  }
}
