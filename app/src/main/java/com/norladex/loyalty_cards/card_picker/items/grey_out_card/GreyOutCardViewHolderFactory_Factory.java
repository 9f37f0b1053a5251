/*
 * Supplies a grey-out card view-holder factory built around the Builder that the injected provider
 * returns, creating a new one on each get() call.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GreyOutCardViewHolderFactory_Factory
    implements Factory<GreyOutCardViewHolderFactory> {
  public final Provider<GreyOutCardFactory.Builder> builderProvider;

  public GreyOutCardViewHolderFactory_Factory(
      Provider<GreyOutCardFactory.Builder> builderProvider) {

    this.builderProvider = builderProvider;
  }

  @Override
  public GreyOutCardViewHolderFactory get() {
    return new GreyOutCardViewHolderFactory(builderProvider.get());
  }
}
