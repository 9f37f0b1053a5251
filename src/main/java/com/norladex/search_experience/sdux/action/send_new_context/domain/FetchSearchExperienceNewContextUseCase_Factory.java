/*
 * Produces FetchSearchExperienceNewContextUseCase instances. It takes a SearchExperienceRepository
 * from the repository factory and an IDispatcherProvider from the coroutines dispatcher module
 * factory. Both factories are kept as plain providers and are called again on each get(), so the
 * use case gets whatever those factories return each time.
 */
package com.norladex.search_experience.sdux.action.send_new_context.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_experience.data.SearchExperienceRepository;
import com.norladex.search_experience.data.SearchExperienceRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchSearchExperienceNewContextUseCase_Factory implements Factory<FetchSearchExperienceNewContextUseCase> {
  public final Provider repositoryFactoryProvider;

  public final Provider dispatcherProvider;

  /**
   * The parameters are typed as concrete factory classes, which fixes the wiring at compile time.
   * The fields widen them to raw Provider, which is why get() has to cast.
   */
  public FetchSearchExperienceNewContextUseCase_Factory(
      SearchExperienceRepository_Factory repositoryFactoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.repositoryFactoryProvider = repositoryFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final FetchSearchExperienceNewContextUseCase get() {
    // The repository comes first and the dispatcher second, matching the use case constructor.
    return new FetchSearchExperienceNewContextUseCase(
        (SearchExperienceRepository) repositoryFactoryProvider.get(),
        (IDispatcherProvider) dispatcherProvider.get());
  }
}
