/*
 * Dagger factory for SearchTrainByIdPickerModelMapper, which depends only on an
 * ICarrierLogoMapper.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchTrainByIdPickerModelMapper_Factory
    implements Factory<SearchTrainByIdPickerModelMapper> {
  /**
   * Holds the provider, not the mapper, so the logo mapper is resolved at each get() rather than
   * when the factory is built.
   */
  public final Provider<ICarrierLogoMapper> carrierLogoMapperProvider;

  public SearchTrainByIdPickerModelMapper_Factory(
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
  }

  /**
   * Every call resolves the logo mapper and constructs a new picker model mapper around it.
   */
  @Override
  public SearchTrainByIdPickerModelMapper get() {
    return newInstance(carrierLogoMapperProvider.get());
  }

  public static SearchTrainByIdPickerModelMapper_Factory create(
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider) {
    return new SearchTrainByIdPickerModelMapper_Factory(carrierLogoMapperProvider);
  }

  /**
   * Builds the picker model mapper directly from an existing logo mapper.
   */
  public static SearchTrainByIdPickerModelMapper newInstance(
      ICarrierLogoMapper carrierLogoMapper) {
    return new SearchTrainByIdPickerModelMapper(carrierLogoMapper);
  }
}
