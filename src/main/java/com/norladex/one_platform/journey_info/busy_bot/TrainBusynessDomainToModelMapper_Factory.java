/*
 * Dagger Factory for TrainBusynessDomainToModelMapper, whose only dependency is an
 * IStringResource. get() reads the provider each time and builds a new mapper, and create() wraps
 * a given provider in a new factory. newInstance() builds a mapper from a string resource the
 * caller has already resolved.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainBusynessDomainToModelMapper_Factory implements Factory<TrainBusynessDomainToModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TrainBusynessDomainToModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TrainBusynessDomainToModelMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static TrainBusynessDomainToModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new TrainBusynessDomainToModelMapper_Factory(stringResourceProvider);
  }

  public static TrainBusynessDomainToModelMapper newInstance(
      IStringResource stringResource) {
    return new TrainBusynessDomainToModelMapper(stringResource);
  }
}
