/*
 * Supplies a LifecycleOwner for the default banner view holder graph. It takes a view binding from
 * its provider and hands it to the providesLifecycleOwner method of the ViewHolderProviders
 * object. The static methods let callers build the factory, or run the conversion, without needing
 * an instance.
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
public final class SearchScreenBannerPagerDefaultViewHolderFactory_ViewHolderProviders_ProvidesLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  public final Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider;

  public SearchScreenBannerPagerDefaultViewHolderFactory_ViewHolderProviders_ProvidesLifecycleOwnerFactory(
      Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public LifecycleOwner get() {
    // The binding provider is asked again on every call; whether that returns a fresh binding
    // depends on that provider.
    return providesLifecycleOwner(bindingProvider.get());
  }

  public static SearchScreenBannerPagerDefaultViewHolderFactory_ViewHolderProviders_ProvidesLifecycleOwnerFactory create(
      Provider<SearchScreenBannerPagerSmartBannerBinding> bindingProvider) {
    return new SearchScreenBannerPagerDefaultViewHolderFactory_ViewHolderProviders_ProvidesLifecycleOwnerFactory(bindingProvider);
  }

  public static LifecycleOwner providesLifecycleOwner(
      SearchScreenBannerPagerSmartBannerBinding binding) {
    // All of the work is delegated to the shared ViewHolderProviders instance, so any change in
    // behaviour belongs there.
    return SearchScreenBannerPagerDefaultViewHolderFactory.ViewHolderProviders.INSTANCE.providesLifecycleOwner(binding);
  }
}
