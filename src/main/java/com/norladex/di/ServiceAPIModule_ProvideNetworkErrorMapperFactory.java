/*
 * Supplies NetworkErrorMapper by passing an IStringResource to
 * ServiceAPIModule.provideNetworkErrorMapper. The string resource Provider is stored at
 * construction and read only inside get(), and the module's result must be non-null or get()
 * throws.
 */
package com.norladex.di;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceAPIModule_ProvideNetworkErrorMapperFactory implements Factory<NetworkErrorMapper> {
  private final ServiceAPIModule module;

  /**
   * Provider of the string resource, read on each get().
   */
  private final Provider<IStringResource> stringResourceProvider;

  public ServiceAPIModule_ProvideNetworkErrorMapperFactory(
      ServiceAPIModule module,
      Provider<IStringResource> stringResourceProvider) {  
    assert module != null;
    this.module = module;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public NetworkErrorMapper get() {  
    // Each call resolves the string resource anew and asks the module again; nothing is kept here.
    return Preconditions.checkNotNull(
        module.provideNetworkErrorMapper(stringResourceProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkErrorMapper> create(ServiceAPIModule module, Provider<IStringResource> stringResourceProvider) {  
    return new ServiceAPIModule_ProvideNetworkErrorMapperFactory(module, stringResourceProvider);
  }
}
