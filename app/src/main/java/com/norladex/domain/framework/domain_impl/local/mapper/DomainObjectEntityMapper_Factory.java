/*
 * Dagger factory building DomainObjectEntityMapper on a DomainObjectDeserializer. Because that
 * deserializer needs the Gson wrapper, each get here also triggers the deserializer factory's get.
 */
package com.norladex.domain.framework.domain_impl.local.mapper;

import com.norladex.domain.framework.domain_impl.DomainObjectDeserializer;
import com.norladex.domain.framework.domain_impl.DomainObjectDeserializer_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainObjectEntityMapper_Factory implements Factory<DomainObjectEntityMapper> {
  public final Provider deserializerProvider;

  public DomainObjectEntityMapper_Factory(DomainObjectDeserializer_Factory deserializerProvider) {
    this.deserializerProvider = deserializerProvider;
  }

  @Override
  public DomainObjectEntityMapper get() {
    // The result is a fresh mapper holding a fresh deserializer per call.
    return new DomainObjectEntityMapper((DomainObjectDeserializer) deserializerProvider.get());
  }
}
