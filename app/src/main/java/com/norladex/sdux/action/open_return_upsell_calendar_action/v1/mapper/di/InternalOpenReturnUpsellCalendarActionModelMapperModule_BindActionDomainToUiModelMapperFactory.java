/*
 * Hands out the return upsell calendar domain-to-UI mapper typed as ISDUXActionDomainToUiMapper
 * over any ActionDomain subtype. It holds the concrete mapper factory and delegates to it
 * directly, so each request yields a newly constructed mapper and this class keeps no state of its
 * own.
 */
package com.norladex.sdux.action.open_return_upsell_calendar_action.v1.mapper.di;

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain;
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.mapper.OpenReturnUpsellCalendarActionDomainToUiModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenReturnUpsellCalendarActionModelMapperModule_BindActionDomainToUiModelMapperFactory implements Factory<ISDUXActionDomainToUiMapper<? extends ActionDomain>> {
  public final OpenReturnUpsellCalendarActionDomainToUiModelMapper_Factory domainToUiMapperProvider;

  public InternalOpenReturnUpsellCalendarActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
      OpenReturnUpsellCalendarActionDomainToUiModelMapper_Factory domainToUiMapperProvider) {
    this.domainToUiMapperProvider = domainToUiMapperProvider;
  }

  @Override
  public ISDUXActionDomainToUiMapper<? extends ActionDomain> get() {
    // Widening to the wildcard interface type happens at compile time, so unlike the raw-provider
    // factories nothing is checked at runtime here.
    return domainToUiMapperProvider.get();
  }
}
