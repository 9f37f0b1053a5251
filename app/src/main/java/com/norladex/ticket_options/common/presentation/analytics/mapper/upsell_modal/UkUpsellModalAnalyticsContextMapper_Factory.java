/*
 * Assembles UkUpsellModalAnalyticsContextMapper objects for Dagger: each get asks the held
 * page-name factory for a UkUpsellModalPageNameMapper and hands it to a new context mapper.
 */
package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UkUpsellModalAnalyticsContextMapper_Factory implements Factory<UkUpsellModalAnalyticsContextMapper> {
  public final Provider<UkUpsellModalPageNameMapper> pageNameMapperProvider;

  public UkUpsellModalAnalyticsContextMapper_Factory(
      UkUpsellModalPageNameMapper_Factory pageNameMapperProvider) {
    this.pageNameMapperProvider = pageNameMapperProvider;
  }

  @Override
  public UkUpsellModalAnalyticsContextMapper get() {
    // Since the page-name factory builds fresh objects, each context mapper gets its own page-name
    // mapper.
    return new UkUpsellModalAnalyticsContextMapper(pageNameMapperProvider.get());
  }
}
