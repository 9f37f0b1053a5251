/*
 * Creates a LoyaltyCardSavedView from the binding held by the instance factory; every get() wraps
 * that same binding, and each new view sets both click listeners on it again, replacing the
 * previous view's listeners.
 */
package com.norladex.loyalty_cards.card_picker.items.saved_card;

import com.norladex.loyalty_cards.databinding.CardPickerSavedItemBinding;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class LoyaltyCardSavedView_Factory implements Factory<LoyaltyCardSavedView> {
  public final InstanceFactory<CardPickerSavedItemBinding> bindingInstanceFactory;

  public LoyaltyCardSavedView_Factory(
      InstanceFactory<CardPickerSavedItemBinding> bindingInstanceFactory) {
    this.bindingInstanceFactory = bindingInstanceFactory;
  }

  @Override
  public LoyaltyCardSavedView get() {
    return new LoyaltyCardSavedView(bindingInstanceFactory.get());
  }
}
