/*
 * Dagger factory that hands out the fragment view stored in CardDetailsModule. Every get() returns
 * that same object. A null view is rejected with a NullPointerException stating that a
 * non-@Nullable provider returned null.
 */
package com.norladex.one_platform.card_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailsModule_ProvideCardDetailsFragmentViewFactory implements Factory<CardDetailsFragmentContract.View> {
  private final CardDetailsModule module;

  public CardDetailsModule_ProvideCardDetailsFragmentViewFactory(CardDetailsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CardDetailsFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CardDetailsFragmentContract.View> create(CardDetailsModule module) {
    return new CardDetailsModule_ProvideCardDetailsFragmentViewFactory(module);
  }

  /**
   * Returns whatever the module holds, with no null check.
   */
  public static CardDetailsFragmentContract.View proxyProvideFragmentView(CardDetailsModule instance) {
    return instance.provideFragmentView();
  }
}
