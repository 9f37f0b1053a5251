/*
 * Supplies AdditionalInfoMapper to Dagger: the type-mapper factory is stored behind a Provider
 * field, and each get() fetches a type mapper from it and wraps it in a new AdditionalInfoMapper.
 */
package com.norladex.smart_content_service.api.mapper.card;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdditionalInfoMapper_Factory implements Factory<AdditionalInfoMapper> {
  public final Provider<AdditionalInfoTypeMapper> additionalInfoTypeMapperProvider;

  public AdditionalInfoMapper_Factory(
      AdditionalInfoTypeMapper_Factory additionalInfoTypeMapperProvider) {
    this.additionalInfoTypeMapperProvider = additionalInfoTypeMapperProvider;
  }

  @Override
  public final AdditionalInfoMapper get() {
    return new AdditionalInfoMapper(additionalInfoTypeMapperProvider.get());
  }
}
