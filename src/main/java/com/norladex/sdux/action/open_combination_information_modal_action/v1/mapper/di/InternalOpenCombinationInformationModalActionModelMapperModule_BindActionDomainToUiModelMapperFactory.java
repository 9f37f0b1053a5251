/*
 * Exposes the combination-information modal's domain-to-UI mapper under the shared
 * ISDUXActionDomainToUiMapper<? extends ActionDomain> type, so callers see only the interface. It
 * takes the concrete mapper from
 * OpenCombinationInformationModalActionDomainToUiModelMapper_Factory and also touches the module's
 * INSTANCE before returning.
 */
package com.norladex.sdux.action.open_combination_information_modal_action.v1.mapper.di;

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain;
import com.norladex.sdux.action.open_combination_information_modal_action.v1.mapper.OpenCombinationInformationModalActionDomainToUiModelMapper;
import com.norladex.sdux.action.open_combination_information_modal_action.v1.mapper.OpenCombinationInformationModalActionDomainToUiModelMapper_Factory;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InternalOpenCombinationInformationModalActionModelMapperModule_BindActionDomainToUiModelMapperFactory implements Factory<ISDUXActionDomainToUiMapper<? extends ActionDomain>> {
  // Typed as the concrete factory, so get() needs no cast.
  public final OpenCombinationInformationModalActionDomainToUiModelMapper_Factory mapperProvider;

  public InternalOpenCombinationInformationModalActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
      OpenCombinationInformationModalActionDomainToUiModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final ISDUXActionDomainToUiMapper<? extends ActionDomain> get() {
    // Runs first, so a failure while building the mapper surfaces before the module is touched.
    OpenCombinationInformationModalActionDomainToUiModelMapper mapper = mapperProvider.get();
    // The module binding hands the mapper through unchanged
    InternalOpenCombinationInformationModalActionModelMapperModule.INSTANCE.getClass();
    // The statement above reads the module's static INSTANCE, which initialises the module class
    // on first use; getClass() on it throws NullPointerException if INSTANCE is null. The mapper
    // is returned as built and only widened to the interface type.
    return mapper;
  }
}
