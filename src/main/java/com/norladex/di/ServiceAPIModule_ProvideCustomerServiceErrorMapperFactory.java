/*
 * Supplies ICustomerServiceErrorMapper by combining a NetworkErrorMapper and a GenericErrorMapper
 * through ServiceAPIModule.provideCustomerServiceErrorMapper. Both mapper types are also produced
 * by factories in this package that read an IStringResource, so when these Providers are backed by
 * those factories, one get() here also triggers their work. The network mapper is resolved before
 * the generic one, then the module is called, and a null result throws.
 */
package com.norladex.di;

import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceAPIModule_ProvideCustomerServiceErrorMapperFactory implements Factory<ICustomerServiceErrorMapper> {
  private final ServiceAPIModule module;

  /**
   * Provider of the network error mapper, passed first to the module.
   */
  private final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  /**
   * Provider of the generic error mapper, passed second to the module.
   */
  private final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public ServiceAPIModule_ProvideCustomerServiceErrorMapperFactory(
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
  public ICustomerServiceErrorMapper get() {  
    // No result is reused; each call goes through the module again with freshly resolved mappers.
    return Preconditions.checkNotNull(
        module.provideCustomerServiceErrorMapper(networkErrorMapperProvider.get(), genericErrorMapperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICustomerServiceErrorMapper> create(ServiceAPIModule module,     Provider<NetworkErrorMapper> networkErrorMapperProvider,     Provider<GenericErrorMapper> genericErrorMapperProvider) {  
    return new ServiceAPIModule_ProvideCustomerServiceErrorMapperFactory(module, networkErrorMapperProvider, genericErrorMapperProvider);
  }
}
