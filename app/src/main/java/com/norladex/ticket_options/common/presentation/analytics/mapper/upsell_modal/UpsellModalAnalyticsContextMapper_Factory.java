/*
 * Builds UpsellModalAnalyticsContextMapper objects for Dagger by combining an EU and a UK context
 * mapper, each obtained from its own factory whenever get is called.
 */
package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellModalAnalyticsContextMapper_Factory implements Factory<UpsellModalAnalyticsContextMapper> {
  public final Provider<EuUpsellModalAnalyticsContextMapper> euMapperProvider;

  public final UkUpsellModalAnalyticsContextMapper_Factory ukMapperProvider;

  public UpsellModalAnalyticsContextMapper_Factory(
      EuUpsellModalAnalyticsContextMapper_Factory euMapperProvider,
      UkUpsellModalAnalyticsContextMapper_Factory ukMapperProvider) {
    this.euMapperProvider = euMapperProvider;
    this.ukMapperProvider = ukMapperProvider;
  }

  @Override
  public UpsellModalAnalyticsContextMapper get() {
    // Argument order matters: the EU mapper goes first, the UK mapper second.
    return new UpsellModalAnalyticsContextMapper(euMapperProvider.get(), ukMapperProvider.get());
  }
}
