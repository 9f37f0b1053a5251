/*
 * Dagger factory for the Root-qualified View of the basket details screen. get takes the
 * BasketDetailsFragment from its provider and passes it to
 * BasketDetailsModule.INSTANCE.provideRootView, which decides the view returned.
 */
package com.norladex.basket.di;

import android.view.View;

import com.norladex.basket.BasketDetailsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@ScopeMetadata
public final class BasketDetailsModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<BasketDetailsFragment> fragmentProvider;

  public BasketDetailsModule_ProvideRootViewFactory(
      Provider<BasketDetailsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static BasketDetailsModule_ProvideRootViewFactory create(
      Provider<BasketDetailsFragment> fragmentProvider) {
    return new BasketDetailsModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(BasketDetailsFragment fragment) {
    // A null view from the module stops injection here with a NullPointerException. The result is
    // not cached, so each get call repeats the lookup.
    return Preconditions.checkNotNullFromProvides(BasketDetailsModule.INSTANCE.provideRootView(fragment));
  }
}
