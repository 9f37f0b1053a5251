/*
 * Creates a grey-out card view from the object stored in an InstanceFactory, cast to View,
 * building a new wrapper per get() call.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class GreyOutCardView_Factory implements Factory<GreyOutCardView> {
  public final InstanceFactory viewInstance;

  public GreyOutCardView_Factory(InstanceFactory viewInstance) {
    this.viewInstance = viewInstance;
  }

  @Override
  public GreyOutCardView get() {
    return new GreyOutCardView((View) viewInstance.instance);
  }
}
