/*
 * Supplies a View for dependency injection by handing a Fragment to
 * LoyaltyCardDependenciesModule.provideAndroidRootView. A null result is refused so that injected
 * code never receives a null View.
 */
package com.norladex.loyalty_cards;

import android.support.v4.app.Fragment;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoyaltyCardDependenciesModule_ProvideAndroidRootViewFactory implements Factory<View> {
  private final Provider<Fragment> fragmentProvider;

  public LoyaltyCardDependenciesModule_ProvideAndroidRootViewFactory(
      Provider<Fragment> fragmentProvider) {  
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {  
    // checkNotNull throws a NullPointerException carrying this message when the module method
    // returns null.
    return Preconditions.checkNotNull(
        LoyaltyCardDependenciesModule.provideAndroidRootView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoyaltyCardDependenciesModule_ProvideAndroidRootViewFactory create(Provider<Fragment> fragmentProvider) {  
    return new LoyaltyCardDependenciesModule_ProvideAndroidRootViewFactory(fragmentProvider);
  }

  /** Proxies {@link LoyaltyCardDependenciesModule#provideAndroidRootView} */
  public static View proxyProvideAndroidRootView(Fragment fragment) {  
    // Performs the same non-null check without a Provider, for callers that already hold the
    // fragment.
    return Preconditions.checkNotNull(
        LoyaltyCardDependenciesModule.provideAndroidRootView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
