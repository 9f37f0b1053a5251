/*
 * Dagger factory for the unqualified View binding, which is the root view given to
 * CardDetailsModule. get() returns that view each time and throws if it is null.
 */
package com.norladex.one_platform.card_details;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailsModule_ProvideCardDetailsRootViewFactory implements Factory<View> {
  private final CardDetailsModule module;

  public CardDetailsModule_ProvideCardDetailsRootViewFactory(CardDetailsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public View get() {
    return Preconditions.checkNotNull(
        module.provideRootView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<View> create(CardDetailsModule module) {
    return new CardDetailsModule_ProvideCardDetailsRootViewFactory(module);
  }

  /**
   * Calls the module directly and skips the null check.
   */
  public static View proxyProvideRootView(CardDetailsModule instance) {
    return instance.provideRootView();
  }
}
