/*
 * Fills the injectable fields of TicketSelectionFragment from Dagger providers. The constructor
 * keeps one Provider per dependency, and each injectMembers call asks every provider for a value
 * and writes it into the matching fragment field through a static setter. The setters are public
 * and static so that a component can also set a single field on its own, and each is tagged with
 * the fully qualified name of the field it writes. Because the fields are assigned directly from
 * another class, the fragment must declare them non-private with matching types.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.one_platform.journey_info.eu.IEuSearchJourneyInfoIntentFactory;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.seat_preferences.contract.ISeatPreferencesIntentFactory;
import com.norladex.station_map.contract.IStationMapIntentFactory;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each injection gets whatever the provider's scope
 * hands out at that moment.
 */
public final class TicketSelectionFragment_MembersInjector implements MembersInjector<TicketSelectionFragment> {
  /**
   * Supplies the presenter that ends up in the fragment's presenter field.
   */
  private final Provider<TicketSelectionFragmentContract.Presenter> presenterProvider;

  private final Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider;

  private final Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider;

  private final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  private final Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider;

  private final Provider<TicketSelectionViewPagerAdapter> adapterProvider;

  private final Provider<IEuSearchJourneyInfoIntentFactory> euJourneyInfoIntentFactoryProvider;

  private final Provider<IJourneySummaryIntentFactory> journeySummaryIntentFactoryProvider;

  private final Provider<IStationMapIntentFactory> stationMapIntentFactoryProvider;

  /**
   * Supplies the mapper that ends up in stationDifferentWarningTextMapper.
   */
  private final Provider<StationDifferentWarningTextMapper> stationDifferentWarningTextMapperProvider;

  /**
   * Only stores the ten providers; nothing is resolved until injectMembers runs.
   */
  public TicketSelectionFragment_MembersInjector(
      Provider<TicketSelectionFragmentContract.Presenter> presenterProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider,
      Provider<TicketSelectionViewPagerAdapter> adapterProvider,
      Provider<IEuSearchJourneyInfoIntentFactory> euJourneyInfoIntentFactoryProvider,
      Provider<IJourneySummaryIntentFactory> journeySummaryIntentFactoryProvider,
      Provider<IStationMapIntentFactory> stationMapIntentFactoryProvider,
      Provider<StationDifferentWarningTextMapper> stationDifferentWarningTextMapperProvider) {
    this.presenterProvider = presenterProvider;
    this.seatPreferencesIntentFactoryProvider = seatPreferencesIntentFactoryProvider;
    this.ticketRestrictionsIntentFactoryProvider = ticketRestrictionsIntentFactoryProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
    this.searchResultsIntentFactoryProvider = searchResultsIntentFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.euJourneyInfoIntentFactoryProvider = euJourneyInfoIntentFactoryProvider;
    this.journeySummaryIntentFactoryProvider = journeySummaryIntentFactoryProvider;
    this.stationMapIntentFactoryProvider = stationMapIntentFactoryProvider;
    this.stationDifferentWarningTextMapperProvider = stationDifferentWarningTextMapperProvider;
  }

  /**
   * Static entry point for components; it builds the same object as the constructor, with the
   * arguments passed through in the same order.
   */
  public static MembersInjector<TicketSelectionFragment> create(
      Provider<TicketSelectionFragmentContract.Presenter> presenterProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider,
      Provider<TicketSelectionViewPagerAdapter> adapterProvider,
      Provider<IEuSearchJourneyInfoIntentFactory> euJourneyInfoIntentFactoryProvider,
      Provider<IJourneySummaryIntentFactory> journeySummaryIntentFactoryProvider,
      Provider<IStationMapIntentFactory> stationMapIntentFactoryProvider,
      Provider<StationDifferentWarningTextMapper> stationDifferentWarningTextMapperProvider) {
    return new TicketSelectionFragment_MembersInjector(presenterProvider, seatPreferencesIntentFactoryProvider, ticketRestrictionsIntentFactoryProvider, paymentIntentFactoryProvider, searchResultsIntentFactoryProvider, adapterProvider, euJourneyInfoIntentFactoryProvider, journeySummaryIntentFactoryProvider, stationMapIntentFactoryProvider, stationDifferentWarningTextMapperProvider);
  }

