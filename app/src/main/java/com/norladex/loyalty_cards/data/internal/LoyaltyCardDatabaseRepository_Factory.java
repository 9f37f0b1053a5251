/*
 * Assembles a LoyaltyCardDatabaseRepository from three providers: the DAO from the database
 * module, the coroutine dispatcher provider, and the card mapper.
 */
package com.norladex.loyalty_cards.data.internal;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.loyalty_cards.data.LoyaltyDatabaseModule_ProvideDaoFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardDatabaseRepository_Factory implements Factory<LoyaltyCardDatabaseRepository> {
  /**
   * Held as the concrete DAO factory, so each get() resolves the DAO through the database factory
   * it wraps.
   */
  public final LoyaltyDatabaseModule_ProvideDaoFactory daoProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<LoyaltyCardMapper> mapperProvider;

  public LoyaltyCardDatabaseRepository_Factory(LoyaltyDatabaseModule_ProvideDaoFactory daoProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      LoyaltyCardMapper_Factory mapperProvider) {
    this.daoProvider = daoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final LoyaltyCardDatabaseRepository get() {
    // Builds a new repository on each call. Its mapper is always the single
    // LoyaltyCardMapper.INSTANCE, while the DAO and dispatcher are whatever their providers return
    // at that moment.
    return new LoyaltyCardDatabaseRepository(daoProvider.get(), dispatcherProvider.get(), mapperProvider.get());
  }
}
