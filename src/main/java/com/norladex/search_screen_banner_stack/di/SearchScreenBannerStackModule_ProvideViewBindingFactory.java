/*
 * Supplies the SearchScreenBannerStackBinding for a root View. get() takes the View from the
 * provider and passes it to the module singleton's provideViewBinding, whose result must be
 * non-null. The metadata ties the binding to the Root qualifier and to FragmentViewScope.
 */
package com.norladex.search_screen_banner_stack.di;

import android.view.View;

import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@DaggerGenerated
public final class SearchScreenBannerStackModule_ProvideViewBindingFactory implements Factory<SearchScreenBannerStackBinding> {
  public final Provider<View> viewProvider;

  public SearchScreenBannerStackModule_ProvideViewBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchScreenBannerStackBinding get() {
    return provideViewBinding(viewProvider.get());
  }

  public static SearchScreenBannerStackModule_ProvideViewBindingFactory create(
      Provider<View> viewProvider) {
    return new SearchScreenBannerStackModule_ProvideViewBindingFactory(viewProvider);
  }

  public static SearchScreenBannerStackBinding provideViewBinding(View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null binding from this path.
    return Preconditions.checkNotNullFromProvides(SearchScreenBannerStackModule.INSTANCE.provideViewBinding(view));
  }
}
