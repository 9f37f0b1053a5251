/*
 * Creates a new JourneyChosenAnalyticsMapper on each get() call from four dependencies: a
 * multi-section combination finder, a tabs model mapper, a currency formatter and a brand
 * analytics mapper. Three constructor parameters are concrete factory types rather than general
 * providers. The finder, currency formatter and brand mapper must therefore come from those
 * specific factories, while the tabs mapper may come from any Provider.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.one_platform.common.journey.JourneyBrandAnalyticsMapper;
import com.norladex.one_platform.common.journey.JourneyBrandAnalyticsMapper_Factory;
import com.norladex.one_platform.common.price.AnalyticsCurrencyFormatter_Factory;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder;
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder_Factory;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchTabsModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyChosenAnalyticsMapper_Factory implements Factory<JourneyChosenAnalyticsMapper> {
  public final Provider<MultiSectionAlternativeCombinationFinder> finderProvider;

  public final Provider<JourneySearchTabsModelMapper> tabsModelMapperProvider;

  /**
   * The wildcard lets this field hold a provider of any CurrencyFormatter subtype, such as the
   * AnalyticsCurrencyFormatter_Factory passed in. get() still yields something usable as a
   * CurrencyFormatter.
   */
  public final Provider<? extends CurrencyFormatter> currencyFormatterProvider;

  public final Provider<JourneyBrandAnalyticsMapper> brandAnalyticsMapperProvider;

  /**
   * The concrete factory parameters tie this factory to those implementations. The tabs mapper
   * stays open to any provider.
   */
  public JourneyChosenAnalyticsMapper_Factory(
      MultiSectionAlternativeCombinationFinder_Factory finderProvider,
      Provider<JourneySearchTabsModelMapper> tabsModelMapperProvider,
      AnalyticsCurrencyFormatter_Factory currencyFormatterProvider,
      JourneyBrandAnalyticsMapper_Factory brandAnalyticsMapperProvider) {
    this.finderProvider = finderProvider;
    this.tabsModelMapperProvider = tabsModelMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.brandAnalyticsMapperProvider = brandAnalyticsMapperProvider;
  }

  @Override
  public JourneyChosenAnalyticsMapper get() {
    // All four providers are asked in constructor-argument order on every call, and the results
    // are not cached.
    return new JourneyChosenAnalyticsMapper(finderProvider.get(), tabsModelMapperProvider.get(), currencyFormatterProvider.get(), brandAnalyticsMapperProvider.get());
  }
}
