/*
 * Dagger factory for DomainObjectRoomEntityMapper. It receives a DTO serializer and an instant
 * provider, and the instant provider is the same source the worker repository factory uses.
 */
package com.norladex.domain.framework.domain_impl.local.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainObjectRoomEntityMapper_Factory implements Factory<DomainObjectRoomEntityMapper> {
  public final DomainObjectDTOSerializer_Factory serializerProvider;

  public final Provider instantProvider;

  public DomainObjectRoomEntityMapper_Factory(
      DomainObjectDTOSerializer_Factory serializerProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.serializerProvider = serializerProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public DomainObjectRoomEntityMapper get() {
    // Each call builds a new serializer through its factory and a new mapper. Callers therefore
    // share no mapper instance unless they keep one themselves.
    return new DomainObjectRoomEntityMapper((DomainObjectDTOSerializer) serializerProvider.get(), (IInstantProvider) instantProvider.get());
  }
}
