/*
 * Supplies the passenger id string by taking the AddCardFragment from its provider and asking the
 * module companion to derive the id from it. Every get call repeats that lookup, so the value
 * reflects the fragment supplied at that moment. A null id from the companion is rejected with a
 * NullPointerException carrying a message, so consumers can rely on receiving a non-null string.
 */
package com.norladex.loyalty_cards.add_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardModule_Companion_ProvidePassengerIdFactory implements Factory<String> {
  private final AddCardModule.Companion companion;

  private final Provider<AddCardFragment> fragmentProvider;

  public AddCardModule_Companion_ProvidePassengerIdFactory(AddCardModule.Companion companion,
      Provider<AddCardFragment> fragmentProvider) {
    this.companion = companion;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideInstance(companion, fragmentProvider);
  }

  public static String provideInstance(AddCardModule.Companion companion,
      Provider<AddCardFragment> fragmentProvider) {
    return proxyProvidePassengerId(companion, fragmentProvider.get());
  }

  public static AddCardModule_Companion_ProvidePassengerIdFactory create(
      AddCardModule.Companion companion, Provider<AddCardFragment> fragmentProvider) {
    return new AddCardModule_Companion_ProvidePassengerIdFactory(companion, fragmentProvider);
  }

  public static String proxyProvidePassengerId(AddCardModule.Companion instance,
      AddCardFragment fragment) {
    return Preconditions.checkNotNull(instance.providePassengerId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
