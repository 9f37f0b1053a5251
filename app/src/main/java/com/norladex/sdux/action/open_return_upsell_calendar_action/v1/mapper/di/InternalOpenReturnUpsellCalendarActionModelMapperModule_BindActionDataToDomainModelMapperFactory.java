/*
 * Hands out the return upsell calendar data-to-domain mapper typed as
 * ISDUXActionDataToDomainMapper with a wildcard ActionContentDTO bound. It keeps the concrete
 * mapper factory and forwards each request to it, adding no caching, so every get returns a new
 * mapper built by that factory.
 */
package com.norladex.sdux.action.open_return_upsell_calendar_action.v1.mapper.di;

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper;
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.mapper.OpenReturnUpsellCalendarActionDataToDomainModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenReturnUpsellCalendarActionModelMapperModule_BindActionDataToDomainModelMapperFactory implements Factory<ISDUXActionDataToDomainMapper<? extends ActionContentDTO>> {
  public final OpenReturnUpsellCalendarActionDataToDomainModelMapper_Factory dataToDomainMapperProvider;

  public InternalOpenReturnUpsellCalendarActionModelMapperModule_BindActionDataToDomainModelMapperFactory(
      OpenReturnUpsellCalendarActionDataToDomainModelMapper_Factory dataToDomainMapperProvider) {
    this.dataToDomainMapperProvider = dataToDomainMapperProvider;
  }

  @Override
  public ISDUXActionDataToDomainMapper<? extends ActionContentDTO> get() {
    // Needs no cast, because the concrete factory's get already returns a typed mapper, which
    // widens to the interface type here.
    return dataToDomainMapperProvider.get();
  }
}
