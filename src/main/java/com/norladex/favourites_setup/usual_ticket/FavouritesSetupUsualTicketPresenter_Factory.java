/*
 * Supplies FavouritesSetupUsualTicketPresenter instances to Dagger. The factory keeps nine
 * providers: the contract View, presenters for the journey type and ticket class sub-steps, a
 * description mapper, an analytics creator, two railcard mappers, a railcard picker context mapper
 * and ABTests. get() resolves every provider and passes the results to newInstance, whose argument
 * order must follow the presenter constructor. The public constructor and create only store the
 * providers.
 */
package com.norladex.favourites_setup.usual_ticket;

import com.norladex.abtesting.ABTests;
import com.norladex.favourites_setup.mappers.FavouritesSetupRailcardDomainMapper;
import com.norladex.favourites_setup.mappers.FavouritesSetupRailcardModelMapper;
import com.norladex.favourites_setup.usual_ticket.analytics.FavouritesSetupUsualTicketAnalyticsCreator;
import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypeContract;
import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassContract;
import com.norladex.railcard_picker.contract.mapper.RailcardPickerContextMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupUsualTicketPresenter_Factory implements Factory<FavouritesSetupUsualTicketPresenter> {
  public final Provider<FavouritesSetupUsualTicketContract.View> viewProvider;

  /**
   * The journey type and ticket class presenters are separate contract types. This presenter
   * depends on them through interfaces, and the bindings decide which classes stand behind them.
   */
  public final Provider<FavouritesSetupJourneyTypeContract.Presenter> journeyTypePresenterProvider;

  public final Provider<FavouritesSetupTicketClassContract.Presenter> ticketClassPresenterProvider;

  public final Provider<FavouritesSetupUsualTicketDescriptionMapper> descriptionMapperProvider;

  /**
   * The analytics creator is only another constructor argument; this factory never calls it.
   */
  public final Provider<FavouritesSetupUsualTicketAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<FavouritesSetupRailcardDomainMapper> railcardDomainMapperProvider;

  public final Provider<FavouritesSetupRailcardModelMapper> railcardModelMapperProvider;

  /**
   * RailcardPickerContextMapper comes from the railcard_picker contract rather than from this
   * feature, so this factory needs that binding to be present in the same graph.
   */
  public final Provider<RailcardPickerContextMapper> railcardContextMapperProvider;

  /**
   * ABTests is resolved like every other dependency, once per get(), and handed to the presenter
   * as a plain instance.
   */
  public final Provider<ABTests> abTestsProvider;

  public FavouritesSetupUsualTicketPresenter_Factory(
      Provider<FavouritesSetupUsualTicketContract.View> viewProvider,
      Provider<FavouritesSetupJourneyTypeContract.Presenter> journeyTypePresenterProvider,
      Provider<FavouritesSetupTicketClassContract.Presenter> ticketClassPresenterProvider,
      Provider<FavouritesSetupUsualTicketDescriptionMapper> descriptionMapperProvider,
      Provider<FavouritesSetupUsualTicketAnalyticsCreator> analyticsCreatorProvider,
      Provider<FavouritesSetupRailcardDomainMapper> railcardDomainMapperProvider,
      Provider<FavouritesSetupRailcardModelMapper> railcardModelMapperProvider,
      Provider<RailcardPickerContextMapper> railcardContextMapperProvider,
      Provider<ABTests> abTestsProvider) {
    // Only stores the providers. No dependency is resolved until get() runs.
    this.viewProvider = viewProvider;
    this.journeyTypePresenterProvider = journeyTypePresenterProvider;
    this.ticketClassPresenterProvider = ticketClassPresenterProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.railcardDomainMapperProvider = railcardDomainMapperProvider;
    this.railcardModelMapperProvider = railcardModelMapperProvider;
    this.railcardContextMapperProvider = railcardContextMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public FavouritesSetupUsualTicketPresenter get() {
    // Resolves the nine providers in field order on every call, so each call builds a new
    // presenter. If any provider throws, no presenter is built and the exception reaches the
    // caller.
    return newInstance(viewProvider.get(), journeyTypePresenterProvider.get(), ticketClassPresenterProvider.get(), descriptionMapperProvider.get(), analyticsCreatorProvider.get(), railcardDomainMapperProvider.get(), railcardModelMapperProvider.get(), railcardContextMapperProvider.get(), abTestsProvider.get());
  }

  /**
   * Static entry point that wraps the nine providers in a new factory. Its parameter order matches
   * the constructor's, so the arguments pass through unchanged.
   */
  public static FavouritesSetupUsualTicketPresenter_Factory create(
      Provider<FavouritesSetupUsualTicketContract.View> viewProvider,
      Provider<FavouritesSetupJourneyTypeContract.Presenter> journeyTypePresenterProvider,
      Provider<FavouritesSetupTicketClassContract.Presenter> ticketClassPresenterProvider,
      Provider<FavouritesSetupUsualTicketDescriptionMapper> descriptionMapperProvider,
      Provider<FavouritesSetupUsualTicketAnalyticsCreator> analyticsCreatorProvider,
      Provider<FavouritesSetupRailcardDomainMapper> railcardDomainMapperProvider,
      Provider<FavouritesSetupRailcardModelMapper> railcardModelMapperProvider,
      Provider<RailcardPickerContextMapper> railcardContextMapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new FavouritesSetupUsualTicketPresenter_Factory(viewProvider, journeyTypePresenterProvider, ticketClassPresenterProvider, descriptionMapperProvider, analyticsCreatorProvider, railcardDomainMapperProvider, railcardModelMapperProvider, railcardContextMapperProvider, abTestsProvider);
  }

  /**
   * Lets callers that already hold the instances build a presenter without providers. The
   * arguments go to the constructor in the order given.
   */
  public static FavouritesSetupUsualTicketPresenter newInstance(
      FavouritesSetupUsualTicketContract.View view,
      FavouritesSetupJourneyTypeContract.Presenter journeyTypePresenter,
      FavouritesSetupTicketClassContract.Presenter ticketClassPresenter,
      FavouritesSetupUsualTicketDescriptionMapper descriptionMapper,
      FavouritesSetupUsualTicketAnalyticsCreator analyticsCreator,
      FavouritesSetupRailcardDomainMapper railcardDomainMapper,
      FavouritesSetupRailcardModelMapper railcardModelMapper,
      RailcardPickerContextMapper railcardContextMapper, ABTests abTests) {
    return new FavouritesSetupUsualTicketPresenter(view, journeyTypePresenter, ticketClassPresenter, descriptionMapper, analyticsCreator, railcardDomainMapper, railcardModelMapper, railcardContextMapper, abTests);
  }
}
