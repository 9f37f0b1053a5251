/*
 * Produces FirstClassUpdatedUpsellServiceExtrasMapper instances for Dagger from one provider of
 * AvailableExtraToServiceExtraMapper, stored when the factory is built. Each get() call asks that
 * provider again and wraps the result in a new mapper through newInstance(). Callers that already
 * hold an AvailableExtraToServiceExtraMapper can call newInstance() directly.
 */
package com.norladex.upsell_modal.presentation.mapper.services;

import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstClassUpdatedUpsellServiceExtrasMapper_Factory implements Factory<FirstClassUpdatedUpsellServiceExtrasMapper> {
  public final Provider<AvailableExtraToServiceExtraMapper> extrasMapperProvider;

  public FirstClassUpdatedUpsellServiceExtrasMapper_Factory(
      Provider<AvailableExtraToServiceExtraMapper> extrasMapperProvider) {
    this.extrasMapperProvider = extrasMapperProvider;
  }

  @Override
  public FirstClassUpdatedUpsellServiceExtrasMapper get() {
    // Whether repeated calls share one AvailableExtraToServiceExtraMapper depends on the provider
    // passed in, not on this factory.
    return newInstance(extrasMapperProvider.get());
  }

  public static FirstClassUpdatedUpsellServiceExtrasMapper_Factory create(
      Provider<AvailableExtraToServiceExtraMapper> extrasMapperProvider) {
    return new FirstClassUpdatedUpsellServiceExtrasMapper_Factory(extrasMapperProvider);
  }

  public static FirstClassUpdatedUpsellServiceExtrasMapper newInstance(
      AvailableExtraToServiceExtraMapper extrasMapper) {
    return new FirstClassUpdatedUpsellServiceExtrasMapper(extrasMapper);
  }
}
