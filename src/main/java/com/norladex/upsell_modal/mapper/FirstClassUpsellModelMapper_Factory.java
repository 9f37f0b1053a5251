/*
 * Constructs FirstClassUpsellModelMapper for Dagger from three sub-mappers: one for the price
 * increment, one for service extras and one for the info message. The constructor keeps the three
 * providers. The get method resolves them in that order, and newInstance passes them by position
 * to the mapper constructor.
 */
package com.norladex.upsell_modal.mapper;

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
public final class FirstClassUpsellModelMapper_Factory implements Factory<FirstClassUpsellModelMapper> {
  public final Provider<FirstClassUpsellPriceIncrementModelMapper> priceIncrementMapperProvider;

  public final Provider<FirstClassUpsellServiceExtrasModelMapper> serviceExtrasMapperProvider;

  public final Provider<FirstClassInfoMessageModelMapper> infoMessageMapperProvider;

  // The providers are stored unresolved, so building this factory builds no mapper until get is
  // called.
  public FirstClassUpsellModelMapper_Factory(
      Provider<FirstClassUpsellPriceIncrementModelMapper> priceIncrementMapperProvider,
      Provider<FirstClassUpsellServiceExtrasModelMapper> serviceExtrasMapperProvider,
      Provider<FirstClassInfoMessageModelMapper> infoMessageMapperProvider) {
    this.priceIncrementMapperProvider = priceIncrementMapperProvider;
    this.serviceExtrasMapperProvider = serviceExtrasMapperProvider;
    this.infoMessageMapperProvider = infoMessageMapperProvider;
  }

  @Override
  public FirstClassUpsellModelMapper get() {
    // Each call resolves all three providers again and yields a new FirstClassUpsellModelMapper.
    // The lookups always run in the order price increment, service extras, info message.
    return newInstance(priceIncrementMapperProvider.get(), serviceExtrasMapperProvider.get(), infoMessageMapperProvider.get());
  }

  public static FirstClassUpsellModelMapper_Factory create(
      Provider<FirstClassUpsellPriceIncrementModelMapper> priceIncrementMapperProvider,
      Provider<FirstClassUpsellServiceExtrasModelMapper> serviceExtrasMapperProvider,
      Provider<FirstClassInfoMessageModelMapper> infoMessageMapperProvider) {
    return new FirstClassUpsellModelMapper_Factory(priceIncrementMapperProvider, serviceExtrasMapperProvider, infoMessageMapperProvider);
  }

  // Direct construction path for callers that already have the three mappers, with no providers
  // involved.
  public static FirstClassUpsellModelMapper newInstance(
      FirstClassUpsellPriceIncrementModelMapper priceIncrementMapper,
      FirstClassUpsellServiceExtrasModelMapper serviceExtrasMapper,
      FirstClassInfoMessageModelMapper infoMessageMapper) {
    return new FirstClassUpsellModelMapper(priceIncrementMapper, serviceExtrasMapper, infoMessageMapper);
  }
}
