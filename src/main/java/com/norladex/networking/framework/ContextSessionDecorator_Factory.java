/*
 * Dagger factory that builds a ContextSessionDecorator from a ContextProvider, fetching the
 * provider's value on each get() so that each call returns a fresh decorator.
 */
package com.norladex.networking.framework;

import com.norladex.one_platform.mass.ContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextSessionDecorator_Factory implements Factory<ContextSessionDecorator> {
  /**
   * A Provider rather than an instance, so resolving the ContextProvider waits until get() runs.
   */
  private final Provider<ContextProvider> contextProvider;

  public ContextSessionDecorator_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextSessionDecorator get() {
    return provideInstance(contextProvider);
  }

  public static ContextSessionDecorator provideInstance(Provider<ContextProvider> contextProvider) {
    return new ContextSessionDecorator(contextProvider.get());
  }

  public static ContextSessionDecorator_Factory create(
      Provider<ContextProvider> contextProvider) {
    return new ContextSessionDecorator_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a ContextProvider and need no Provider wrapper.
   */
  public static ContextSessionDecorator newContextSessionDecorator(
      ContextProvider contextProvider) {
    return new ContextSessionDecorator(contextProvider);
  }
}
