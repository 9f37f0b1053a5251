/*
 * Builds SearchScreenBannerStackPresenter instances from six providers: the contract view, the app
 * configurator, the banner stack mapper, a coroutine scope, a dispatcher provider and the smart
 * content banner analytics creator. The dependency graph obtains the factory through create, which
 * only stores the providers. Each get call then pulls one value from every provider in constructor
 * order and hands them to newInstance, which calls the presenter constructor directly. The scope
 * annotation only records a scope name as metadata, and this class keeps no instance between
 * calls.
 */
package com.norladex.search_screen_banner_stack;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_screen_banner_stack.mapper.SearchScreenBannerStackMapper;
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenBannerStackPresenter_Factory implements Factory<SearchScreenBannerStackPresenter> {
  /**
   * Providers are held instead of values, so no dependency is resolved until get runs.
   */
  public final Provider<SearchScreenBannerStackContract.View> viewProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<SearchScreenBannerStackMapper> mapperProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<ISmartContentBannerAnalyticsCreator> analyticsCreatorProvider;

  public SearchScreenBannerStackPresenter_Factory(
      Provider<SearchScreenBannerStackContract.View> viewProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<SearchScreenBannerStackMapper> mapperProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ISmartContentBannerAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.configuratorProvider = configuratorProvider;
    this.mapperProvider = mapperProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public SearchScreenBannerStackPresenter get() {
    // Nothing is cached here: every call creates a new presenter. The six providers are queried in
    // the same order as the constructor parameters, so any reordering of that constructor must be
    // mirrored here and in newInstance.
    return newInstance(viewProvider.get(), configuratorProvider.get(), mapperProvider.get(), scopeProvider.get(), dispatcherProvider.get(), analyticsCreatorProvider.get());
  }

  public static SearchScreenBannerStackPresenter_Factory create(
      Provider<SearchScreenBannerStackContract.View> viewProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<SearchScreenBannerStackMapper> mapperProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ISmartContentBannerAnalyticsCreator> analyticsCreatorProvider) {
    // Only wraps the providers; none of them is queried until get is called.
    return new SearchScreenBannerStackPresenter_Factory(viewProvider, configuratorProvider, mapperProvider, scopeProvider, dispatcherProvider, analyticsCreatorProvider);
  }

  public static SearchScreenBannerStackPresenter newInstance(
      SearchScreenBannerStackContract.View view, AppConfigurator configurator,
      SearchScreenBannerStackMapper mapper, CoroutineScope scope,
      IDispatcherProvider dispatcherProvider,
      ISmartContentBannerAnalyticsCreator analyticsCreator) {
    // Needs no providers, so a presenter can be built directly from values that are already at
    // hand.
    return new SearchScreenBannerStackPresenter(view, configurator, mapper, scope, dispatcherProvider, analyticsCreator);
  }
}
