/*
 * Dagger factory for SearchScreenBannerPresenter that gathers five dependencies, namely a banner
 * presenter, the display decider, the mapper, the analytics creator and a coroutine scope, and
 * hands them to the presenter constructor. Three are held as concrete factory types and two as
 * plain Providers. Nothing is cached: every get call asks each source again and returns a new
 * presenter.
 */
package com.norladex.search_screen_banner;

import com.norladex.banner.BannerContract$Presenter;
import com.norladex.banner.BannerPresenter_Factory;
import com.norladex.search_screen_banner.analytics.SearchScreenBannerAnalyticsCreator;
import com.norladex.search_screen_banner.analytics.SearchScreenBannerAnalyticsCreator_Factory;
import com.norladex.search_screen_banner.mapper.SearchScreenBannerMapper;
import com.norladex.search_screen_banner.mapper.SearchScreenBannerMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SearchScreenBannerPresenter_Factory
    implements Factory<SearchScreenBannerPresenter> {
  public final BannerPresenter_Factory bannerPresenterProvider;

  /**
   * The field is a plain Provider while the constructor takes
   * SearchScreenBannerDisplayDecider_Factory; this works because a Dagger Factory is a Provider.
   */
  public final Provider<SearchScreenBannerDisplayDecider> displayDeciderProvider;

  public final SearchScreenBannerMapper_Factory mapperProvider;

  public final SearchScreenBannerAnalyticsCreator_Factory analyticsCreatorProvider;

  /**
   * The scope comes from an outside binding, so whether presenters share one CoroutineScope
   * depends on how that binding is scoped.
   */
  public final Provider<CoroutineScope> scopeProvider;

  public SearchScreenBannerPresenter_Factory(BannerPresenter_Factory bannerPresenterProvider,
      SearchScreenBannerDisplayDecider_Factory displayDeciderProvider,
      SearchScreenBannerMapper_Factory mapperProvider,
      SearchScreenBannerAnalyticsCreator_Factory analyticsCreatorProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.bannerPresenterProvider = bannerPresenterProvider;
    this.displayDeciderProvider = displayDeciderProvider;
    this.mapperProvider = mapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SearchScreenBannerPresenter get() {
    // Dependencies are fetched in constructor-argument order, and the banner factory's result is
    // held only as a BannerContract$Presenter.
    BannerContract$Presenter bannerPresenter = bannerPresenterProvider.get();
    SearchScreenBannerDisplayDecider displayDecider = displayDeciderProvider.get();
    SearchScreenBannerMapper mapper = mapperProvider.get();
    SearchScreenBannerAnalyticsCreator analyticsCreator = analyticsCreatorProvider.get();
    CoroutineScope scope = scopeProvider.get();
    // A fresh presenter is returned on each call, so callers wanting one instance must keep their
    // own reference.
    return new SearchScreenBannerPresenter(bannerPresenter, displayDecider, mapper, analyticsCreator, scope);
  }
}
