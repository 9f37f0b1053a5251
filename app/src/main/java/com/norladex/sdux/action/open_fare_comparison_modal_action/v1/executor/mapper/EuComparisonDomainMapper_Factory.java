/*
 * Builds an EuComparisonDomainMapper for the comparison modal from a title mapper and a logo
 * mapper. It fetches both on every get call, so each result receives whatever instances those
 * factories hand out at that moment.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.mapper;

import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelTitleMapper;
import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelTitleMapper_Factory;
import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparsionModalModelLogoMapper;
import com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers.ComparsionModalModelLogoMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuComparisonDomainMapper_Factory implements Factory<EuComparisonDomainMapper> {
  /**
   * The title mapper's factory is kept with its concrete type, while the logo mapper's is held as
   * a raw Provider. Both results are still cast in get() before they reach the
   * EuComparisonDomainMapper constructor.
   */
  public final ComparisonModalModelTitleMapper_Factory comparisonModalModelTitleMapperFactory;

  /**
   * This is a raw Provider, and the value it returns is cast to ComparsionModalModelLogoMapper in
   * get(). A binding of another type therefore fails there at runtime.
   */
  public final Provider comparsionModalModelLogoMapperProvider;

  public EuComparisonDomainMapper_Factory(
      ComparisonModalModelTitleMapper_Factory comparisonModalModelTitleMapperFactory,
      ComparsionModalModelLogoMapper_Factory comparsionModalModelLogoMapperProvider) {
    this.comparisonModalModelTitleMapperFactory = comparisonModalModelTitleMapperFactory;
    this.comparsionModalModelLogoMapperProvider = comparsionModalModelLogoMapperProvider;
  }

  @Override
  public final EuComparisonDomainMapper get() {
    ComparisonModalModelTitleMapper titleMapper = (ComparisonModalModelTitleMapper) comparisonModalModelTitleMapperFactory.get();
    ComparsionModalModelLogoMapper logoMapper = (ComparsionModalModelLogoMapper) comparsionModalModelLogoMapperProvider.get();
    return new EuComparisonDomainMapper(titleMapper, logoMapper);
  }
}
