/*
 * Dagger factory that returns the card details held by CardDetailsModule on each get(). It throws
 * a NullPointerException if the module was built with null.
 */
package com.norladex.one_platform.card_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailsModule_ProvideCardDetailsFactory implements Factory<CardDetailsDomain> {
  private final CardDetailsModule module;

  public CardDetailsModule_ProvideCardDetailsFactory(CardDetailsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CardDetailsDomain get() {
    return Preconditions.checkNotNull(
        module.provideCardDetails(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CardDetailsDomain> create(CardDetailsModule module) {
    return new CardDetailsModule_ProvideCardDetailsFactory(module);
  }

  /**
   * Returns the module's value directly, without the null check done in get().
   */
  public static CardDetailsDomain proxyProvideCardDetails(CardDetailsModule instance) {
    return instance.provideCardDetails();
  }
}
