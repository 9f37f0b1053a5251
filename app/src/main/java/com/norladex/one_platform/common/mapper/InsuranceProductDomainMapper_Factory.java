/*
 * Dagger factory for InsuranceProductDomainMapper, which takes a type mapper and a document-type
 * mapper. The factory keeps one Provider per dependency and resolves both on every get, passing
 * them to newInstance, which calls the constructor directly. Scope and qualifier metadata are
 * empty, so each get yields a new mapper, while whether the two dependencies are fresh depends on
 * their own providers.
 */
package com.norladex.one_platform.common.mapper;

import com.norladex.insurance_common.mapper.InsuranceTypeDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceProductDomainMapper_Factory implements Factory<InsuranceProductDomainMapper> {
  public final Provider<InsuranceTypeDomainMapper> typeMapperProvider;

  public final Provider<InsuranceDocumentTypeDomainMapper> documentTypeMapperProvider;

  public InsuranceProductDomainMapper_Factory(
      Provider<InsuranceTypeDomainMapper> typeMapperProvider,
      Provider<InsuranceDocumentTypeDomainMapper> documentTypeMapperProvider) {
    this.typeMapperProvider = typeMapperProvider;
    this.documentTypeMapperProvider = documentTypeMapperProvider;
  }

  @Override
  public InsuranceProductDomainMapper get() {
    // Providers are resolved in constructor order, the type mapper first and then the
    // document-type mapper.
    return newInstance(typeMapperProvider.get(), documentTypeMapperProvider.get());
  }

  public static InsuranceProductDomainMapper_Factory create(
      Provider<InsuranceTypeDomainMapper> typeMapperProvider,
      Provider<InsuranceDocumentTypeDomainMapper> documentTypeMapperProvider) {
    return new InsuranceProductDomainMapper_Factory(typeMapperProvider, documentTypeMapperProvider);
  }

  /**
   * Static entry point that callers can use without a factory when they already hold both mappers.
   */
  public static InsuranceProductDomainMapper newInstance(InsuranceTypeDomainMapper typeMapper,
      InsuranceDocumentTypeDomainMapper documentTypeMapper) {
    return new InsuranceProductDomainMapper(typeMapper, documentTypeMapper);
  }
}
