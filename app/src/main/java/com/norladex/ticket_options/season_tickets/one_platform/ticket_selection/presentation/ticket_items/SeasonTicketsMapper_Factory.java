/*
 * Dagger factory that assembles a SeasonTicketsMapper from an alternative mapper, a retailable
 * decider and a dispatcher provider. The constructor takes concrete generated factories, which are
 * themselves Dagger providers, and get() pulls one value from each in the order the mapper's
 * constructor expects.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsSeasonRetailableDecider;
import com.norladex.season_search_results.domain.mapper.SeasonSearchResultsSeasonRetailableDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketsMapper_Factory implements Factory<SeasonTicketsMapper> {
  public final Provider<SeasonAlternativeMapper> alternativeMapperProvider;

  /**
   * The wildcard lets this field hold a factory for the concrete decider while get() still yields
   * the interface type.
   */
  public final Provider<? extends ISeasonSearchResultsSeasonRetailableDecider> retailableDeciderProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  /**
   * Because the parameters are concrete factory classes, binding a different implementation means
   * changing these parameter types.
   */
  public SeasonTicketsMapper_Factory(SeasonAlternativeMapper_Factory alternativeMapperProvider,
      SeasonSearchResultsSeasonRetailableDecider_Factory retailableDeciderProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.alternativeMapperProvider = alternativeMapperProvider;
    this.retailableDeciderProvider = retailableDeciderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SeasonTicketsMapper get() {
    // Arguments must stay in alternative mapper, decider, dispatcher order to match the mapper's
    // constructor.
    return new SeasonTicketsMapper(alternativeMapperProvider.get(), retailableDeciderProvider.get(), dispatcherProvider.get());
  }
}
