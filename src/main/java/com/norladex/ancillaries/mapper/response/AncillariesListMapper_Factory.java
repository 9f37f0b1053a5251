/*
 * A Dagger factory that builds an AncillariesListMapper around an AncillaryDomainMapper taken from
 * the provider it holds.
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
public final class AncillariesListMapper_Factory implements Factory<AncillariesListMapper> {
  public final Provider<AncillaryDomainMapper> ancillaryDomainMapperProvider;

  public AncillariesListMapper_Factory(
      Provider<AncillaryDomainMapper> ancillaryDomainMapperProvider) {
    this.ancillaryDomainMapperProvider = ancillaryDomainMapperProvider;
  }

  @Override
  public AncillariesListMapper get() {
    // Each call asks the provider again and returns a fresh list mapper; the factory caches
    // nothing.
    return newInstance(ancillaryDomainMapperProvider.get());
  }

  public static AncillariesListMapper_Factory create(
      Provider<AncillaryDomainMapper> ancillaryDomainMapperProvider) {
    return new AncillariesListMapper_Factory(ancillaryDomainMapperProvider);
  }

  /**
   * Builds the mapper directly from a dependency that is already resolved.
   */
  public static AncillariesListMapper newInstance(AncillaryDomainMapper ancillaryDomainMapper) {
    return new AncillariesListMapper(ancillaryDomainMapper);
  }
}
