/*
 * Supplies a SmartContentBannerItemBinding to Dagger by asking a ViewGroup provider for the parent
 * and passing it to the ViewHolderModule's provideItemViewBinding. get() and the static
 * provideItemViewBinding share one path, so code that already holds a ViewGroup can skip the
 * provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.di;

import android.view.ViewGroup;

import com.norladex.search_results.databinding.SmartContentBannerItemBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating
 * {@link SmartContentBannerItemBinding}.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideItemViewBindingFactory implements Factory<SmartContentBannerItemBinding> {
  public final Provider<ViewGroup> viewGroupProvider;

  public SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideItemViewBindingFactory(
      Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public SmartContentBannerItemBinding get() {
    // This factory keeps no copy of the result, so each get() does a fresh provider lookup and
    // calls the module again.
    return provideItemViewBinding(viewGroupProvider.get());
  }

  public static SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideItemViewBindingFactory create(
      Provider<ViewGroup> viewGroupProvider) {
    return new SmartContentBannerViewHolderFactory_ViewHolderModule_ProvideItemViewBindingFactory(viewGroupProvider);
  }

  public static SmartContentBannerItemBinding provideItemViewBinding(ViewGroup viewGroup) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // binding never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(SmartContentBannerViewHolderFactory.ViewHolderModule.INSTANCE.provideItemViewBinding(viewGroup));
  }
}
