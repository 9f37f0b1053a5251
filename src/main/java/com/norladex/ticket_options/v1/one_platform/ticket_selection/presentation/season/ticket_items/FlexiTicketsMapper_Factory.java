/*
 * Dagger factory for FlexiTicketsMapper, which depends on an
 * ISeasonSearchResultsFlexiRetailableDecider, a FlexiTicketAlternativeMapper and an
 * IDispatcherProvider. create saves the three providers. get resolves them in the order they are
 * declared and forwards them to newInstance, which calls the mapper's constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsFlexiRetailableDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexiTicketsMapper_Factory implements Factory<FlexiTicketsMapper> {
  /**
   * Supplies the decider, which is passed as the first constructor argument.
   */
  public final Provider<ISeasonSearchResultsFlexiRetailableDecider> deciderProvider;

  /**
   * Supplies the alternative mapper, which is passed second.
   */
  public final Provider<FlexiTicketAlternativeMapper> alternativeMapperProvider;

  /**
   * Supplies the IDispatcherProvider, which is passed as the mapper's third and last constructor
   * argument.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public FlexiTicketsMapper_Factory(Provider<ISeasonSearchResultsFlexiRetailableDecider> deciderProvider,
      Provider<FlexiTicketAlternativeMapper> alternativeMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.deciderProvider = deciderProvider;
    this.alternativeMapperProvider = alternativeMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FlexiTicketsMapper get() {
    // Resolves the decider, the alternative mapper and the dispatcher provider in that order, then
    // builds a new mapper. Each call returns a distinct FlexiTicketsMapper.
    return newInstance(deciderProvider.get(), alternativeMapperProvider.get(), dispatcherProvider.get());
  }

  public static FlexiTicketsMapper_Factory create(
      Provider<ISeasonSearchResultsFlexiRetailableDecider> deciderProvider,
      Provider<FlexiTicketAlternativeMapper> alternativeMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new FlexiTicketsMapper_Factory(deciderProvider, alternativeMapperProvider, dispatcherProvider);
  }

  /**
   * The parameters follow the constructor order: decider, alternative mapper, dispatcher provider.
   */
  public static FlexiTicketsMapper newInstance(ISeasonSearchResultsFlexiRetailableDecider decider,
      FlexiTicketAlternativeMapper alternativeMapper, IDispatcherProvider dispatcherProvider) {
    return new FlexiTicketsMapper(decider, alternativeMapper, dispatcherProvider);
  }
}
