/*
 * Supplies the EndpointService binding for the WorkerScope graph by passing a RetrofitContract
 * from retrofitClientProvider into WorkerModule.provideEndpointService. The Retrofit contract is
 * fetched anew on each get(), so whether services share one Retrofit instance depends on how that
 * provider is scoped.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.repository.remote.EndpointService;
import com.garsatia.core.util.retrofit.RetrofitContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.garsatia.core.di.scopes.WorkerScope")
@QualifierMetadata
@DaggerGenerated
public final class WorkerModule_ProvideEndpointClientFactory implements Factory<EndpointService> {
  public final WorkerModule module;

  /**
   * Resolved lazily: nothing is requested from it until get() runs, so constructing the factory
   * does not build the Retrofit chain.
   */
  public final Provider<RetrofitContract> retrofitClientProvider;

  public WorkerModule_ProvideEndpointClientFactory(WorkerModule module,
      Provider<RetrofitContract> retrofitClientProvider) {
    this.module = module;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public EndpointService get() {
    return provideEndpointClient(module, retrofitClientProvider.get());
  }

  public static WorkerModule_ProvideEndpointClientFactory create(WorkerModule module,
      Provider<RetrofitContract> retrofitClientProvider) {
    return new WorkerModule_ProvideEndpointClientFactory(module, retrofitClientProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here instead of a null binding.
   */
  public static EndpointService provideEndpointClient(WorkerModule instance,
      RetrofitContract retrofitClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideEndpointService(retrofitClient));
  }
}
