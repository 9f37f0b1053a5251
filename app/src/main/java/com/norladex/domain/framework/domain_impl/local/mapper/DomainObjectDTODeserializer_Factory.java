/*
 * Dagger factory that constructs the DTO deserializer with an IGsonWrapper taken from a Provider.
 * create wraps the provider once, and get calls newInstance on each request, so every call returns
 * a new deserializer.
 */
package com.norladex.domain.framework.domain_impl.local.mapper;

import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier recorded here marks the injected Gson wrapper as a named binding, and the
 * empty scope metadata leaves the result unscoped.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DomainObjectDTODeserializer_Factory implements Factory<DomainObjectDTODeserializer> {
  public final Provider<IGsonWrapper> gsonProvider;

  public DomainObjectDTODeserializer_Factory(Provider<IGsonWrapper> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DomainObjectDTODeserializer get() {
    return newInstance(gsonProvider.get());
  }

  public static DomainObjectDTODeserializer_Factory create(Provider<IGsonWrapper> gsonProvider) {
    return new DomainObjectDTODeserializer_Factory(gsonProvider);
  }

  public static DomainObjectDTODeserializer newInstance(IGsonWrapper gson) {
    return new DomainObjectDTODeserializer(gson);
  }
}
