/*
 * Creates a DataRequestDomainsMapper from four parts: a type mapper, an attribute-domains filter,
 * an attribute-domain mapper and a subject-domain mapper. Each get() requests them from their
 * providers in that order, so every built mapper gets whatever those providers return at that
 * time.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataRequestDomainsMapper_Factory implements Factory<DataRequestDomainsMapper> {
  public final Provider<DataRequestTypeMapper> typeMapperProvider;

  public final Provider<DataRequestAttributeDomainsFilter> attributeDomainsFilterProvider;

  public final Provider<DataRequestAttributeDomainMapper> attributeDomainMapperProvider;

  public final Provider<SubjectDomainMapper> subjectDomainMapperProvider;

  /**
   * Three of the four arguments are concrete factories stored under Provider types, and only the
   * attribute-domain mapper comes through a plain Provider.
   */
  public DataRequestDomainsMapper_Factory(
      DataRequestTypeMapper_Factory typeMapperProvider,
      DataRequestAttributeDomainsFilter_Factory attributeDomainsFilterProvider,
      Provider<DataRequestAttributeDomainMapper> attributeDomainMapperProvider,
      SubjectDomainMapper_Factory subjectDomainMapperProvider) {
    this.typeMapperProvider = typeMapperProvider;
    this.attributeDomainsFilterProvider = attributeDomainsFilterProvider;
    this.attributeDomainMapperProvider = attributeDomainMapperProvider;
    this.subjectDomainMapperProvider = subjectDomainMapperProvider;
  }

  @Override
  public DataRequestDomainsMapper get() {
    return new DataRequestDomainsMapper(
        typeMapperProvider.get(),
        attributeDomainsFilterProvider.get(),
        attributeDomainMapperProvider.get(),
        subjectDomainMapperProvider.get());
  }
}
