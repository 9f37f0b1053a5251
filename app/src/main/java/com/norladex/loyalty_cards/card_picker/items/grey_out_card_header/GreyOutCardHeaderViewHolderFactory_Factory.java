/*
 * Produces a grey-out card header view-holder factory by handing its constructor a Builder read
 * from the stored provider; get() builds a new factory on every call.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card_header;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GreyOutCardHeaderViewHolderFactory_Factory
    implements Factory<GreyOutCardHeaderViewHolderFactory> {
  public final Provider<GreyOutCardHeaderFactory.Builder> builderProvider;

  public GreyOutCardHeaderViewHolderFactory_Factory(
      Provider<GreyOutCardHeaderFactory.Builder> builderProvider) {

    this.builderProvider = builderProvider;
  }

  @Override
  public GreyOutCardHeaderViewHolderFactory get() {
    return new GreyOutCardHeaderViewHolderFactory(builderProvider.get());
  }
}
