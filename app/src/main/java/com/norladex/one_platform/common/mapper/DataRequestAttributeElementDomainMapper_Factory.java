/*
 * Creates a DataRequestAttributeElementDomainMapper around the mapper factory produced by the
 * stored AttributeElementReferencesDomainMapperFactory_Factory, and calls its get() once for each
 * mapper built.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class DataRequestAttributeElementDomainMapper_Factory implements Factory<DataRequestAttributeElementDomainMapper> {
  /**
   * The field holds the concrete factory type, not a Provider, so only that factory can be passed
   * in.
   */
  public final AttributeElementReferencesDomainMapperFactory_Factory mapperFactoryProvider;

  public DataRequestAttributeElementDomainMapper_Factory(
      AttributeElementReferencesDomainMapperFactory_Factory mapperFactoryProvider) {
    this.mapperFactoryProvider = mapperFactoryProvider;
  }

  @Override
  public DataRequestAttributeElementDomainMapper get() {
    return new DataRequestAttributeElementDomainMapper(mapperFactoryProvider.get());
  }
}
