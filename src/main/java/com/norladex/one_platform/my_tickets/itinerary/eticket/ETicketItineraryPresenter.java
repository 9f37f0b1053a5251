/*
 * Loads one itinerary by id, maps it for a journey direction and pushes the result into the screen
 * and its sub-presenters. loadJourney shows progress and builds a chain from the database load,
 * the model mapper, the background and ui schedulers and a SingleSubscriber, keeping it in the
 * shared CompositeSubscription. On success it records the chosen journey and binds the model; on
 * error it logs and shows the message. hasLegs and showCalendarEvent read the journey recorded by
 * the last successful load.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModel;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryContract;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;

import java.util.Locale;

import javax.inject.Inject;

import rx.SingleSubscriber;
import rx.subscriptions.CompositeSubscription;

public class ETicketItineraryPresenter implements ETicketItineraryContract.Presenter {
    private static final TTLLogger LOGGER = TTLLogger.getLogger(ETicketItineraryPresenter.class);

    private final CompositeSubscription subscriptions;
    // preserve current journey
    private OrderJourneyDomain currentJourney;
    @NonNull
    private final ETicketItineraryContract.View view;

    @NonNull
    private final TicketItineraryJourneySummaryContract.Presenter journeySummaryPresenter;

    @NonNull
    private final QRcodeContract.Presenter barcodePresenter;
    @NonNull
    private final QRcodeInfoContract.Presenter barcodeInfoPresenter;

    @NonNull
    private final ETicketDetailsContract.Presenter detailsPresenter;

    @NonNull
    private final IOrderHistoryDatabaseInteractor databaseInteractor;
    @NonNull
    private final ETicketItineraryModelMapper modelMapper;
    @NonNull
    private final TicketItineraryCalendarEventInfoModelMapper calendarModelMapper;
    @NonNull
    private final IScheduler schedulers;

    @Inject
    public ETicketItineraryPresenter(@NonNull final ETicketItineraryContract.View view,
                                     @NonNull final TicketItineraryJourneySummaryContract.Presenter journeySummaryPresenter,
                                     @NonNull final QRcodeContract.Presenter barcodePresenter,
                                     @NonNull final QRcodeInfoContract.Presenter barcodeInfoPresenter,
                                     @NonNull final ETicketDetailsContract.Presenter detailsPresenter,
                                     @NonNull final IOrderHistoryDatabaseInteractor databaseInteractor,
                                     @NonNull final ETicketItineraryModelMapper modelMapper,
                                     @NonNull final TicketItineraryCalendarEventInfoModelMapper calendarModelMapper,
                                     @NonNull final IScheduler schedulers) {
        this.subscriptions = new CompositeSubscription();
        this.view = view;
        this.journeySummaryPresenter = journeySummaryPresenter;
        this.barcodePresenter = barcodePresenter;
        this.barcodeInfoPresenter = barcodeInfoPresenter;
        this.detailsPresenter = detailsPresenter;
        this.databaseInteractor = databaseInteractor;
        this.modelMapper = modelMapper;
        this.calendarModelMapper = calendarModelMapper;
        this.schedulers = schedulers;
    }

    @Override
    public void init() {
    }

    @Override
    public void loadJourney(@NonNull final String itineraryId, @NonNull final JourneyDomain.JourneyDirection direction) {
        // Content is hidden while loading and shown again only on success; on error it stays
        // hidden and only the progress bar is turned off.
        view.setProgressVisible(true);
        view.setContentVisible(false);

        // The mapper is given the direction as its second argument, and the Pair that reaches
        // onSuccess carries the loaded itinerary first and the mapped model second.
        subscriptions.a(databaseInteractor.getItinerary(itineraryId)
                .d(FunctionalUtils.pairWithInput(FunctionalUtils.bindSecond(modelMapper, direction)))
                .b(schedulers.background())
                .a(schedulers.ui())
                .a(new SingleSubscriber<Pair<ItineraryDomain, ETicketItineraryModel>>() {
                    @Override
                    public void onSuccess(final Pair<ItineraryDomain, ETicketItineraryModel> pair) {
                        // Recorded before binding, so hasLegs and showCalendarEvent refer to the
                        // journey now on screen.
                        currentJourney = pair.first().getJourney(direction);
                        ETicketItineraryPresenter.this.bindModel(pair.second());
                        view.setProgressVisible(false);
                        view.setContentVisible(true);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Locale.ROOT keeps the log text independent of the device locale.
                        LOGGER.error(String.format(Locale.ROOT, "Failed to show journey %s from itinerary %s", direction, itineraryId), error);
                        view.setProgressVisible(false);
                        view.showErrorMessage(error.getMessage());
                    }
                }));
    }

    @Override
    public boolean hasLegs() {
        // False both before any successful load and for a journey with no legs.
        return currentJourney != null && !currentJourney.journey.legs.isEmpty();
    }

    @Override
    public void showCalendarEvent(){
        TicketItineraryCalendarEventInfoModel model = calendarModelMapper.map(currentJourney.journey);
        view.addCalendarEvent(model.title, model.description, model.startTime, model.endTime);
    }

    @Override
    public void unsubscribe() {
        subscriptions.a();
    }

    /**
     * Order matters for the leg lists: showTickets and showLegs clear their containers, and each
     * getLegPresenter or getDetailsLegPresenter call appends one row. Clearing before each loop
     * means a reload replaces the rows instead of duplicating them, and rows appear in model
     * order.
     */
    private void bindModel(@NonNull final ETicketItineraryModel model) {
        journeySummaryPresenter.present(model.journeySummary);

        barcodeInfoPresenter.present(model.ticketInfo);
        barcodePresenter.present(model.barcode);

        detailsPresenter.present(model.details);

        view.showTickets();
        for (final ETicketLegModel legModel : model.legs) {
            // One presenter per leg, used once and not kept.
            view.getLegPresenter().present(legModel);
        }

        view.showLegs();
        for (final ETicketDetailsLegModel detailsLegModel : model.detailsLegs) {
            view.getDetailsLegPresenter().present(detailsLegModel);
        }
    }
}
