/*
 * Dagger factory that creates a DomainObjectDTOSerializer around the IGsonWrapper from the app
 * module's Gson provider, the same source DomainObjectDeserializer_Factory draws from.
 */
package com.norladex.domain.framework.domain_impl.local.mapper;

import com.norladex.di.AppModule_ProvideIGsonWrapperFactory;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainObjectDTOSerializer_Factory implements Factory<DomainObjectDTOSerializer> {
  /**
   * This field is typed as a raw Provider, hence the cast in get.
   */
  public final Provider gsonWrapperProvider;

  public DomainObjectDTOSerializer_Factory(AppModule_ProvideIGsonWrapperFactory gsonWrapperProvider) {
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public DomainObjectDTOSerializer get() {
    return new DomainObjectDTOSerializer((IGsonWrapper) gsonWrapperProvider.get());
  }
}
