/*
 * A Dagger factory that builds an AncillariesDomainMapper around an AncillariesListMapper taken
 * from the provider it holds.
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
public final class AncillariesDomainMapper_Factory implements Factory<AncillariesDomainMapper> {
  public final Provider<AncillariesListMapper> ancillariesListMapperProvider;

  public AncillariesDomainMapper_Factory(
      Provider<AncillariesListMapper> ancillariesListMapperProvider) {
    this.ancillariesListMapperProvider = ancillariesListMapperProvider;
  }

  @Override
  public AncillariesDomainMapper get() {
    // Each call asks the provider again and constructs a new mapper, so this factory caches
    // nothing.
    return newInstance(ancillariesListMapperProvider.get());
  }

  public static AncillariesDomainMapper_Factory create(
      Provider<AncillariesListMapper> ancillariesListMapperProvider) {
    return new AncillariesDomainMapper_Factory(ancillariesListMapperProvider);
  }

  /**
   * A static path for callers that already hold the list mapper, so no provider is involved.
   */
  public static AncillariesDomainMapper newInstance(
      AncillariesListMapper ancillariesListMapper) {
    return new AncillariesDomainMapper(ancillariesListMapper);
  }
}
