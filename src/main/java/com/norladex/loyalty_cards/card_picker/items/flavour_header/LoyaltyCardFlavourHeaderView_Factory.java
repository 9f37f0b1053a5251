/*
 * Creates a flavour header view from the object held by an InstanceFactory, which is cast to View
 * on each get() call.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class LoyaltyCardFlavourHeaderView_Factory
    implements Factory<LoyaltyCardFlavourHeaderView> {
  public final InstanceFactory viewInstance;

  public LoyaltyCardFlavourHeaderView_Factory(InstanceFactory viewInstance) {

    this.viewInstance = viewInstance;
  }

  @Override
  public LoyaltyCardFlavourHeaderView get() {
    // A held object that is not a View throws ClassCastException here, and each call builds a new
    // view wrapper.
    return new LoyaltyCardFlavourHeaderView((View) viewInstance.instance);
  }
}
