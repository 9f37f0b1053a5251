/*
 * Builds AncillariesListMapper for Dagger and is the middle link in the response chain.
 * AncillariesDomainMapper_Factory needs this output, and this factory needs an
 * AncillaryDomainMapper, which it takes from its provider when get() runs.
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
public final class AncillariesListMapper_Factory implements Factory<AncillariesListMapper> {
  public final Provider<AncillaryDomainMapper> ancillaryMapperProvider;

  public AncillariesListMapper_Factory(Provider<AncillaryDomainMapper> ancillaryMapperProvider) {
    this.ancillaryMapperProvider = ancillaryMapperProvider;
  }

  @Override
  public AncillariesListMapper get() {
    // The provider is queried on every call, so the same AncillaryDomainMapper is reused only if
    // that provider is scoped.
    return newInstance(ancillaryMapperProvider.get());
  }

  public static AncillariesListMapper_Factory create(
      Provider<AncillaryDomainMapper> ancillaryMapperProvider) {
    return new AncillariesListMapper_Factory(ancillaryMapperProvider);
  }

  /**
   * Accepts an existing AncillaryDomainMapper, bypassing providers.
   */
  public static AncillariesListMapper newInstance(AncillaryDomainMapper ancillaryMapper) {
    return new AncillariesListMapper(ancillaryMapper);
  }
}
