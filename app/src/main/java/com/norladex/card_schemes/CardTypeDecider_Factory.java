/*
 * Dagger factory that assembles a new CardTypeDecider on each get() from a scheme repository, a
 * scheme model mapper and a schedulers object, each drawn from its own supplier at call time.
 */
package com.norladex.card_schemes;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardTypeDecider_Factory implements Factory<CardTypeDecider> {
  public final CardSchemesRepository_Factory repositoryProvider;

  public final Provider schemeMapperProvider;

  public final Provider schedulersProvider;

  /**
   * The parameter types fix the three suppliers as CardSchemesRepository_Factory,
   * CardSchemeModelMapper_Factory and Schedulers_Factory, though two are kept in raw Provider
   * fields.
   */
  public CardTypeDecider_Factory(CardSchemesRepository_Factory repositoryProvider,
      CardSchemeModelMapper_Factory schemeMapperProvider,
      Schedulers_Factory schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schemeMapperProvider = schemeMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CardTypeDecider get() {
    // Java evaluates the arguments left to right, so the repository is obtained first, then the
    // mapper, then the schedulers.
    return new CardTypeDecider((CardSchemesRepository) repositoryProvider.get(), (CardSchemeModelMapper) schemeMapperProvider.get(), (ISchedulers) schedulersProvider.get());
  }
}
