/*
 * Builds the return upsell calendar data-to-domain mapper around one ActionDataToDomainMapper,
 * which it takes from the injected provider on every call to get, creating a new mapper each time.
 */
package com.norladex.sdux.action.open_return_upsell_calendar_action.v1.mapper;

import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenReturnUpsellCalendarActionDataToDomainModelMapper_Factory implements Factory<OpenReturnUpsellCalendarActionDataToDomainModelMapper> {
  /**
   * Raw Provider, so get() yields Object; the cast in get throws ClassCastException if another
   * type comes back.
   */
  public final Provider mapperProvider;

  public OpenReturnUpsellCalendarActionDataToDomainModelMapper_Factory(
      Provider mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OpenReturnUpsellCalendarActionDataToDomainModelMapper get() {
    return new OpenReturnUpsellCalendarActionDataToDomainModelMapper((ActionDataToDomainMapper) mapperProvider.get());
  }
}
