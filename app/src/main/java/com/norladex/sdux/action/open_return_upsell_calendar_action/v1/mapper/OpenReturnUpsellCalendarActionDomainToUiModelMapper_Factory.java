/*
 * Builds the return upsell calendar domain-to-UI mapper around an ActionDomainToUiMapper taken
 * from the injected provider.
 */
package com.norladex.sdux.action.open_return_upsell_calendar_action.v1.mapper;

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenReturnUpsellCalendarActionDomainToUiModelMapper_Factory implements Factory<OpenReturnUpsellCalendarActionDomainToUiModelMapper> {
  public final Provider mapperProvider;

  public OpenReturnUpsellCalendarActionDomainToUiModelMapper_Factory(
      Provider mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OpenReturnUpsellCalendarActionDomainToUiModelMapper get() {
    // Each call constructs a fresh mapper and casts the raw provider's Object result, so a wrong
    // type surfaces here as ClassCastException.
    return new OpenReturnUpsellCalendarActionDomainToUiModelMapper((ActionDomainToUiMapper) mapperProvider.get());
  }
}
