/*
 * Dagger factory that builds a DomainObjectDeserializer around the IGsonWrapper produced by the
 * app module's Gson provider factory.
 */
package com.norladex.domain.framework.domain_impl;

import com.norladex.di.AppModule_ProvideIGsonWrapperFactory;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;

public final class DomainObjectDeserializer_Factory implements Factory<DomainObjectDeserializer> {
  public final AppModule_ProvideIGsonWrapperFactory gsonWrapperProvider;

  public DomainObjectDeserializer_Factory(AppModule_ProvideIGsonWrapperFactory gsonWrapperProvider) {
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public DomainObjectDeserializer get() {
    // A new deserializer is built on every call, using whatever wrapper the provider returns at
    // that moment.
    return new DomainObjectDeserializer((IGsonWrapper) gsonWrapperProvider.get());
  }
}
