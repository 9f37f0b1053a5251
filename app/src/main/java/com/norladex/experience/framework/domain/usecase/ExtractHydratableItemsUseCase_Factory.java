package com.norladex.experience.framework.domain.usecase;

import dagger.internal.Factory;

/**
 * Shares one factory instance through create(), while get() builds a new
 * ExtractHydratableItemsUseCase on every call because it needs no dependencies.
 */
public final class ExtractHydratableItemsUseCase_Factory implements Factory<ExtractHydratableItemsUseCase> {
  @Override
  public final ExtractHydratableItemsUseCase get() {
    return new ExtractHydratableItemsUseCase();
  }

  public static ExtractHydratableItemsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM loads this holder, and creates INSTANCE, only on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final ExtractHydratableItemsUseCase_Factory INSTANCE = new ExtractHydratableItemsUseCase_Factory();
  }
}
