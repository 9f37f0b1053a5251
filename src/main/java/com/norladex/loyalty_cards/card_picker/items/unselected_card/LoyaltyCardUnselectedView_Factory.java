/*
 * Dagger factory that wraps the fixed View held by an InstanceFactory in a new
 * LoyaltyCardUnselectedView on each get call.
 */
package com.norladex.loyalty_cards.card_picker.items.unselected_card;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class LoyaltyCardUnselectedView_Factory implements Factory<LoyaltyCardUnselectedView> {
  public final InstanceFactory instance;

  public LoyaltyCardUnselectedView_Factory(InstanceFactory instance) {
    this.instance = instance;
  }

  @Override
  public LoyaltyCardUnselectedView get() {
    // The held object must be an android View; anything else fails this cast.
    return new LoyaltyCardUnselectedView((View) instance.get());
  }
}
