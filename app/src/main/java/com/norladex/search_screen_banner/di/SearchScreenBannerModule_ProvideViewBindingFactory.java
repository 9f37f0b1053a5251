/*
 * Acts as a Dagger Factory that yields the banner View by passing a binding from its provider to
 * the module's provideViewBinding method. Each call to get asks the provider for a binding, so a
 * provider that returns a new binding each time also gives a different View.
 */
package com.norladex.search_screen_banner.di;

import android.view.View;
import com.norladex.search_screen_banner.databinding.SearchScreenBannerBinding;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchScreenBannerModule_ProvideViewBindingFactory implements Factory<View> {
  private final Provider<SearchScreenBannerBinding> bindingProvider;

  public SearchScreenBannerModule_ProvideViewBindingFactory(
      Provider<SearchScreenBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public View get() {
    // Reaches the Kotlin object module through its singleton INSTANCE field.
    return SearchScreenBannerModule.INSTANCE.provideViewBinding(bindingProvider.get());
  }
}
