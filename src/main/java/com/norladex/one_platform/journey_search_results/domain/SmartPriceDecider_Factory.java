/*
 * Creates a SmartPriceDecider from a TtlSharedPreferences store, a current-instant source and a
 * SmartPriceAlternativeMapper. Each get() resolves the three providers in that order and passes
 * the results into the new decider. Nothing is kept between calls, so two deciders may or may not
 * share these parts, depending on the bindings.
 */
package com.norladex.one_platform.journey_search_results.domain;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.smart_price.SmartPriceAlternativeMapper;
import com.norladex.smart_price.SmartPriceAlternativeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartPriceDecider_Factory implements Factory<SmartPriceDecider> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<SmartPriceAlternativeMapper> mapperProvider;

  /**
   * The mapper source is the concrete SmartPriceAlternativeMapper_Factory, stored behind a
   * Provider-typed field.
   */
  public SmartPriceDecider_Factory(Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProvider, SmartPriceAlternativeMapper_Factory mapperProvider) {
    this.preferencesProvider = preferencesProvider;
    this.instantProvider = instantProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final SmartPriceDecider get() {
    return new SmartPriceDecider(preferencesProvider.get(), instantProvider.get(), mapperProvider.get());
  }
}
