/*
 * Exposes the domain-to-UI mapper for the fare-comparison modal action as an
 * ISDUXActionDomainToUiMapper with a wildcard ActionDomain type. get() obtains a new concrete
 * mapper from its factory and returns that same object.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper.di;

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain;
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper.OpenFareComparisonModalActionDomainToUiModelMapper;
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper.OpenFareComparisonModalActionDomainToUiModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenFareComparisonModalActionModelMapperModule_BindActionDomainToUiModelMapperFactory implements Factory<ISDUXActionDomainToUiMapper<? extends ActionDomain>> {
  public final OpenFareComparisonModalActionDomainToUiModelMapper_Factory domainToUiModelMapperFactory;

  public InternalOpenFareComparisonModalActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
      OpenFareComparisonModalActionDomainToUiModelMapper_Factory domainToUiModelMapperFactory) {
    this.domainToUiModelMapperFactory = domainToUiModelMapperFactory;
  }

  @Override
  public final ISDUXActionDomainToUiMapper<? extends ActionDomain> get() {
    OpenFareComparisonModalActionDomainToUiModelMapper domainToUiModelMapper = domainToUiModelMapperFactory.get();
    // The module binds the mapper as it is
    InternalOpenFareComparisonModalActionModelMapperModule.INSTANCE.getClass();
    return domainToUiModelMapper;
  }
}
