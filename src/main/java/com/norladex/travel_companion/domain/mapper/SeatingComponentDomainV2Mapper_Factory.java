/*
 * Supplies SeatingComponentDomainV2Mapper objects for dependency injection, each built around a
 * ServerTimeSynchronizer. The create method wraps the provider in a factory, and get resolves the
 * provider and passes the result to newInstance. Callers that already hold a synchronizer can call
 * newInstance directly.
 */
package com.norladex.travel_companion.domain.mapper;

import com.norladex.travel_companion.data.ServerTimeSynchronizer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatingComponentDomainV2Mapper_Factory implements Factory<SeatingComponentDomainV2Mapper> {
  public final Provider<ServerTimeSynchronizer> serverTimeSynchronizerProvider;

  public SeatingComponentDomainV2Mapper_Factory(
      Provider<ServerTimeSynchronizer> serverTimeSynchronizerProvider) {
    this.serverTimeSynchronizerProvider = serverTimeSynchronizerProvider;
  }

  @Override
  public SeatingComponentDomainV2Mapper get() {
    // The provider is resolved on every call, so each mapper gets whatever synchronizer the
    // provider hands back at that moment, shared or new.
    return newInstance(serverTimeSynchronizerProvider.get());
  }

  public static SeatingComponentDomainV2Mapper_Factory create(
      Provider<ServerTimeSynchronizer> serverTimeSynchronizerProvider) {
    return new SeatingComponentDomainV2Mapper_Factory(serverTimeSynchronizerProvider);
  }

  public static SeatingComponentDomainV2Mapper newInstance(
      ServerTimeSynchronizer serverTimeSynchronizer) {
    return new SeatingComponentDomainV2Mapper(serverTimeSynchronizer);
  }
}
