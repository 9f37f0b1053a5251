/*
 * Dagger factory that wraps the binding held by an InstanceFactory in a new
 * LoyaltyCardSelectedView on each get call.
 */
package com.norladex.loyalty_cards.card_picker.items.selected_card;

import com.norladex.loyalty_cards.databinding.CardPickerSelectedItemBinding;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class LoyaltyCardSelectedView_Factory implements Factory<LoyaltyCardSelectedView> {
  public final InstanceFactory instance;

  public LoyaltyCardSelectedView_Factory(InstanceFactory instance) {
    this.instance = instance;
  }

  @Override
  public LoyaltyCardSelectedView get() {
    // The held value is cast to CardPickerSelectedItemBinding; every view built here shares that
    // one binding and registers its click listeners on it again.
    return new LoyaltyCardSelectedView((CardPickerSelectedItemBinding) instance.get());
  }
}
