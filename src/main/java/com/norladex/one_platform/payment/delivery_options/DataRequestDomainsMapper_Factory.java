/*
 * Assembles a DataRequestDomainsMapper from three collaborators: a type mapper, an attribute-type
 * mapper and an attribute-element mapper. Each is held as a provider and resolved only when get()
 * runs. The results then go through newInstance into the mapper's constructor in that fixed order.
 * The static create and newInstance helpers mirror the constructor and get(), so callers can
 * obtain the factory or build a mapper from instances they already have.
 */
package com.norladex.one_platform.payment.delivery_options;

import com.norladex.one_platform.payment.delivery_options.data_request.DataRequestAttributeTypeMapper;
import com.norladex.one_platform.payment.delivery_options.data_request.DataRequestTypeMapper;
import com.norladex.one_platform.payment.delivery_options.mapper.DataRequestAttributeElementDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataRequestDomainsMapper_Factory implements Factory<DataRequestDomainsMapper> {
  /**
   * Each provider is kept unresolved so that the choice of instance is deferred to each get()
   * call.
   */
  private final Provider<DataRequestTypeMapper> dataRequestTypeMapperProvider;

  private final Provider<DataRequestAttributeTypeMapper> dataRequestAttributeTypeMapperProvider;

  private final Provider<DataRequestAttributeElementDomainMapper> dataRequestAttributeElementDomainMapperProvider;

  public DataRequestDomainsMapper_Factory(
      Provider<DataRequestTypeMapper> dataRequestTypeMapperProvider,
      Provider<DataRequestAttributeTypeMapper> dataRequestAttributeTypeMapperProvider,
      Provider<DataRequestAttributeElementDomainMapper> dataRequestAttributeElementDomainMapperProvider) {
    this.dataRequestTypeMapperProvider = dataRequestTypeMapperProvider;
    this.dataRequestAttributeTypeMapperProvider = dataRequestAttributeTypeMapperProvider;
    this.dataRequestAttributeElementDomainMapperProvider = dataRequestAttributeElementDomainMapperProvider;
  }

  @Override
  public DataRequestDomainsMapper get() {
    // The three providers are queried left to right on every call; if any of them throws, no
    // mapper is built.
    return newInstance(dataRequestTypeMapperProvider.get(), dataRequestAttributeTypeMapperProvider.get(), dataRequestAttributeElementDomainMapperProvider.get());
  }

  public static DataRequestDomainsMapper_Factory create(
      Provider<DataRequestTypeMapper> dataRequestTypeMapperProvider,
      Provider<DataRequestAttributeTypeMapper> dataRequestAttributeTypeMapperProvider,
      Provider<DataRequestAttributeElementDomainMapper> dataRequestAttributeElementDomainMapperProvider) {
    return new DataRequestDomainsMapper_Factory(dataRequestTypeMapperProvider, dataRequestAttributeTypeMapperProvider, dataRequestAttributeElementDomainMapperProvider);
  }

  public static DataRequestDomainsMapper newInstance(DataRequestTypeMapper dataRequestTypeMapper,
      DataRequestAttributeTypeMapper dataRequestAttributeTypeMapper,
      DataRequestAttributeElementDomainMapper dataRequestAttributeElementDomainMapper) {
    // Argument order matches the DataRequestDomainsMapper constructor. The three parameters have
    // distinct types, so swapping two would fail to compile rather than wire them wrongly.
    return new DataRequestDomainsMapper(dataRequestTypeMapper, dataRequestAttributeTypeMapper, dataRequestAttributeElementDomainMapper);
  }
}
