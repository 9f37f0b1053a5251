/*
 * Dagger factory that builds a ReasonableByRailPresenter from a view, an interactions object, a
 * super routes analytics mapper and a kotlinx CoroutineScope. The analytics source must be a
 * SuperRoutesAnalyticsMapper_Factory but is held as a provider of any ISuperRoutesAnalyticsMapper
 * subtype. Each get() queries all four providers once, in constructor order, and returns a new
 * presenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.reasonable_by_rail;

import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsMapper;
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ReasonableByRailPresenter_Factory implements Factory<ReasonableByRailPresenter> {
  public final Provider<ReasonableByRailContract.View> viewProvider;

  public final Provider<ReasonableByRailContract.Interactions> interactionsProvider;

  public final Provider<? extends ISuperRoutesAnalyticsMapper> mapperProvider;

  /**
   * The scope comes from this provider and is passed on unchanged; this factory neither creates
   * nor cancels it, so one scope may be shared by many presenters.
   */
  public final Provider<CoroutineScope> scopeProvider;

  public ReasonableByRailPresenter_Factory(Provider<ReasonableByRailContract.View> viewProvider,
      Provider<ReasonableByRailContract.Interactions> interactionsProvider,
      SuperRoutesAnalyticsMapper_Factory mapperProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.mapperProvider = mapperProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final ReasonableByRailPresenter get() {
    return new ReasonableByRailPresenter(viewProvider.get(), interactionsProvider.get(), mapperProvider.get(), scopeProvider.get());
  }
}
