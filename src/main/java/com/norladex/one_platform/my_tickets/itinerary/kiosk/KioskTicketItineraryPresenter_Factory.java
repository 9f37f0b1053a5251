/*
 * Creates KioskTicketItineraryPresenter instances for Dagger from eight providers, one for each
 * constructor argument. The constructor stores the providers, get asks each one for a value and
 * builds a new presenter, and create is a static shortcut for the constructor. The argument order
 * must match the presenter's constructor exactly: the view first, then the three child presenters,
 * the database interactor, the two mappers and the scheduler.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsContract;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoContract;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KioskTicketItineraryPresenter_Factory implements Factory<KioskTicketItineraryPresenter> {
  /**
   * Supplies the fragment that acts as the view; it comes first because the presenter's
   * constructor takes the view first.
   */
  private final Provider<KioskTicketItineraryContract.View> viewProvider;
  private final Provider<TicketItineraryJourneySummaryContract.Presenter> journeySummaryPresenterProvider;
  private final Provider<DeliveryInfoContract.Presenter> deliveryInfoPresenterProvider;
  /**
   * Filled from the itineraryDetailsPresenterProvider argument; it supplies the presenter for the
   * details section.
   */
  private final Provider<TicketItineraryDetailsContract.Presenter> detailsPresenterProvider;
  private final Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider;
  private final Provider<KioskTicketItineraryModelMapper> modelMapperProvider;
  private final Provider<TicketItineraryCalendarEventInfoModelMapper> calendarModelMapperProvider;
  private final Provider<IScheduler> schedulersProvider;

  public KioskTicketItineraryPresenter_Factory(Provider<KioskTicketItineraryContract.View> viewProvider, Provider<TicketItineraryJourneySummaryContract.Presenter> journeySummaryPresenterProvider, Provider<DeliveryInfoContract.Presenter> deliveryInfoPresenterProvider, Provider<TicketItineraryDetailsContract.Presenter> itineraryDetailsPresenterProvider, Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider, Provider<KioskTicketItineraryModelMapper> modelMapperProvider, Provider<TicketItineraryCalendarEventInfoModelMapper> calendarModelMapperProvider, Provider<IScheduler> schedulersProvider) {  
    // Each assert runs only when Java assertions are enabled, so with them off nothing here
    // rejects a null provider.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert journeySummaryPresenterProvider != null;
    this.journeySummaryPresenterProvider = journeySummaryPresenterProvider;
    assert deliveryInfoPresenterProvider != null;
    this.deliveryInfoPresenterProvider = deliveryInfoPresenterProvider;
    assert itineraryDetailsPresenterProvider != null;
    this.detailsPresenterProvider = itineraryDetailsPresenterProvider;
    assert databaseInteractorProvider != null;
    this.databaseInteractorProvider = databaseInteractorProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert calendarModelMapperProvider != null;
    this.calendarModelMapperProvider = calendarModelMapperProvider;
    assert schedulersProvider != null;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public KioskTicketItineraryPresenter get() {  
    // Builds a new presenter on each call and asks every provider again, so each presenter gets
    // whatever its providers hand out at that moment. The view and child presenters are shared
    // only if those providers return the same instances.
    return new KioskTicketItineraryPresenter(viewProvider.get(), journeySummaryPresenterProvider.get(), deliveryInfoPresenterProvider.get(), detailsPresenterProvider.get(), databaseInteractorProvider.get(), modelMapperProvider.get(), calendarModelMapperProvider.get(), schedulersProvider.get());
  }

  /**
   * Takes the eight providers in constructor order and wraps them in a new factory; because all
   * eight provider types differ, a misordered argument fails to compile.
   */
  public static Factory<KioskTicketItineraryPresenter> create(Provider<KioskTicketItineraryContract.View> viewProvider, Provider<TicketItineraryJourneySummaryContract.Presenter> journeySummaryPresenterProvider, Provider<DeliveryInfoContract.Presenter> deliveryInfoPresenterProvider, Provider<TicketItineraryDetailsContract.Presenter> itineraryDetailsPresenterProvider, Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider, Provider<KioskTicketItineraryModelMapper> modelMapperProvider, Provider<TicketItineraryCalendarEventInfoModelMapper> calendarModelMapperProvider, Provider<IScheduler> schedulersProvider) {  
    return new KioskTicketItineraryPresenter_Factory(viewProvider, journeySummaryPresenterProvider, deliveryInfoPresenterProvider, itineraryDetailsPresenterProvider, databaseInteractorProvider, modelMapperProvider, calendarModelMapperProvider, schedulersProvider);
  }
}
