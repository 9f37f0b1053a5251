/*
 * Supplies a LifecycleOwner for the smart content banner view holder graph. It pulls a smart
 * banner binding from its provider and passes it to the providesLifecycleOwner method of the
 * ViewHolderProviders object. The static create and providesLifecycleOwner methods let callers
 * wire the factory, or do the conversion directly.
 */
package com.norladex.search_screen_banner_pager.adapter.di.viewholder;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.search_screen_banner_pager.databinding.SearchScreenBannerPagerSmartBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenBannerPagerSmartContentViewHolderFactory_ViewHolderProviders_ProvidesLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  public final Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider;

  public SearchScreenBannerPagerSmartContentViewHolderFactory_ViewHolderProviders_ProvidesLifecycleOwnerFactory(
      Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public LifecycleOwner get() {
    // Resolves the binding afresh on each get(), because this factory stores no result.
    return providesLifecycleOwner(bindingProvider.get());
  }

  public static SearchScreenBannerPagerSmartContentViewHolderFactory_ViewHolderProviders_ProvidesLifecycleOwnerFactory create(
      Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider) {
    return new SearchScreenBannerPagerSmartContentViewHolderFactory_ViewHolderProviders_ProvidesLifecycleOwnerFactory(bindingProvider);
  }

  public static LifecycleOwner providesLifecycleOwner(
      SearchScreenBannerPagerSmartBannerBinding binding) {
    // Uses the smart content factory's own ViewHolderProviders instance, not the default one, even
    // though the binding type is the same.
    return SearchScreenBannerPagerSmartContentViewHolderFactory.ViewHolderProviders.INSTANCE.providesLifecycleOwner(binding);
  }
}
