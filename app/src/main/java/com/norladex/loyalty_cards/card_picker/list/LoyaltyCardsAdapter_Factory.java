/*
 * Dagger factory that creates a new LoyaltyCardsAdapter on each get call from the two providers'
 * current values.
 */
package com.norladex.loyalty_cards.card_picker.list;

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardViewType;
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder;
import com.norladex.voucher.picker.IVoucherViewFactoriesWrapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class LoyaltyCardsAdapter_Factory implements Factory<LoyaltyCardsAdapter> {
  public final Provider<Map<LoyaltyCardViewType, LoyaltyCardsViewHolder.Factory>> viewHolderFactoriesProvider;

  public final Provider<IVoucherViewFactoriesWrapper> wrapperProvider;

  /**
   * MapFactory is a Dagger Provider of a map, so it can fill the typed map field that holds the
   * loyalty card view holder factories.
   */
  public LoyaltyCardsAdapter_Factory(
      MapFactory viewHolderFactoriesProvider,
      Provider<IVoucherViewFactoriesWrapper> wrapperProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public LoyaltyCardsAdapter get() {
    // This factory keeps no adapter of its own; every call asks both providers again and
    // constructs another adapter.
    return new LoyaltyCardsAdapter(viewHolderFactoriesProvider.get(), wrapperProvider.get());
  }
}
