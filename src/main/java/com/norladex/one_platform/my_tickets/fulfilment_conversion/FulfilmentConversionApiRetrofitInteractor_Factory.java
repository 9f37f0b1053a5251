/*
 * Assembles FulfilmentConversionApiRetrofitInteractor objects for Dagger from the conversion
 * Retrofit service, the eligibility and conversion request mappers, the domain mapper and the
 * Retrofit error mapper. get() asks each provider for its value in constructor order and returns a
 * new interactor on every call.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FulfilmentConversionApiRetrofitInteractor_Factory implements Factory<FulfilmentConversionApiRetrofitInteractor> {
  public final Provider<FulfilmentConversionRetrofitService> serviceProvider;

  // The two request mapper factories are stored under their concrete types, and each one's get()
  // fetches an IUserManager and builds a new mapper.
  public final EligibilityRequestDTOMapper_Factory eligibilityMapperProvider;

  public final ConversionRequestDTOMapper_Factory conversionMapperProvider;

  // Receives the ConversionDomainMapper factory but keeps it as a plain Provider, which yields a
  // fresh mapper on each request.
  public final Provider<ConversionDomainMapper> domainMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public FulfilmentConversionApiRetrofitInteractor_Factory(
      Provider<FulfilmentConversionRetrofitService> serviceProvider,
      EligibilityRequestDTOMapper_Factory eligibilityMapperProvider,
      ConversionRequestDTOMapper_Factory conversionMapperProvider,
      ConversionDomainMapper_Factory domainMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.eligibilityMapperProvider = eligibilityMapperProvider;
    this.conversionMapperProvider = conversionMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  // A single call here therefore triggers two separate IUserManager lookups, one for the
  // eligibility mapper and one for the conversion mapper.
  @Override
  public FulfilmentConversionApiRetrofitInteractor get() {
    return new FulfilmentConversionApiRetrofitInteractor(serviceProvider.get(), eligibilityMapperProvider.get(), conversionMapperProvider.get(), domainMapperProvider.get(), errorMapperProvider.get());
  }
}
