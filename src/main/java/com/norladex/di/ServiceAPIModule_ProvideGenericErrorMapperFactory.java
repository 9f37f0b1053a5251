/*
 * Supplies GenericErrorMapper by handing an IStringResource to
 * ServiceAPIModule.provideGenericErrorMapper. The string resource is resolved only when get() is
 * called, and a null mapper from the module throws NullPointerException instead of entering the
 * graph.
 */
package com.norladex.di;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceAPIModule_ProvideGenericErrorMapperFactory implements Factory<GenericErrorMapper> {
  private final ServiceAPIModule module;

  /**
   * Source of the IStringResource, read once per get() call.
   */
  private final Provider<IStringResource> stringResourceProvider;

  public ServiceAPIModule_ProvideGenericErrorMapperFactory(
      ServiceAPIModule module,
      Provider<IStringResource> stringResourceProvider) {  
    assert module != null;
    this.module = module;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public GenericErrorMapper get() {  
    // Works the same way as the NetworkErrorMapper factory and differs only in the module method
    // it calls.
    return Preconditions.checkNotNull(
        module.provideGenericErrorMapper(stringResourceProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GenericErrorMapper> create(ServiceAPIModule module, Provider<IStringResource> stringResourceProvider) {  
    return new ServiceAPIModule_ProvideGenericErrorMapperFactory(module, stringResourceProvider);
  }
}
