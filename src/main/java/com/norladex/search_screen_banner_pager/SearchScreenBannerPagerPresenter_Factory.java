/*
 * Creates a SearchScreenBannerPagerPresenter from five dependencies: the pager view, the app
 * configurator, the pager mapper, a coroutine scope and a dispatcher provider. Each get call asks
 * every provider for its current value and passes the values to the presenter constructor in that
 * fixed order. A new presenter is therefore built on every call, and the constructor arguments
 * must keep this order.
 */
package com.norladex.search_screen_banner_pager;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_screen_banner_pager.mapper.SearchScreenBannerPagerMapper;
import com.norladex.search_screen_banner_pager.mapper.SearchScreenBannerPagerMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SearchScreenBannerPagerPresenter_Factory implements Factory<SearchScreenBannerPagerPresenter> {
  public final Provider<SearchScreenBannerPagerContract$View> viewProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<SearchScreenBannerPagerMapper> mapperProvider;

  public final Provider<CoroutineScope> scopeProvider;

  /**
   * The wildcard lets this field hold the dispatcher factory, which yields some
   * IDispatcherProvider implementation rather than the interface type itself.
   */
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  /**
   * The mapper and dispatcher parameters must be these concrete factories, while the view,
   * configurator and scope can come from any Provider.
   */
  public SearchScreenBannerPagerPresenter_Factory(Provider<SearchScreenBannerPagerContract$View> viewProvider,
      Provider<AppConfigurator> configuratorProvider,
      SearchScreenBannerPagerMapper_Factory mapperProvider, Provider<CoroutineScope> scopeProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.viewProvider = viewProvider;
    this.configuratorProvider = configuratorProvider;
    this.mapperProvider = mapperProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final SearchScreenBannerPagerPresenter get() {
    return new SearchScreenBannerPagerPresenter(viewProvider.get(), configuratorProvider.get(), mapperProvider.get(), scopeProvider.get(), dispatcherProvider.get());
  }
}
