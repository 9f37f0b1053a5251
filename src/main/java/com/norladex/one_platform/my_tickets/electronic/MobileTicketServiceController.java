/*
 * Carries out mobile ticket work for MobileTicketService on a worker thread and turns each outcome
 * into a Service callback. The activation and download methods wrap their work in a try block. An
 * Exception leads to a warning log and a failure callback, while completion leads to success
 * callbacks. Itineraries and seasons are read from the order history databases by ID, blocking
 * until the value arrives, and are then handed to the orchestrators. Pending activations are sent
 * without any callback, and their failures are only logged.
 */
package com.norladex.one_platform.my_tickets.electronic;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.norladex.documents.IDocumentsOrchestrator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadOrchestrator;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomainExtKt;
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain;

import javax.inject.Inject;

@WorkerThread
public class MobileTicketServiceController implements MobileTicketContract.Controller {
    private static final TTLLogger logger = TTLLogger.getInstance(MobileTicketServiceController.class);
    /**
     * Receives every outcome; in the service graph this is MobileTicketService, which turns each
     * call into a broadcast.
     */
    @NonNull
    private final MobileTicketContract.Service service;
    @NonNull
    private final MobileTicketActivationOrchestrator activationOrchestrator;
    @NonNull
    private final MobileTicketDownloadOrchestrator downloadOrchestrator;
    @NonNull
    private final ElectronicTicketDownloadOrchestrator electronicDownloadOrchestrator;
    @NonNull
    private final IDocumentsOrchestrator documentsOrchestrator;
    @NonNull
    private final IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor;
    @NonNull
    private final IOrderHistorySeasonDatabaseInteractor seasonDatabaseInteractor;

    @Inject
    public MobileTicketServiceController(@NonNull MobileTicketContract.Service service,
                                         @NonNull MobileTicketActivationOrchestrator activationOrchestrator,
                                         @NonNull MobileTicketDownloadOrchestrator downloadOrchestrator,
                                         @NonNull ElectronicTicketDownloadOrchestrator electronicDownloadOrchestrator,
                                         @NonNull IDocumentsOrchestrator documentsOrchestrator,
                                         @NonNull IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor,
                                         @NonNull IOrderHistorySeasonDatabaseInteractor seasonDatabaseInteractor) {
        this.service = service;
        this.activationOrchestrator = activationOrchestrator;
        this.downloadOrchestrator = downloadOrchestrator;
        this.electronicDownloadOrchestrator = electronicDownloadOrchestrator;
        this.documentsOrchestrator = documentsOrchestrator;
        this.orderHistoryDatabaseInteractor = orderHistoryDatabaseInteractor;
        this.seasonDatabaseInteractor = seasonDatabaseInteractor;
    }

    /**
     * Decides whether downloadTicketsForItinerary fetches documents, using the itinerary's
     * hasDownloadableTickets extension.
     */
    @VisibleForTesting
    public boolean isDownloadable(ItineraryDomain itineraryDomain) {
        return ItineraryDomainExtKt.hasDownloadableTickets(itineraryDomain);
    }

    @Override
    public void activateMobileTickets(@NonNull String itineraryId, @NonNull JourneyDomain.JourneyDirection journeyDirection) {
        try {
            activationOrchestrator.activateMobileTickets(itineraryId, journeyDirection);
            // Reached only if activation returned without throwing; a thrown Exception skips it
            // and reports activationFailed instead.
            service.activationSuccessful();
        } catch (Exception e) {
            logger.warn("Activating mobile ticket failed for itinerary: " + itineraryId + "." + journeyDirection, e);
            service.activationFailed(e);
        }
    }

    @Override
    public void downloadTicketsForItinerary(@NonNull String itineraryId) {
        try {
            // Blocks this worker thread until the database returns the itinerary; a lookup error
            // is thrown here and handled by the catch below.
            final ItineraryDomain itinerary = orderHistoryDatabaseInteractor.getItinerary(itineraryId).toBlocking().value();

            // The three checks are independent, so one call can report success zero to three
            // times. For example, an itinerary whose mobile tickets are still PENDING and which
            // also has electronic tickets skips this branch and broadcasts once, from the
            // electronic branch. An itinerary that matches no check broadcasts nothing.
            if (itinerary.hasMobileTickets() && itinerary.getStatus() != ItineraryDomain.ProgressStatus.PENDING) {
                downloadOrchestrator.downloadMobileTickets(itinerary);
                service.downloadSuccessful();
            }

            if (itinerary.hasElectronicTickets()) {
                electronicDownloadOrchestrator.downloadElectronicTickets(itinerary);
                service.downloadSuccessful();
            }

            // If a later branch throws after an earlier one succeeded, the caller sees a success
            // followed by downloadFailed.
            if (isDownloadable(itinerary)) {
                documentsOrchestrator.downloadDocumentsIfRequired(itineraryId);
                service.downloadSuccessful();
            }
        } catch (Exception e) {
            logger.warn("Downloading mobile ticket failed for itinerary: " + itineraryId, e);
            service.downloadFailed(e);
        }
    }

    @Override
    public void downloadTicketsForSeason(@NonNull String seasonId) {
        try {
            // Season downloads have no type checks: the season is fetched and handed to the
            // electronic orchestrator, then downloadSuccessfulSeason is reported once.
            final SeasonDomain seasonDomain = seasonDatabaseInteractor.get(seasonId).toBlocking().value();

            electronicDownloadOrchestrator.downloadSeasonElectronicTickets(seasonDomain);
            service.downloadSuccessfulSeason();
        } catch (Exception e) {
            logger.warn("Downloading ticket failed for season: " + seasonId, e);
            // Failures reuse downloadFailed, the same callback that itinerary downloads use.
            service.downloadFailed(e);
        }
    }

    @Override
    public void sendPendingActivationsToBackend() {
        try {
            // Failure is logged at error level and not reported to the service, so no broadcast
            // follows.
            activationOrchestrator.sendPendingActivationsToBackend();
        } catch (Exception e) {
            logger.error("Cannot send pending activations to backend", e);
        }
    }
}
