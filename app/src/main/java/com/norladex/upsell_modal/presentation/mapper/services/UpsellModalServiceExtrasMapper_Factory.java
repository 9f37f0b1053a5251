/*
 * Builds UpsellModalServiceExtrasMapper instances for Dagger from two providers, one for
 * AvailableExtraToServiceExtraMapper and one for IStringResource. Both are fixed when the factory
 * is constructed or made through create(). get() resolves both providers on each call and passes
 * them to newInstance(), which calls the mapper's constructor in the same order: extras mapper
 * first, string resource second.
 */
package com.norladex.upsell_modal.presentation.mapper.services;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalServiceExtrasMapper_Factory implements Factory<UpsellModalServiceExtrasMapper> {
  public final Provider<AvailableExtraToServiceExtraMapper> extrasMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public UpsellModalServiceExtrasMapper_Factory(
      Provider<AvailableExtraToServiceExtraMapper> extrasMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.extrasMapperProvider = extrasMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public UpsellModalServiceExtrasMapper get() {
    // Providers are asked in argument order, left to right. Each call returns a new mapper even if
    // the providers return shared dependencies.
    return newInstance(extrasMapperProvider.get(), stringResourceProvider.get());
  }

  public static UpsellModalServiceExtrasMapper_Factory create(
      Provider<AvailableExtraToServiceExtraMapper> extrasMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new UpsellModalServiceExtrasMapper_Factory(extrasMapperProvider, stringResourceProvider);
  }

  public static UpsellModalServiceExtrasMapper newInstance(
      AvailableExtraToServiceExtraMapper extrasMapper, IStringResource stringResource) {
    return new UpsellModalServiceExtrasMapper(extrasMapper, stringResource);
  }
}
