/*
 * Builds SuperRoutesComponentEntityMapper objects that depend on a DestinationEntityMapper. The
 * factory keeps a provider for that dependency, and get() asks the provider for a mapper each time
 * before passing it to the constructor. Because each factory carries its own provider, create()
 * makes a new factory on every call and there is no shared holder. newInstance() lets callers pass
 * the dependency directly and skip the provider.
 */
package com.norladex.sustainability.database.room.mappers.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuperRoutesComponentEntityMapper_Factory implements Factory<SuperRoutesComponentEntityMapper> {
  /**
   * Asked again on each get(), so whether the destination mapper is shared depends on this
   * provider.
   */
  public final Provider<DestinationEntityMapper> destinationsMapperProvider;

  public SuperRoutesComponentEntityMapper_Factory(
      Provider<DestinationEntityMapper> destinationsMapperProvider) {
    this.destinationsMapperProvider = destinationsMapperProvider;
  }

  @Override
  public SuperRoutesComponentEntityMapper get() {
    // The dependency is fetched before construction, so a failure in the provider means no mapper
    // is built.
    return newInstance(destinationsMapperProvider.get());
  }

  public static SuperRoutesComponentEntityMapper_Factory create(
      Provider<DestinationEntityMapper> destinationsMapperProvider) {
    return new SuperRoutesComponentEntityMapper_Factory(destinationsMapperProvider);
  }

  public static SuperRoutesComponentEntityMapper newInstance(
      DestinationEntityMapper destinationsMapper) {
    return new SuperRoutesComponentEntityMapper(destinationsMapper);
  }
}
