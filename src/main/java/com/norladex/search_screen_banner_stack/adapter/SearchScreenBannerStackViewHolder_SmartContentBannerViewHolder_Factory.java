/*
 * Builds the smart content banner view holder used in the banner stack from the smart banner
 * binding and one banner stack smart content presenter. get resolves both providers in constructor
 * order, and newInstance calls the nested holder constructor; create only stores the providers.
 * Unlike the default holder, this holder receives no separate banner presenter, interactions or
 * parent presenter.
 */
package com.norladex.search_screen_banner_stack.adapter;

import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackSmartBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenBannerStackViewHolder_SmartContentBannerViewHolder_Factory implements Factory<SearchScreenBannerStackViewHolder.SmartContentBannerViewHolder> {
  public final Provider<SearchScreenBannerStackSmartBannerBinding> bindingProvider;

  /**
   * This one provider takes the place of the separate presenter, interactions and parent presenter
   * providers in the default holder factory.
   */
  public final Provider<SearchScreenBannerStackSmartContentContract.Presenter> presenterProvider;

  public SearchScreenBannerStackViewHolder_SmartContentBannerViewHolder_Factory(
      Provider<SearchScreenBannerStackSmartBannerBinding> bindingProvider,
      Provider<SearchScreenBannerStackSmartContentContract.Presenter> presenterProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SearchScreenBannerStackViewHolder.SmartContentBannerViewHolder get() {
    // A new holder is built on every call; nothing is cached.
    return newInstance(bindingProvider.get(), presenterProvider.get());
  }

  public static SearchScreenBannerStackViewHolder_SmartContentBannerViewHolder_Factory create(
      Provider<SearchScreenBannerStackSmartBannerBinding> bindingProvider,
      Provider<SearchScreenBannerStackSmartContentContract.Presenter> presenterProvider) {
    return new SearchScreenBannerStackViewHolder_SmartContentBannerViewHolder_Factory(bindingProvider, presenterProvider);
  }

  public static SearchScreenBannerStackViewHolder.SmartContentBannerViewHolder newInstance(
      SearchScreenBannerStackSmartBannerBinding binding,
      SearchScreenBannerStackSmartContentContract.Presenter presenter) {
    // The binding comes first, then the presenter, matching the holder constructor.
    return new SearchScreenBannerStackViewHolder.SmartContentBannerViewHolder(binding, presenter);
  }
}
