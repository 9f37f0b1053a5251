/*
 * Dagger factory that builds GetCarrierLogosUseCase around an ICarrierLogoMapper. It holds a
 * provider for the mapper. On every call, get asks that provider for a mapper and passes it to
 * newInstance, which runs the use case constructor.
 */
package com.norladex.ticket_options.presentation.usecase;

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetCarrierLogosUseCase_Factory implements Factory<GetCarrierLogosUseCase> {
  public final Provider<ICarrierLogoMapper> mapperProvider;

  public GetCarrierLogosUseCase_Factory(Provider<ICarrierLogoMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetCarrierLogosUseCase get() {
    return newInstance(mapperProvider.get());
  }

  public static GetCarrierLogosUseCase_Factory create(Provider<ICarrierLogoMapper> mapperProvider) {
    return new GetCarrierLogosUseCase_Factory(mapperProvider);
  }

  // Builds the use case from a mapper the caller already has, without going through the provider.
  public static GetCarrierLogosUseCase newInstance(ICarrierLogoMapper mapper) {
    return new GetCarrierLogosUseCase(mapper);
  }
}
