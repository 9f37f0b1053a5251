/*
 * Dagger factory for RailcardBuilder: every get() call pulls a loyalty card template interactor
 * from the stored DiscountCardTemplateInteractor_Factory, narrows it to
 * ILoyaltyCardTemplateInteractor and passes it to a new RailcardBuilder, so this class caches no
 * builder.
 */
package com.norladex.loyalty_cards.analytics.builders;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;

import dagger.internal.Factory;

public final class RailcardBuilder_Factory implements Factory<RailcardBuilder> {
  public final DiscountCardTemplateInteractor_Factory interactorProvider;

  public RailcardBuilder_Factory(DiscountCardTemplateInteractor_Factory interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RailcardBuilder get() {
    ILoyaltyCardTemplateInteractor interactor = (ILoyaltyCardTemplateInteractor) interactorProvider.get();
    return new RailcardBuilder(interactor);
  }
}
