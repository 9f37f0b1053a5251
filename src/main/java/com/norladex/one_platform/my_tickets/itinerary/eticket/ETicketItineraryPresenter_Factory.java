/*
 * Dagger factory for ETicketItineraryPresenter that holds one provider for each of the
 * constructor's nine arguments: the itinerary view, the journey summary, QR code, QR info and
 * details presenters, the order history database interactor, two model mappers and a scheduler.
 * Each create call asks every provider for a value and passes the results to the constructor in a
 * fixed order. The static create builds the factory from the same nine providers in the same
 * order. The presenter's collaborators come only from these providers, so a change to the
 * constructor needs a matching change here.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketItineraryPresenter_Factory implements Factory {
    private final Provider<ETicketItineraryContract.View> viewProvider;
    private final Provider<TicketItineraryJourneySummaryContract.Presenter> journeySummaryPresenterProvider;
    /**
     * The field is named barcode, while the static create calls the same argument qrCodePresenter;
     * both hold a QRcodeContract.Presenter.
     */
    private final Provider<QRcodeContract.Presenter> barcodePresenterProvider;
    private final Provider<QRcodeInfoContract.Presenter> barcodeInfoPresenterProvider;
    private final Provider<ETicketDetailsContract.Presenter> detailsPresenterProvider;
    private final Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider;
    private final Provider<ETicketItineraryModelMapper> modelMapperProvider;
    private final Provider<TicketItineraryCalendarEventInfoModelMapper> calendarModelMapperProvider;
    private final Provider<IScheduler> schedulersProvider;

    /**
     * The asserts run only when the VM has assertions enabled; otherwise a null provider is stored
     * as is and shows up at the first create call, not here.
     */
    public ETicketItineraryPresenter_Factory(Provider<ETicketItineraryContract.View> viewProvider, Provider<TicketItineraryJourneySummaryContract.Presenter> journeySummaryPresenterProvider, Provider<QRcodeContract.Presenter> barcodePresenterProvider, Provider<QRcodeInfoContract.Presenter> barcodeInfoPresenterProvider, Provider<ETicketDetailsContract.Presenter> detailsPresenterProvider, Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider, Provider<ETicketItineraryModelMapper> modelMapperProvider, Provider<TicketItineraryCalendarEventInfoModelMapper> calendarModelMapperProvider, Provider<IScheduler> schedulersProvider) {
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert journeySummaryPresenterProvider != null;
        this.journeySummaryPresenterProvider = journeySummaryPresenterProvider;
        assert barcodePresenterProvider != null;
        this.barcodePresenterProvider = barcodePresenterProvider;
        assert barcodeInfoPresenterProvider != null;
        this.barcodeInfoPresenterProvider = barcodeInfoPresenterProvider;
        assert detailsPresenterProvider != null;
        this.detailsPresenterProvider = detailsPresenterProvider;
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
    public Object get() {
        return create();
    }

    public ETicketItineraryPresenter create() {
        // Calls get on the providers in field order, from view first to schedulers last, and
        // builds a new presenter on every call, even when the same factory is used twice.
        return new ETicketItineraryPresenter(this.viewProvider.get(), this.journeySummaryPresenterProvider.get(), this.barcodePresenterProvider.get(), this.barcodeInfoPresenterProvider.get(), this.detailsPresenterProvider.get(), this.databaseInteractorProvider.get(), this.modelMapperProvider.get(), this.calendarModelMapperProvider.get(), this.schedulersProvider.get());
    }

    /**
     * The parameters carry different names from the fields (qrCodePresenter, qrCodeInfoPresenter)
     * but keep the same order, and that order alone decides which field each one fills.
     */
    public static Factory<ETicketItineraryPresenter> create(Provider<ETicketItineraryContract.View> view, Provider<TicketItineraryJourneySummaryContract.Presenter> journeySummaryPresenter, Provider<QRcodeContract.Presenter> qrCodePresenter, Provider<QRcodeInfoContract.Presenter> qrCodeInfoPresenter, Provider<ETicketDetailsContract.Presenter> detailsPresenter, Provider<IOrderHistoryDatabaseInteractor> databaseInteractor, Provider<ETicketItineraryModelMapper> modelMapper, Provider<TicketItineraryCalendarEventInfoModelMapper> calendarModelMapper, Provider<IScheduler> schedulers) {
        return new ETicketItineraryPresenter_Factory(view, journeySummaryPresenter, qrCodePresenter, qrCodeInfoPresenter, detailsPresenter, databaseInteractor, modelMapper, calendarModelMapper, schedulers);
    }
}
