/*
 * Supplies a View in the fragment-view scope. It takes a view from its provider and passes it
 * through the module singleton's provideViewBinding. The qualifier metadata names the two
 * qualifiers involved, the message banner root view and Root. Since the scope is recorded, the
 * component caches the result, so code asking for it within one scope gets the same View.
 */
package com.norladex.digital_railcards.renewal_banner.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({
    "com.norladex.message_banner.di.MessageBannerRootView",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class DigitalRailcardsRenewalBannerModule_ProvideViewBindingFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public DigitalRailcardsRenewalBannerModule_ProvideViewBindingFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideViewBinding(viewProvider.get());
  }

  public static DigitalRailcardsRenewalBannerModule_ProvideViewBindingFactory create(
      Provider<View> viewProvider) {
    return new DigitalRailcardsRenewalBannerModule_ProvideViewBindingFactory(viewProvider);
  }

  public static View provideViewBinding(View view) {
    // Throws a NullPointerException if the module method returns null, because a Dagger @Provides
    // result may not be null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(DigitalRailcardsRenewalBannerModule.INSTANCE.provideViewBinding(view));
  }
}
