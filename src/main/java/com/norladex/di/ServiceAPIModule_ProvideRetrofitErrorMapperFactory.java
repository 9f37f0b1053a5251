/*
 * Supplies RetrofitErrorMapper through ServiceAPIModule.provideRetrofitErrorMapper, taking the
 * same two inputs as the customer-service error mapper factory: a NetworkErrorMapper, then a
 * GenericErrorMapper. Both are pulled from their Providers inside get(), in that order, so
 * constructing this factory resolves nothing. A null from the module throws.
 */
package com.norladex.di;

import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceAPIModule_ProvideRetrofitErrorMapperFactory implements Factory<RetrofitErrorMapper> {
  private final ServiceAPIModule module;

  /**
   * Network mapper Provider, read first in get().
   */
  private final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  private final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public ServiceAPIModule_ProvideRetrofitErrorMapperFactory(
      ServiceAPIModule module,
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider) {  
    assert module != null;
    this.module = module;
    assert networkErrorMapperProvider != null;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    assert genericErrorMapperProvider != null;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
  }

  @Override
  public RetrofitErrorMapper get() {  
    // If the network mapper Provider throws, neither the generic mapper nor the module is reached;
    // no mapper is stored between calls.
    return Preconditions.checkNotNull(
        module.provideRetrofitErrorMapper(networkErrorMapperProvider.get(), genericErrorMapperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetrofitErrorMapper> create(ServiceAPIModule module,     Provider<NetworkErrorMapper> networkErrorMapperProvider,     Provider<GenericErrorMapper> genericErrorMapperProvider) {  
    return new ServiceAPIModule_ProvideRetrofitErrorMapperFactory(module, networkErrorMapperProvider, genericErrorMapperProvider);
  }
}
