/*
 * Creates an AttributeElementReferencesDomainMapperFactory from three dependencies: a default
 * mapper, a sorted document-type mapper and a HomeCountryProvider. Each is requested from its
 * provider when get() runs.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttributeElementReferencesDomainMapperFactory_Factory implements Factory<AttributeElementReferencesDomainMapperFactory> {
  public final Provider<DefaultAttributeElementReferencesDomainMapper> defaultMapperProvider;

  public final Provider<SortedDocumentTypeElementReferencesDomainMapper> sortedMapperProvider;

  public final Provider<HomeCountryProvider> homeCountryProvider;

  /**
   * The default mapper arrives as its concrete factory and is stored under the Provider type,
   * which works because that factory is a Factory of the same mapper.
   */
  public AttributeElementReferencesDomainMapperFactory_Factory(
      DefaultAttributeElementReferencesDomainMapper_Factory defaultMapperProvider,
      Provider<SortedDocumentTypeElementReferencesDomainMapper> sortedMapperProvider,
      Provider<HomeCountryProvider> homeCountryProvider) {
    this.defaultMapperProvider = defaultMapperProvider;
    this.sortedMapperProvider = sortedMapperProvider;
    this.homeCountryProvider = homeCountryProvider;
  }

  @Override
  public AttributeElementReferencesDomainMapperFactory get() {
    // Arguments follow the constructor's order: default, sorted, home country.
    return new AttributeElementReferencesDomainMapperFactory(
        defaultMapperProvider.get(), sortedMapperProvider.get(), homeCountryProvider.get());
  }
}