  /**
   * Resolves each provider once per call and assigns the result, starting with the presenter. The
   * fragment should not rely on these fields before this call returns, and calling it again
   * replaces every field with fresh provider results.
   */
  @Override
  public void injectMembers(TicketSelectionFragment instance) {
    // The presenter goes in first, ahead of the intent factories, adapter and mapper.
    injectPresenter(instance, presenterProvider.get());
    injectSeatPreferencesIntentFactory(instance, seatPreferencesIntentFactoryProvider.get());
    injectTicketRestrictionsIntentFactory(instance, ticketRestrictionsIntentFactoryProvider.get());
    // The payment intent factory lands in the field named paymentScreen, not in a field named
    // after its type.
    injectPaymentScreen(instance, paymentIntentFactoryProvider.get());
    // Likewise, the search results intent factory is stored as searchResultsScreen.
    injectSearchResultsScreen(instance, searchResultsIntentFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The EU journey info intent factory is stored as euJourneyInfoScreen.
    injectEuJourneyInfoScreen(instance, euJourneyInfoIntentFactoryProvider.get());
    injectJourneySummaryIntentFactory(instance, journeySummaryIntentFactoryProvider.get());
    injectStationMapIntentFactory(instance, stationMapIntentFactoryProvider.get());
    // The mapper is the last field filled.
    injectStationDifferentWarningTextMapper(instance, stationDifferentWarningTextMapperProvider.get());
  }

  /**
   * Writes the pager adapter field directly; the annotation records which fragment field this
   * setter targets.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.adapter")
  public static void injectAdapter(TicketSelectionFragment instance,
      TicketSelectionViewPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the EU journey info factory under the screen-style field name.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.euJourneyInfoScreen")
  public static void injectEuJourneyInfoScreen(TicketSelectionFragment instance,
      IEuSearchJourneyInfoIntentFactory euJourneyInfoScreen) {
    instance.euJourneyInfoScreen = euJourneyInfoScreen;
  }

  /**
   * Writes the journey summary factory field.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.journeySummaryIntentFactory")
  public static void injectJourneySummaryIntentFactory(TicketSelectionFragment instance,
      IJourneySummaryIntentFactory journeySummaryIntentFactory) {
    instance.journeySummaryIntentFactory = journeySummaryIntentFactory;
  }

  /**
   * Writes paymentScreen with the payment intent factory.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.paymentScreen")
  public static void injectPaymentScreen(TicketSelectionFragment instance,
      IPaymentIntentFactory paymentScreen) {
    instance.paymentScreen = paymentScreen;
  }

  /**
   * Writes the presenter field; the type is the contract's Presenter interface, so any binding of
   * that interface fits.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.presenter")
  public static void injectPresenter(TicketSelectionFragment instance,
      TicketSelectionFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes searchResultsScreen with the search results intent factory.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.searchResultsScreen")
  public static void injectSearchResultsScreen(TicketSelectionFragment instance,
      ISearchResultsIntentFactory searchResultsScreen) {
    instance.searchResultsScreen = searchResultsScreen;
  }

  /**
   * Writes the seat preferences factory field.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.seatPreferencesIntentFactory")
  public static void injectSeatPreferencesIntentFactory(TicketSelectionFragment instance,
      ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
    instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
  }

  /**
   * Writes the mapper field, whose type lives in this same package.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.stationDifferentWarningTextMapper")
  public static void injectStationDifferentWarningTextMapper(TicketSelectionFragment instance,
      StationDifferentWarningTextMapper stationDifferentWarningTextMapper) {
    instance.stationDifferentWarningTextMapper = stationDifferentWarningTextMapper;
  }

  /**
   * Writes the station map factory field.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.stationMapIntentFactory")
  public static void injectStationMapIntentFactory(TicketSelectionFragment instance,
      IStationMapIntentFactory stationMapIntentFactory) {
    instance.stationMapIntentFactory = stationMapIntentFactory;
  }

  /**
   * Writes the ticket restrictions factory field, the last of the ten setters.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.TicketSelectionFragment.ticketRestrictionsIntentFactory")
  public static void injectTicketRestrictionsIntentFactory(TicketSelectionFragment instance,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }
}
