/*
 * Builds the interactor for order-history token last-modified dates from TTL shared preferences
 * and an instant provider, both fetched anew from their providers on every get().
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryTokensLastModifiedDateInteractor_Factory implements Factory<OrderHistoryTokensLastModifiedDateInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IInstantProvider> instantProvider;

  public OrderHistoryTokensLastModifiedDateInteractor_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public final OrderHistoryTokensLastModifiedDateInteractor get() {
    // The preferences go first and the instant provider second, the reverse of this factory's
    // constructor parameters.
    return new OrderHistoryTokensLastModifiedDateInteractor(preferencesProvider.get(), instantProvider.get());
  }
}
