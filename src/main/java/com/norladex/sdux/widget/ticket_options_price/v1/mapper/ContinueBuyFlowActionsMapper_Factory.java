/*
 * Builds ContinueBuyFlowActionsMapper objects from four collaborators: a checkout action mapper, a
 * seating options action mapper, an inbound search results mapper and a select-item analytics
 * mapper. Each get() pulls one of each and passes them to a new mapper, and the three action
 * mappers each pull their own journey id mapper.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContinueBuyFlowActionsMapper_Factory implements Factory<ContinueBuyFlowActionsMapper> {
  public final Provider<OpenCheckoutActionMapper> checkoutActionMapperProvider;

  public final Provider<OpenSeatingOptionsActionMapper> seatingOptionsActionMapperProvider;

  /**
   * Unlike the other three fields, this one keeps the concrete factory type instead of a Provider;
   * its get() is still called on every build.
   */
  public final OpenInboundSearchResultsActionDomainMapper_Factory inboundSearchResultsMapperFactory;

  public final Provider<SelectItemAnalyticsInteractionMapper> selectItemAnalyticsMapperProvider;

  public ContinueBuyFlowActionsMapper_Factory(
      OpenCheckoutActionMapper_Factory checkoutActionMapperProvider,
      OpenSeatingOptionsActionMapper_Factory seatingOptionsActionMapperProvider,
      OpenInboundSearchResultsActionDomainMapper_Factory inboundSearchResultsMapperFactory,
      SelectItemAnalyticsInteractionMapper_Factory selectItemAnalyticsMapperProvider) {
    this.checkoutActionMapperProvider = checkoutActionMapperProvider;
    this.seatingOptionsActionMapperProvider = seatingOptionsActionMapperProvider;
    this.inboundSearchResultsMapperFactory = inboundSearchResultsMapperFactory;
    this.selectItemAnalyticsMapperProvider = selectItemAnalyticsMapperProvider;
  }

  @Override
  public ContinueBuyFlowActionsMapper get() {
    // With the shown factories, one call builds at least nine objects, since the checkout mapper
    // alone pulls four collaborators.
    return new ContinueBuyFlowActionsMapper(checkoutActionMapperProvider.get(), seatingOptionsActionMapperProvider.get(), inboundSearchResultsMapperFactory.get(), selectItemAnalyticsMapperProvider.get());
  }
}
