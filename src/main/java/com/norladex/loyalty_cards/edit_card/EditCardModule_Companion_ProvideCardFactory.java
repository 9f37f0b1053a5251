/*
 * Supplies a LoyaltyCardDomain by handing the fragment from its provider to the companion module's
 * provideCard method. get, provideCard and proxyProvideCard form one chain. The fragment is looked
 * up again on each call and nothing is cached.
 */
package com.norladex.loyalty_cards.edit_card;

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCardModule_Companion_ProvideCardFactory implements Factory<LoyaltyCardDomain> {
  private final EditCardModule.Companion companion;

  private final Provider<EditCardFragment> fragmentProvider;

  public EditCardModule_Companion_ProvideCardFactory(EditCardModule.Companion companion,
      Provider<EditCardFragment> fragmentProvider) {
    this.companion = companion;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoyaltyCardDomain get() {
    return provideCard(companion, fragmentProvider);
  }

  public static LoyaltyCardDomain provideCard(EditCardModule.Companion instance,
      Provider<EditCardFragment> fragmentProvider) {
    // Resolves the fragment on each call, so the card reflects whichever fragment the provider
    // returns at that moment.
    return proxyProvideCard(instance, fragmentProvider.get());
  }

  public static EditCardModule_Companion_ProvideCardFactory create(
      EditCardModule.Companion companion, Provider<EditCardFragment> fragmentProvider) {
    return new EditCardModule_Companion_ProvideCardFactory(companion, fragmentProvider);
  }

  public static LoyaltyCardDomain proxyProvideCard(EditCardModule.Companion instance,
      EditCardFragment fragment) {
    // A null card from the module raises an exception with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideCard(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
