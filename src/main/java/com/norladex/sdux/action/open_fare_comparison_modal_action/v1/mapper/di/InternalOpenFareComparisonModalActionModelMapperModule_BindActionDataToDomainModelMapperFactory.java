/*
 * Exposes the data-to-domain mapper for the fare-comparison modal action as an
 * ISDUXActionDataToDomainMapper with a wildcard ActionContentDTO type, so consumers see only the
 * interface. get() asks the concrete factory for a new mapper and returns that same object without
 * wrapping it.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper.di;

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper;
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper.OpenFareComparisonModalActionDataToDomainModelMapper;
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper.OpenFareComparisonModalActionDataToDomainModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenFareComparisonModalActionModelMapperModule_BindActionDataToDomainModelMapperFactory implements Factory<ISDUXActionDataToDomainMapper<? extends ActionContentDTO>> {
  public final OpenFareComparisonModalActionDataToDomainModelMapper_Factory dataToDomainModelMapperFactory;

  public InternalOpenFareComparisonModalActionModelMapperModule_BindActionDataToDomainModelMapperFactory(
      OpenFareComparisonModalActionDataToDomainModelMapper_Factory dataToDomainModelMapperFactory) {
    this.dataToDomainModelMapperFactory = dataToDomainModelMapperFactory;
  }

  @Override
  public final ISDUXActionDataToDomainMapper<? extends ActionContentDTO> get() {
    OpenFareComparisonModalActionDataToDomainModelMapper dataToDomainModelMapper = dataToDomainModelMapperFactory.get();
    // The module binds the mapper as it is
    InternalOpenFareComparisonModalActionModelMapperModule.INSTANCE.getClass();
    return dataToDomainModelMapper;
  }
}
