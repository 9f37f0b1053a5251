/*
 * Builds the default banner view holder used in the banner stack from a smart banner binding, a
 * smart content banner presenter, its interactions and the parent banner stack presenter. get
 * resolves the four providers in constructor order, and newInstance calls the nested holder
 * constructor with them; create only stores the providers. The holder receives the same presenter
 * and interactions types that the smart content presenter factory takes, with the binding in place
 * of that factory's mapper.
 */
package com.norladex.search_screen_banner_stack.adapter;

import com.norladex.search_screen_banner_stack.SearchScreenBannerStackPresenter;
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackSmartBannerBinding;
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
public final class SearchScreenBannerStackViewHolder_DefaultBannerViewHolder_Factory implements Factory<SearchScreenBannerStackViewHolder.DefaultBannerViewHolder> {
  /**
   * The smart content holder factory uses the same binding type, so both holders are built on the
   * same layout and differ in what drives it.
   */
  public final Provider<SearchScreenBannerStackSmartBannerBinding> bindingProvider;

  /**
   * The presenter and interactions are passed to the holder separately, whereas the smart content
   * holder factory supplies one SearchScreenBannerStackSmartContentContract.Presenter instead.
   */
  public final Provider<SmartContentBannerContract.Presenter> presenterProvider;

  public final Provider<SmartContentBannerInteractions> interactionsProvider;

  public final Provider<SearchScreenBannerStackPresenter> parentPresenterProvider;

  public SearchScreenBannerStackViewHolder_DefaultBannerViewHolder_Factory(
      Provider<SearchScreenBannerStackSmartBannerBinding> bindingProvider,
      Provider<SmartContentBannerContract.Presenter> presenterProvider,
      Provider<SmartContentBannerInteractions> interactionsProvider,
      Provider<SearchScreenBannerStackPresenter> parentPresenterProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
    this.parentPresenterProvider = parentPresenterProvider;
  }

  @Override
  public SearchScreenBannerStackViewHolder.DefaultBannerViewHolder get() {
    // Each call builds a new holder and queries all four providers again.
    return newInstance(bindingProvider.get(), presenterProvider.get(), interactionsProvider.get(), parentPresenterProvider.get());
  }

  public static SearchScreenBannerStackViewHolder_DefaultBannerViewHolder_Factory create(
      Provider<SearchScreenBannerStackSmartBannerBinding> bindingProvider,
      Provider<SmartContentBannerContract.Presenter> presenterProvider,
      Provider<SmartContentBannerInteractions> interactionsProvider,
      Provider<SearchScreenBannerStackPresenter> parentPresenterProvider) {
    return new SearchScreenBannerStackViewHolder_DefaultBannerViewHolder_Factory(bindingProvider, presenterProvider, interactionsProvider, parentPresenterProvider);
  }

  public static SearchScreenBannerStackViewHolder.DefaultBannerViewHolder newInstance(
      SearchScreenBannerStackSmartBannerBinding binding,
      SmartContentBannerContract.Presenter presenter,
      SmartContentBannerInteractions interactions,
      SearchScreenBannerStackPresenter parentPresenter) {
    // Argument order follows the holder constructor: binding, presenter, interactions, parent
    // presenter.
    return new SearchScreenBannerStackViewHolder.DefaultBannerViewHolder(binding, presenter, interactions, parentPresenter);
  }
}
