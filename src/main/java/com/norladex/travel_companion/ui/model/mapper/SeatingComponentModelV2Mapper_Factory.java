/*
 * Supplies SeatingComponentModelV2Mapper objects for dependency injection, each built around an
 * IInstantProvider. The create method wraps that provider's provider, and get resolves it and
 * passes it to newInstance.
 */
package com.norladex.travel_companion.ui.model.mapper;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatingComponentModelV2Mapper_Factory implements Factory<SeatingComponentModelV2Mapper> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public SeatingComponentModelV2Mapper_Factory(
      Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public SeatingComponentModelV2Mapper get() {
    // The instant provider is resolved on each call, so each new mapper gets whatever instance the
    // provider returns at that time.
    return newInstance(instantProviderProvider.get());
  }

  public static SeatingComponentModelV2Mapper_Factory create(
      Provider<IInstantProvider> instantProviderProvider) {
    return new SeatingComponentModelV2Mapper_Factory(instantProviderProvider);
  }

  public static SeatingComponentModelV2Mapper newInstance(IInstantProvider instantProvider) {
    return new SeatingComponentModelV2Mapper(instantProvider);
  }
}
