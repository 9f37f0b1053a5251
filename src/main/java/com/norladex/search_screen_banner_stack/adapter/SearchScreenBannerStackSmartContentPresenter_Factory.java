/*
 * Builds SearchScreenBannerStackSmartContentPresenter instances from a smart content banner
 * presenter, its interactions, the parent banner stack presenter and a mapper for Google advert
 * key values. get resolves the four providers in constructor order, and newInstance passes the
 * results to the constructor unchanged; create only stores the providers. The parent presenter
 * comes from its own provider, so whether several of these presenters share one parent depends on
 * how that provider is bound, not on this class.
 */
package com.norladex.search_screen_banner_stack.adapter;

import com.norladex.search_screen_banner_stack.SearchScreenBannerStackPresenter;
import com.norladex.search_screen_banner_stack.mapper.GoogleAdvertKeyValuesMapper;
import com.norladex.smart_content_banner.SmartContentBannerContract;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenBannerStackSmartContentPresenter_Factory implements Factory<SearchScreenBannerStackSmartContentPresenter> {
  /**
   * Distinct from parentPresenterProvider: this one supplies the inner smart content banner
   * presenter, the other supplies the stack-level presenter.
   */
  public final Provider<SmartContentBannerContract.Presenter> presenterProvider;

  public final Provider<SmartContentBannerInteractions> interactionsProvider;

  /**
   * Resolved only inside get, like the other providers; constructing the factory resolves nothing.
   */
  public final Provider<SearchScreenBannerStackPresenter> parentPresenterProvider;

  public final Provider<GoogleAdvertKeyValuesMapper> mapperProvider;

  public SearchScreenBannerStackSmartContentPresenter_Factory(
      Provider<SmartContentBannerContract.Presenter> presenterProvider,
      Provider<SmartContentBannerInteractions> interactionsProvider,
      Provider<SearchScreenBannerStackPresenter> parentPresenterProvider,
      Provider<GoogleAdvertKeyValuesMapper> mapperProvider) {
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
    this.parentPresenterProvider = parentPresenterProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SearchScreenBannerStackSmartContentPresenter get() {
    // Each call yields a new presenter and queries all four providers again.
    return newInstance(presenterProvider.get(), interactionsProvider.get(), parentPresenterProvider.get(), mapperProvider.get());
  }

  public static SearchScreenBannerStackSmartContentPresenter_Factory create(
      Provider<SmartContentBannerContract.Presenter> presenterProvider,
      Provider<SmartContentBannerInteractions> interactionsProvider,
      Provider<SearchScreenBannerStackPresenter> parentPresenterProvider,
      Provider<GoogleAdvertKeyValuesMapper> mapperProvider) {
    return new SearchScreenBannerStackSmartContentPresenter_Factory(presenterProvider, interactionsProvider, parentPresenterProvider, mapperProvider);
  }

  public static SearchScreenBannerStackSmartContentPresenter newInstance(
      SmartContentBannerContract.Presenter presenter,
      SmartContentBannerInteractions interactions,
      SearchScreenBannerStackPresenter parentPresenter, GoogleAdvertKeyValuesMapper mapper) {
    // Argument order follows the constructor: inner presenter, interactions, parent presenter,
    // mapper.
    return new SearchScreenBannerStackSmartContentPresenter(presenter, interactions, parentPresenter, mapper);
  }
}
