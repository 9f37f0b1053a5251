/*
 * Supplies a View that SearchCriteriaModule derives from the search criteria fragment binding,
 * with the binding itself resolved through a stored provider on each get().
 */
package com.norladex.one_platform.search_criteria.di;

import android.view.View;

import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaFragmentBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records that this View binding belongs to the fragment view scope and carries the
 * merch slot banner root view qualifier, which keeps it distinct from other View bindings. This
 * class itself keeps no cached instance.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.xl_merch_slot_banner.di.XlMerchSlotBannerRootView")
@DaggerGenerated
public final class SearchCriteriaModule_ProvideMerchSlotBannerViewBindingFactory implements Factory<View> {
  public final Provider<OnePlatformSearchCriteriaFragmentBinding> bindingProvider;

  public SearchCriteriaModule_ProvideMerchSlotBannerViewBindingFactory(
      Provider<OnePlatformSearchCriteriaFragmentBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public View get() {
    return provideMerchSlotBannerViewBinding(bindingProvider.get());
  }

  public static SearchCriteriaModule_ProvideMerchSlotBannerViewBindingFactory create(
      Provider<OnePlatformSearchCriteriaFragmentBinding> bindingProvider) {
    return new SearchCriteriaModule_ProvideMerchSlotBannerViewBindingFactory(bindingProvider);
  }

  public static View provideMerchSlotBannerViewBinding(
      OnePlatformSearchCriteriaFragmentBinding binding) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null View from this factory.
    return Preconditions.checkNotNullFromProvides(SearchCriteriaModule.INSTANCE.provideMerchSlotBannerViewBinding(binding));
  }
}
