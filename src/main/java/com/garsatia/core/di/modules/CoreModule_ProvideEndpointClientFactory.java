/*
 * Builds the EndpointService by passing the RetrofitContract from retrofitClientProvider to
 * CoreModule.provideEndpointService. The work is split in two: get() resolves the dependency, and
 * the static proxy calls the module and checks that its result is not null.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideEndpointClientFactory implements Factory<EndpointService> {
  public final CoreModule module;

  public final Provider<RetrofitContract> retrofitClientProvider;

  public CoreModule_ProvideEndpointClientFactory(CoreModule module,
      Provider<RetrofitContract> retrofitClientProvider) {
    this.module = module;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public EndpointService get() {
    // Each call resolves the RetrofitContract anew and asks the module for a fresh service. A
    // single shared instance, as the Singleton scope metadata describes, depends on the code that
    // holds this factory.
    return proxyProvideEndpointClient(module, retrofitClientProvider.get());
  }

  public static CoreModule_ProvideEndpointClientFactory create(CoreModule module,
      Provider<RetrofitContract> retrofitClientProvider) {
    return new CoreModule_ProvideEndpointClientFactory(module, retrofitClientProvider);
  }

  public static EndpointService proxyProvideEndpointClient(CoreModule instance,
      RetrofitContract retrofitClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideEndpointService(retrofitClient));
  }
}
