/*
 * Adapts the concrete open-your-journey-modal data-to-domain mapper to the
 * ISDUXActionDataToDomainMapper binding. Requests for that interface are routed to the wrapped
 * mapper factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper.di;

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper;
import com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper.OpenYourJourneyModalActionDataToDomainModelMapper;
import com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper.OpenYourJourneyModalActionDataToDomainModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenYourJourneyModalActionModelMapperModule_BindActionDataToDomainModelMapperFactory implements Factory<ISDUXActionDataToDomainMapper<? extends ActionContentDTO>> {
  /**
   * The field is typed as the concrete mapper factory, so only that factory can back this binding.
   */
  public final OpenYourJourneyModalActionDataToDomainModelMapper_Factory mapperFactory;

  public InternalOpenYourJourneyModalActionModelMapperModule_BindActionDataToDomainModelMapperFactory(
      OpenYourJourneyModalActionDataToDomainModelMapper_Factory mapperFactory) {
    this.mapperFactory = mapperFactory;
  }

  @Override
  public ISDUXActionDataToDomainMapper<? extends ActionContentDTO> get() {
    // Nothing is cached here, so each call defers to mapperFactory.get. The return compiles only
    // because the concrete mapper is assignable to the wildcard interface type.
    OpenYourJourneyModalActionDataToDomainModelMapper mapper = mapperFactory.get();
    // The module binding hands back the mapper itself.
    return mapper;
  }
}
