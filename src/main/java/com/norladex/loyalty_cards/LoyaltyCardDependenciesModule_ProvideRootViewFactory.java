/*
 * Supplies the root View by taking the fragment from its provider and asking the module's static
 * method for that fragment's view. Because the method is not marked nullable, a null view raises a
 * NullPointerException with a descriptive message, which happens when the fragment's view is not
 * yet created or already destroyed.
 */
package com.norladex.loyalty_cards;

import android.support.v4.app.Fragment;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoyaltyCardDependenciesModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<Fragment> fragmentProvider;

  public LoyaltyCardDependenciesModule_ProvideRootViewFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideInstance(fragmentProvider);
  }

  public static View provideInstance(Provider<Fragment> fragmentProvider) {
    return proxyProvideRootView(fragmentProvider.get());
  }

  public static LoyaltyCardDependenciesModule_ProvideRootViewFactory create(
      Provider<Fragment> fragmentProvider) {
    return new LoyaltyCardDependenciesModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View proxyProvideRootView(Fragment fragment) {
    return Preconditions.checkNotNull(LoyaltyCardDependenciesModule.provideRootView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
