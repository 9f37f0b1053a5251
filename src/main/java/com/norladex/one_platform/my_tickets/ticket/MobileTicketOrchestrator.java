/*
 * Coordinates mobile-ticket work between the background MobileTicketService, the local
 * order-history databases and two remote backends. activate, download and downloadSeason wait for
 * the service's broadcast result and then always reread the stored itinerary or season, so the
 * caller gets current data whether the work succeeded or failed, with any failure carried in the
 * Result. The move methods remove the mobile tickets of a direction. When the delivery method is
 * MTICKET they first delete remotely, choosing the backend by the order's platform, and then they
 * delete from the local database. The database reads inside move and the local delete block
 * whichever thread subscribes.
 */
package com.norladex.one_platform.my_tickets.ticket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.utils.Result;
import com.norladex.one_platform.common.utils.ResultExt;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;
import rx.functions.Action0;
import rx.functions.Func0;
import rx.functions.Func1;

public class MobileTicketOrchestrator implements IMobileTicketOrchestrator {
    @NonNull
    private final IOrderHistoryDatabaseInteractor databaseInteractor;
    @NonNull
    private final IOrderHistorySeasonDatabaseInteractor seasonDatabaseInteractor;
    /**
     * Runs service jobs and turns their result broadcasts into Completables.
     */
    @NonNull
    private final MobileTicketBroadcastInteractor broadcastInteractor;
    /**
     * Only background() is used, for the reads in getItineraryWithError and getSeasonWithError.
     */
    @NonNull
    private final ISchedulers schedulers;
    /**
     * Remote delete for orders whose platform is BackendPlatform.ONE_PLATFORM.
     */
    @NonNull
    private final MobileTicketServiceInteractor serviceInteractor;
    /**
     * Remote delete for every other platform value, including null.
     */
    @NonNull
    private final MobileTicketTracsServiceInteractor tracsServiceInteractor;

    @Inject
    public MobileTicketOrchestrator(@NonNull IOrderHistoryDatabaseInteractor databaseInteractor,
                                    @NonNull IOrderHistorySeasonDatabaseInteractor seasonDatabaseInteractor,
                                    @NonNull MobileTicketBroadcastInteractor broadcastInteractor,
                                    @NonNull ISchedulers schedulers,
                                    @NonNull MobileTicketServiceInteractor serviceInteractor,
                                    @NonNull MobileTicketTracsServiceInteractor tracsServiceInteractor) {
        this.databaseInteractor = databaseInteractor;
        this.seasonDatabaseInteractor = seasonDatabaseInteractor;
        this.broadcastInteractor = broadcastInteractor;
        this.schedulers = schedulers;
        this.serviceInteractor = serviceInteractor;
        this.tracsServiceInteractor = tracsServiceInteractor;
    }

    /**
     * Local-only removal: reads the itinerary when subscribed, then deletes that direction's
     * tickets from the database, with nothing sent to a backend.
     */
    @NonNull
    private Completable deleteMobileTicketsForDirection(
        @NonNull String itineraryId, @NonNull final JourneyDomain.JourneyDirection direction
    ) {
        return Completable.fromAction(new Action0() {
            @Override
            public void call() {
                // toBlocking().value() waits on the current thread and rethrows a read failure,
                // which fromAction turns into onError.
                final ItineraryDomain itineraryDomain = databaseInteractor.getItinerary(itineraryId).toBlocking().value();
                final List<AtocMobileTicketDomain> tickets = itineraryDomain.getMobileTicketsForDirection(direction);
                databaseInteractor.deleteMobileTickets(itineraryId, tickets);
            }
        });
    }

    /**
     * Reads on the background scheduler and attaches the given error, which is null on the success
     * path, to the itinerary; a failed read still errors the Single.
     */
    @NonNull
    private Single<Result<ItineraryDomain>> getItineraryWithError(@NonNull String itineraryId, @Nullable Throwable error) {
        return databaseInteractor.getItinerary(itineraryId)
            .subscribeOn(schedulers.background())
            .map(ResultExt.withError(error));
    }

    @NonNull
    private Single<Result<SeasonDomain>> getSeasonWithError(@NonNull String itineraryId, @Nullable Throwable error) {
        return seasonDatabaseInteractor.get(itineraryId)
            .subscribeOn(schedulers.background())
            .map(ResultExt.withError(error));
    }

