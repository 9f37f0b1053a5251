/*
 * Provides an ActionRegistry built from a CoroutineContextProvider through
 * CoreModule.providePayloadBuilder. get() resolves the coroutine context provider on each call and
 * passes it to the static provideRateLimiter, which null-checks the module's result.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.coroutines.CoroutineContextProvider;
import com.garsatia.core.util.ratelimit.ActionRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RateLimiterFactory implements Factory<ActionRegistry> {
  private final CoreModule module;

  /**
   * This is a dependency provider, not a CoroutineContextProvider itself; calling get() on it
   * yields the instance the module receives.
   */
  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public RateLimiterFactory(CoreModule module,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.module = module;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ActionRegistry get() {
    return provideRateLimiter(module, coroutineContextProvider.get());
  }

  public static RateLimiterFactory create(CoreModule module,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    return new RateLimiterFactory(module, coroutineContextProvider);
  }

  public static ActionRegistry provideRateLimiter(CoreModule module,
      CoroutineContextProvider coroutineContextProvider) {
    ActionRegistry actionRegistry = module.providePayloadBuilder(coroutineContextProvider);
    // A null registry stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(actionRegistry);
    return actionRegistry;
  }
}
