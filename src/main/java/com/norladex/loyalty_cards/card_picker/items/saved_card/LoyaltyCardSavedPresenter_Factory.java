/*
 * Creates a LoyaltyCardSavedPresenter from a view provider, an interactions provider and
 * LoyaltyCardDomainMapper_Factory, fetching all three on every get(). The presenter gets a link to
 * its view here, but the view's back reference to the presenter is set later by
 * LoyaltyCardSavedViewHolder, not by this factory.
 */
package com.norladex.loyalty_cards.card_picker.items.saved_card;

import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardDomainMapper;
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardSavedPresenter_Factory implements Factory<LoyaltyCardSavedPresenter> {
  public final Provider<LoyaltyCardSavedContract.View> viewProvider;

  public final Provider<LoyaltyCardSavedContract.Interactions> interactionsProvider;

  public final Provider<LoyaltyCardDomainMapper> mapperProvider;

  public LoyaltyCardSavedPresenter_Factory(
      Provider<LoyaltyCardSavedContract.View> viewProvider,
      Provider<LoyaltyCardSavedContract.Interactions> interactionsProvider,
      LoyaltyCardDomainMapper_Factory mapperProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoyaltyCardSavedPresenter get() {
    return new LoyaltyCardSavedPresenter(viewProvider.get(), interactionsProvider.get(), mapperProvider.get());
  }
}
