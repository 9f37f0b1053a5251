/*
 * Builds ContinueToUpsellMapper from an UpsellDomainMapper and an
 * UkUpsellModalAnalyticsContextMapper, reading both from their providers on every get() call. The
 * constructor stores them without checks, so a null argument only fails when get() dereferences
 * it.
 */
package com.norladex.ticket_options.v2.domain.mapper.continue_action;

import com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal.UkUpsellModalAnalyticsContextMapper;
import com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal.UkUpsellModalAnalyticsContextMapper_Factory;
import com.norladex.ticket_options.v2.domain.mapper.upsell.UpsellDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.upsell.UpsellDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContinueToUpsellMapper_Factory implements Factory<ContinueToUpsellMapper> {
  public final Provider upsellDomainMapperProvider;

  /**
   * This field uses the concrete factory type, while the upsell field is a raw Provider. Both
   * results are cast to the matching mapper classes in get() and passed in constructor order,
   * upsell first and analytics second.
   */
  public final UkUpsellModalAnalyticsContextMapper_Factory ukUpsellModalAnalyticsContextMapperProvider;

  public ContinueToUpsellMapper_Factory(
      UpsellDomainMapper_Factory upsellDomainMapperProvider,
      UkUpsellModalAnalyticsContextMapper_Factory ukUpsellModalAnalyticsContextMapperProvider) {
    this.upsellDomainMapperProvider = upsellDomainMapperProvider;
    this.ukUpsellModalAnalyticsContextMapperProvider = ukUpsellModalAnalyticsContextMapperProvider;
  }

  @Override
  public ContinueToUpsellMapper get() {
    return new ContinueToUpsellMapper((UpsellDomainMapper) upsellDomainMapperProvider.get(),
        (UkUpsellModalAnalyticsContextMapper) ukUpsellModalAnalyticsContextMapperProvider.get());
  }
}
