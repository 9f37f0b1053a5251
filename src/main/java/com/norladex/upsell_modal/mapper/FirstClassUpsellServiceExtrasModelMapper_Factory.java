/*
 * Supplies FirstClassUpsellServiceExtrasModelMapper to Dagger, wired with an
 * AvailableExtraToServiceExtraMapper from the journey search results package. The get method
 * resolves that single provider and passes the result to newInstance, which calls the mapper
 * constructor.
 */
package com.norladex.upsell_modal.mapper;

import com.norladex.one_platform.journey_search_results.mapper.AvailableExtraToServiceExtraMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellServiceExtrasModelMapper_Factory implements Factory<FirstClassUpsellServiceExtrasModelMapper> {
  // Held unresolved, so the extra mapper is looked up only when get is called, and again on every
  // call.
  public final Provider<AvailableExtraToServiceExtraMapper> availableExtraMapperProvider;

  public FirstClassUpsellServiceExtrasModelMapper_Factory(
      Provider<AvailableExtraToServiceExtraMapper> availableExtraMapperProvider) {
    this.availableExtraMapperProvider = availableExtraMapperProvider;
  }

  @Override
  public FirstClassUpsellServiceExtrasModelMapper get() {
    return newInstance(availableExtraMapperProvider.get());
  }

  public static FirstClassUpsellServiceExtrasModelMapper_Factory create(
      Provider<AvailableExtraToServiceExtraMapper> availableExtraMapperProvider) {
    return new FirstClassUpsellServiceExtrasModelMapper_Factory(availableExtraMapperProvider);
  }

  // Static construction path that takes the dependency directly, bypassing the provider.
  public static FirstClassUpsellServiceExtrasModelMapper newInstance(
      AvailableExtraToServiceExtraMapper availableExtraMapper) {
    return new FirstClassUpsellServiceExtrasModelMapper(availableExtraMapper);
  }
}
