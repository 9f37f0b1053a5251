/*
 * Builds EuUpsellModalAnalyticsContextMapper objects for Dagger by pulling an
 * EuUpsellModalPageNameMapper from the stored provider on each get call and passing it to the
 * constructor.
 */
package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuUpsellModalAnalyticsContextMapper_Factory implements Factory<EuUpsellModalAnalyticsContextMapper> {
  public final Provider<EuUpsellModalPageNameMapper> pageNameMapperProvider;

  /**
   * Takes the concrete page-name factory, which serves as the provider.
   */
  public EuUpsellModalAnalyticsContextMapper_Factory(
      EuUpsellModalPageNameMapper_Factory pageNameMapperProvider) {
    this.pageNameMapperProvider = pageNameMapperProvider;
  }

  @Override
  public EuUpsellModalAnalyticsContextMapper get() {
    return new EuUpsellModalAnalyticsContextMapper(pageNameMapperProvider.get());
  }
}
