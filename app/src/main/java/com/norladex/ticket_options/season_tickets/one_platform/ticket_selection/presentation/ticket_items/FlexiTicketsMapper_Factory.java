/*
 * Assembles FlexiTicketsMapper from three parts: a flexi-retailable decider, a
 * FlexiTicketAlternativeMapper and a dispatcher provider. The constructor accepts concrete factory
 * classes and widens them to Provider fields. On each get() one object is pulled from each
 * provider and passed in, so every mapper receives its own new alternative mapper, and through it
 * a new SavingsMapper.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsFlexiRetailableDecider;
import com.norladex.season_search_results.domain.mapper.SeasonSearchResultsFlexiRetailableDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexiTicketsMapper_Factory implements Factory<FlexiTicketsMapper> {
  /**
   * The wildcard lets the concrete decider factory satisfy a field typed by the
   * ISeasonSearchResultsFlexiRetailableDecider interface.
   */
  public final Provider<? extends ISeasonSearchResultsFlexiRetailableDecider> deciderProvider;

  public final Provider<FlexiTicketAlternativeMapper> alternativeMapperProvider;

  /**
   * Same wildcard pattern, filled from
   * InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory.
   */
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public FlexiTicketsMapper_Factory(SeasonSearchResultsFlexiRetailableDecider_Factory deciderProvider,
      FlexiTicketAlternativeMapper_Factory alternativeMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.deciderProvider = deciderProvider;
    this.alternativeMapperProvider = alternativeMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FlexiTicketsMapper get() {
    // Java evaluates these arguments left to right, so the decider is obtained first and the
    // dispatcher last.
    return new FlexiTicketsMapper(deciderProvider.get(), alternativeMapperProvider.get(), dispatcherProvider.get());
  }
}
