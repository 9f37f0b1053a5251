/*
 * Builds a grey-out card presenter from the view its provider returns, creating a new presenter on
 * every get() call.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GreyOutCardPresenter_Factory implements Factory<GreyOutCardPresenter> {
  public final Provider<GreyOutCardContract.View> viewProvider;

  public GreyOutCardPresenter_Factory(Provider<GreyOutCardContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GreyOutCardPresenter get() {
    return new GreyOutCardPresenter(viewProvider.get());
  }
}
