/*
 * A Dagger factory that builds an AncillaryDomainMapper around an
 * AncillaryNonContractualTermsMapper, which it takes from a stored provider.
 */
package com.norladex.ancillaries.mapper.response;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillaryDomainMapper_Factory implements Factory<AncillaryDomainMapper> {
  public final Provider<AncillaryNonContractualTermsMapper> ancillaryNonContractualTermsMapperProvider;

  public AncillaryDomainMapper_Factory(
      Provider<AncillaryNonContractualTermsMapper> ancillaryNonContractualTermsMapperProvider) {
    this.ancillaryNonContractualTermsMapperProvider = ancillaryNonContractualTermsMapperProvider;
  }

  @Override
  public AncillaryDomainMapper get() {
    // Each call asks the provider again and constructs a new mapper, so two calls yield distinct
    // instances unless the provider itself returns a shared terms mapper.
    return newInstance(ancillaryNonContractualTermsMapperProvider.get());
  }

  public static AncillaryDomainMapper_Factory create(
      Provider<AncillaryNonContractualTermsMapper> ancillaryNonContractualTermsMapperProvider) {
    return new AncillaryDomainMapper_Factory(ancillaryNonContractualTermsMapperProvider);
  }

  /**
   * A static constructor path for callers that already hold the terms mapper.
   */
  public static AncillaryDomainMapper newInstance(
      AncillaryNonContractualTermsMapper ancillaryNonContractualTermsMapper) {
    return new AncillaryDomainMapper(ancillaryNonContractualTermsMapper);
  }
}
