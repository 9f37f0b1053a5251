/*
 * Builds AncillariesDomainMapper for Dagger by resolving its AncillariesListMapper from the stored
 * provider each time get() runs. create() only wraps the provider, so no list mapper is made until
 * get() is called.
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
public final class AncillariesDomainMapper_Factory implements Factory<AncillariesDomainMapper> {
  public final Provider<AncillariesListMapper> listMapperProvider;

  public AncillariesDomainMapper_Factory(Provider<AncillariesListMapper> listMapperProvider) {
    this.listMapperProvider = listMapperProvider;
  }

  @Override
  public AncillariesDomainMapper get() {
    // A new lookup happens on every call, so whether list mappers are shared depends on how the
    // provider is scoped.
    return newInstance(listMapperProvider.get());
  }

  public static AncillariesDomainMapper_Factory create(
      Provider<AncillariesListMapper> listMapperProvider) {
    return new AncillariesDomainMapper_Factory(listMapperProvider);
  }

  /**
   * Lets callers pass a ready list mapper and skip the provider.
   */
  public static AncillariesDomainMapper newInstance(AncillariesListMapper listMapper) {
    return new AncillariesDomainMapper(listMapper);
  }
}
