/*
 * Creates a header view from the InstanceFactory's held object, cast to View; findViewById inside
 * the view's constructor runs again on every get() call.
 */
package com.norladex.loyalty_cards.card_picker.items.header;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class LoyaltyCardHeaderView_Factory implements Factory<LoyaltyCardHeaderView> {
  public final InstanceFactory viewInstance;

  public LoyaltyCardHeaderView_Factory(InstanceFactory viewInstance) {
    this.viewInstance = viewInstance;
  }

  @Override
  public LoyaltyCardHeaderView get() {
    return new LoyaltyCardHeaderView((View) viewInstance.instance);
  }
}
