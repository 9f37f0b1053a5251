/*
 * Builds the broadcast banner view holder used in the banner stack from its binding, a search
 * screen banner presenter and its interactions, and the parent banner stack presenter. get
 * resolves each provider once, in constructor order, and newInstance calls the nested view holder
 * constructor with the results. Because the binding is one of the provided values, this factory
 * never inflates a layout itself. create only stores the four providers for later get calls.
 */
package com.norladex.search_screen_banner_stack.adapter;

import com.norladex.search_screen_banner.SearchScreenBannerContract;
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackPresenter;
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackBroadcastBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenBannerStackViewHolder_BroadcastBannerViewHolder_Factory implements Factory<SearchScreenBannerStackViewHolder.BroadcastBannerViewHolder> {
  /**
   * The binding type fixes the broadcast banner layout that this holder shows.
   */
  public final Provider<SearchScreenBannerStackBroadcastBannerBinding> bindingProvider;

  /**
   * The presenter and interactions here follow the search screen banner contract, not the smart
   * content banner contract that the default holder factory uses.
   */
  public final Provider<SearchScreenBannerContract.Presenter> presenterProvider;

  public final Provider<SearchScreenBannerContract.Interactions> interactionsProvider;

  /**
   * Gives the holder the stack-level presenter in addition to its own banner presenter.
   */
  public final Provider<SearchScreenBannerStackPresenter> parentPresenterProvider;

  public SearchScreenBannerStackViewHolder_BroadcastBannerViewHolder_Factory(
      Provider<SearchScreenBannerStackBroadcastBannerBinding> bindingProvider,
      Provider<SearchScreenBannerContract.Presenter> presenterProvider,
      Provider<SearchScreenBannerContract.Interactions> interactionsProvider,
      Provider<SearchScreenBannerStackPresenter> parentPresenterProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
    this.parentPresenterProvider = parentPresenterProvider;
  }

  @Override
  public SearchScreenBannerStackViewHolder.BroadcastBannerViewHolder get() {
    // Nothing is cached: each call builds a new holder with values obtained again from every
    // provider.
    return newInstance(bindingProvider.get(), presenterProvider.get(), interactionsProvider.get(), parentPresenterProvider.get());
  }

  public static SearchScreenBannerStackViewHolder_BroadcastBannerViewHolder_Factory create(
      Provider<SearchScreenBannerStackBroadcastBannerBinding> bindingProvider,
      Provider<SearchScreenBannerContract.Presenter> presenterProvider,
      Provider<SearchScreenBannerContract.Interactions> interactionsProvider,
      Provider<SearchScreenBannerStackPresenter> parentPresenterProvider) {
    return new SearchScreenBannerStackViewHolder_BroadcastBannerViewHolder_Factory(bindingProvider, presenterProvider, interactionsProvider, parentPresenterProvider);
  }

  public static SearchScreenBannerStackViewHolder.BroadcastBannerViewHolder newInstance(
      SearchScreenBannerStackBroadcastBannerBinding binding,
      SearchScreenBannerContract.Presenter presenter,
      SearchScreenBannerContract.Interactions interactions,
      SearchScreenBannerStackPresenter parentPresenter) {
    // BroadcastBannerViewHolder is nested in SearchScreenBannerStackViewHolder, which is why the
    // qualified name is used here.
    return new SearchScreenBannerStackViewHolder.BroadcastBannerViewHolder(binding, presenter, interactions, parentPresenter);
  }
}
