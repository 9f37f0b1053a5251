/*
 * Builds a SendNewContextActionExecutor. It gets a FetchSearchExperienceNewContextUseCase from
 * that use case's factory and a memoization cache from the cache factory. Each get() asks both
 * factories again.
 */
package com.norladex.search_experience.sdux.action.send_new_context.executor;

import com.norladex.experience.framework.contract.action.executor.ActionHandlingMemoizationInMemoryCache;
import com.norladex.search_experience.sdux.action.send_new_context.domain.FetchSearchExperienceNewContextUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendNewContextActionExecutor_Factory implements Factory<SendNewContextActionExecutor> {
  /**
   * This field is declared as the concrete factory type, not a raw Provider. As a result, get()
   * receives a typed use case without a cast.
   */
  public final FetchSearchExperienceNewContextUseCase_Factory useCaseFactoryProvider;

  public final Provider cacheProvider;

  public SendNewContextActionExecutor_Factory(
      FetchSearchExperienceNewContextUseCase_Factory useCaseFactoryProvider,
      SendNewContextActionHandlingMemoizationInMemoryCache_Factory cacheProvider) {
    this.useCaseFactoryProvider = useCaseFactoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final SendNewContextActionExecutor get() {
    // The cache factory builds a new cache on each of its get() calls, so every executor built
    // here gets its own cache instance.
    return new SendNewContextActionExecutor(useCaseFactoryProvider.get(),
        (ActionHandlingMemoizationInMemoryCache) cacheProvider.get());
  }
}
