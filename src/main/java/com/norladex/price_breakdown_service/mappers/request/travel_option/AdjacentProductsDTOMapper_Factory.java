/*
 * Dagger factory for AdjacentProductsDTOMapper, which needs a BundledProductTypeDTOMapper. That
 * mapper takes no dependencies of its own. get pulls a mapper from the stored provider and passes
 * it to newInstance, so a new AdjacentProductsDTOMapper is made per call.
 */
package com.norladex.price_breakdown_service.mappers.request.travel_option;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdjacentProductsDTOMapper_Factory implements Factory<AdjacentProductsDTOMapper> {
  /**
   * A provider, not an instance, so the bundled product mapper is fetched at each get call rather
   * than when this factory is built.
   */
  public final Provider<BundledProductTypeDTOMapper> bundledProductTypeMapperProvider;

  public AdjacentProductsDTOMapper_Factory(
      Provider<BundledProductTypeDTOMapper> bundledProductTypeMapperProvider) {
    this.bundledProductTypeMapperProvider = bundledProductTypeMapperProvider;
  }

  @Override
  public AdjacentProductsDTOMapper get() {
    // Whether successive results share one bundled product mapper depends on the provider, since
    // this factory keeps nothing between calls.
    return newInstance(bundledProductTypeMapperProvider.get());
  }

  public static AdjacentProductsDTOMapper_Factory create(
      Provider<BundledProductTypeDTOMapper> bundledProductTypeMapperProvider) {
    return new AdjacentProductsDTOMapper_Factory(bundledProductTypeMapperProvider);
  }

  public static AdjacentProductsDTOMapper newInstance(
      BundledProductTypeDTOMapper bundledProductTypeMapper) {
    return new AdjacentProductsDTOMapper(bundledProductTypeMapper);
  }
}
