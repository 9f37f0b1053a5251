/*
 * Supplies the anonymous flag by taking the AddCardFragment from its provider and asking the
 * module companion for the value derived from it. The companion returns a primitive boolean, which
 * is boxed to fit the Factory's Boolean type. Unlike the other providers here, no null check is
 * applied, since a primitive cannot be null.
 */
package com.norladex.loyalty_cards.add_card;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardModule_Companion_ProvideIsAnonymousFactory implements Factory<Boolean> {
  private final AddCardModule.Companion companion;

  private final Provider<AddCardFragment> fragmentProvider;

  public AddCardModule_Companion_ProvideIsAnonymousFactory(AddCardModule.Companion companion,
      Provider<AddCardFragment> fragmentProvider) {
    this.companion = companion;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(companion, fragmentProvider);
  }

  public static Boolean provideInstance(AddCardModule.Companion companion,
      Provider<AddCardFragment> fragmentProvider) {
    return proxyProvideIsAnonymous(companion, fragmentProvider.get());
  }

  public static AddCardModule_Companion_ProvideIsAnonymousFactory create(
      AddCardModule.Companion companion, Provider<AddCardFragment> fragmentProvider) {
    return new AddCardModule_Companion_ProvideIsAnonymousFactory(companion, fragmentProvider);
  }

  public static boolean proxyProvideIsAnonymous(AddCardModule.Companion instance,
      AddCardFragment fragment) {
    return instance.provideIsAnonymous(fragment);
  }
}
