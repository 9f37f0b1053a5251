/*
 * Builds PriceHeaderModelMapper objects for Dagger from a provider of the string resource.
 * create() wraps the provider in a new factory. Each get() asks that provider for a resource and
 * passes it through newInstance() into the mapper's only constructor, so every call yields a new
 * mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceHeaderModelMapper_Factory implements Factory<PriceHeaderModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public PriceHeaderModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PriceHeaderModelMapper get() {
    // The provider is queried on every get() instead of once in the constructor, so any scoping
    // decides whether mappers share one string resource.
    return newInstance(stringResourceProvider.get());
  }

  public static PriceHeaderModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new PriceHeaderModelMapper_Factory(stringResourceProvider);
  }

  public static PriceHeaderModelMapper newInstance(IStringResource stringResource) {
    return new PriceHeaderModelMapper(stringResource);
  }
}
