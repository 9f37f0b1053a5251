/*
 * Builds AncillaryDomainMapper for Dagger from an AncillaryNonContractualTermsMapper taken from
 * its provider. AncillaryNonContractualTermsMapper_Factory can supply that dependency, and the
 * result feeds AncillariesListMapper_Factory. create() stores the provider without calling it, so
 * the terms mapper is resolved only when get() runs.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.response;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillaryDomainMapper_Factory implements Factory<AncillaryDomainMapper> {
  public final Provider<AncillaryNonContractualTermsMapper> nonContractualTermsMapperProvider;

  public AncillaryDomainMapper_Factory(
      Provider<AncillaryNonContractualTermsMapper> nonContractualTermsMapperProvider) {
    this.nonContractualTermsMapperProvider = nonContractualTermsMapperProvider;
  }

  @Override
  public AncillaryDomainMapper get() {
    // Every call asks the provider again, so sharing depends on the provider's scope.
    return newInstance(nonContractualTermsMapperProvider.get());
  }

  public static AncillaryDomainMapper_Factory create(
      Provider<AncillaryNonContractualTermsMapper> nonContractualTermsMapperProvider) {
    return new AncillaryDomainMapper_Factory(nonContractualTermsMapperProvider);
  }

  /**
   * Takes a ready terms mapper, for callers that do not use providers.
   */
  public static AncillaryDomainMapper newInstance(
      AncillaryNonContractualTermsMapper nonContractualTermsMapper) {
    return new AncillaryDomainMapper(nonContractualTermsMapper);
  }
}
