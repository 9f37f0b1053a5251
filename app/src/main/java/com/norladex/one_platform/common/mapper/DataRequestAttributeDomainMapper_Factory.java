/*
 * Creates a DataRequestAttributeDomainMapper from a type mapper and an attribute element mapper,
 * and fetches both from their providers whenever get() runs.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataRequestAttributeDomainMapper_Factory implements Factory<DataRequestAttributeDomainMapper> {
  public final Provider<DataRequestAttributeTypeMapper> attributeTypeMapperProvider;

  public final Provider<DataRequestAttributeElementDomainMapper> attributeElementMapperProvider;

  /**
   * The type mapper is passed as its concrete factory and stored as a Provider, which works
   * because that factory is a Factory of the same type.
   */
  public DataRequestAttributeDomainMapper_Factory(
      DataRequestAttributeTypeMapper_Factory attributeTypeMapperProvider,
      Provider<DataRequestAttributeElementDomainMapper> attributeElementMapperProvider) {
    this.attributeTypeMapperProvider = attributeTypeMapperProvider;
    this.attributeElementMapperProvider = attributeElementMapperProvider;
  }

  @Override
  public DataRequestAttributeDomainMapper get() {
    return new DataRequestAttributeDomainMapper(
        attributeTypeMapperProvider.get(), attributeElementMapperProvider.get());
  }
}