    @NonNull
    @Override
    public Single<Result<ItineraryDomain>> activate(@NonNull final String itineraryId, @NonNull final JourneyDomain.JourneyDirection direction) {
        // The itinerary is read only after the activation broadcast, so it reflects whatever the
        // service stored.
        return broadcastInteractor.initiateActivation(itineraryId, direction)
            .andThen(getItineraryWithError(itineraryId, null))
            .onErrorResumeNext(new Func1<Throwable, Single<Result<ItineraryDomain>>>() {
                @Override
                public Single<Result<ItineraryDomain>> call(Throwable throwable) {
                    return getItineraryWithError(itineraryId, throwable);
                }
            });
    }

    @NonNull
    @Override
    public Single<Result<ItineraryDomain>> download(@NonNull final String itineraryId) {
        // isSeason false selects the single-itinerary download, with the same success and error
        // flow as activate.
        return broadcastInteractor.initiateDownload(itineraryId, false)
            .andThen(getItineraryWithError(itineraryId, null))
            .onErrorResumeNext(new Func1<Throwable, Single<Result<ItineraryDomain>>>() {
                @Override
                public Single<Result<ItineraryDomain>> call(Throwable throwable) {
                    return getItineraryWithError(itineraryId, throwable);
                }
            });
    }

    @NonNull
    @Override
    public Single<Result<SeasonDomain>> downloadSeason(@NonNull final String itineraryId) {
        // isSeason true requests a season download, and the result is read from the season
        // database instead of the itinerary database.
        return broadcastInteractor.initiateDownload(itineraryId, true)
            .andThen(getSeasonWithError(itineraryId, null))
            .onErrorResumeNext(new Func1<Throwable, Single<Result<SeasonDomain>>>() {
                @Override
                public Single<Result<SeasonDomain>> call(Throwable throwable) {
                    return getSeasonWithError(itineraryId, throwable);
                }
            });
    }

    /**
     * Remote delete only; the local copies are left to deleteMobileTicketsForDirection.
     */
    @NonNull
    @VisibleForTesting
    public Completable deleteMobileTickets2(
        @NonNull ItineraryDomain itineraryDomain, @NonNull List<AtocMobileTicketDomain> mobileTickets
    ) {
        // Putting the constant first makes a null platform fall through instead of throwing:
        // ONE_PLATFORM goes to serviceInteractor, and any other value or null goes to
        // tracsServiceInteractor.
        if (BackendPlatform.ONE_PLATFORM.equals(itineraryDomain.order.platform)) {
            return serviceInteractor.deleteMobileTickets(itineraryDomain.order, mobileTickets);
        }
        return tracsServiceInteractor.deleteMobileTickets(itineraryDomain.order, mobileTickets);
    }

    @NonNull
    @Override
    public Completable move(@NonNull final String itineraryId, @NonNull final JourneyDomain.JourneyDirection direction) {
        // defer postpones the blocking read until subscription. The chained local delete runs only
        // if this step completes, so a backend failure leaves the local tickets in place.
        return Completable.defer(new Func0<Completable>() {
            @Override
            public Completable call() {
                final ItineraryDomain itineraryDomain = databaseInteractor.getItinerary(itineraryId).toBlocking().value();
                // Only MTICKET orders are deleted remotely; for any other delivery option this
                // step completes at once and only the local delete follows.
                if (itineraryDomain.getDeliveryMethod().deliveryOption == DeliveryOptionMethod.MTICKET) {
                    final List<AtocMobileTicketDomain> mobileTickets = itineraryDomain.getMobileTicketsForDirection(direction);
                    return deleteMobileTickets2(itineraryDomain, mobileTickets);
                }
                return Completable.complete();
            }
        })
            .andThen(deleteMobileTicketsForDirection(itineraryId, direction));
    }

    @NonNull
    @Override
    public Completable move(@NonNull ItineraryDomain itineraryDomain) {
        // Holds one move per direction that has tickets; for example, two outbound and zero
        // inbound tickets give a single OUTBOUND move.
        final List<Completable> deletes = new ArrayList<>();

        if (!itineraryDomain.getMobileTicketsForDirection(JourneyDomain.JourneyDirection.OUTBOUND).isEmpty()) {
            // The check uses the passed object, but each move rereads the itinerary by id, so the
            // tickets it deletes come from the database.
            deletes.add(move(itineraryDomain.id, JourneyDomain.JourneyDirection.OUTBOUND));
        }

        if (!itineraryDomain.getMobileTicketsForDirection(JourneyDomain.JourneyDirection.INBOUND).isEmpty()) {
            deletes.add(move(itineraryDomain.id, JourneyDomain.JourneyDirection.INBOUND));
        }

        // merge runs the moves together and completes when all have completed; an empty list
        // completes immediately, and the first error ends the whole Completable.
        return Completable.merge(deletes);
    }

}
