/*
 * Supplies the card under edit by passing the fragment held by an InstanceFactory to
 * EditCardModule.extractCard; the fragment stays the same object, but the extraction reruns on
 * every get() call.
 */
package com.norladex.loyalty_cards.edit_card;

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EditCardModule_ProvideCardFactory implements Factory<LoyaltyCardDomain> {
  public final Provider fragmentProvider;

  public EditCardModule_ProvideCardFactory(InstanceFactory fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public final LoyaltyCardDomain get() {
    return EditCardModule.extractCard((EditCardFragment) fragmentProvider.get());
  }
}
