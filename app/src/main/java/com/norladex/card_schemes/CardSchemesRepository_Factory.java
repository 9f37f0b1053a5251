/*
 * Dagger factory that builds a new CardSchemesRepository on each get(), pulling a Gson wrapper and
 * a raw resource wrapper from the two providers it was given.
 */
package com.norladex.card_schemes;

import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardSchemesRepository_Factory implements Factory<CardSchemesRepository> {
  public final Provider gsonWrapperProvider;

  public final Provider rawResourceWrapperProvider;

  public CardSchemesRepository_Factory(Provider gsonWrapperProvider,
      Provider rawResourceWrapperProvider) {
    this.gsonWrapperProvider = gsonWrapperProvider;
    this.rawResourceWrapperProvider = rawResourceWrapperProvider;
  }

  @Override
  public CardSchemesRepository get() {
    // Provider.get() is raw here, so these casts throw ClassCastException if a provider yields
    // another type; the Gson wrapper is fetched before the resource wrapper.
    IGsonWrapper gsonWrapper = (IGsonWrapper) gsonWrapperProvider.get();
    IRawResourceWrapper rawResourceWrapper = (IRawResourceWrapper) rawResourceWrapperProvider.get();
    // The constructor takes the resource wrapper first and the Gson wrapper second, the reverse of
    // the order the fields are declared and filled.
    return new CardSchemesRepository(rawResourceWrapper, gsonWrapper);
  }
}
