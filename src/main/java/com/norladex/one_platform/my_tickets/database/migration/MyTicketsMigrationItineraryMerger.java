/*
 * Refreshes the electronic tickets of one itinerary. mergeItinerary looks up stored mobile
 * delivery data for the itinerary's keys. Only when some exists does it download the itinerary's
 * tickets from the TRACS interactor and let MyTicketsMigrationTicketMerger combine the two into
 * merged tickets plus tickets to delete. Tickets to delete, if any, are passed to deleteTickets.
 * The result is a new ItineraryDomain with every field copied from the input except the ticket
 * list.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.repository.IMobileDeliveryDataEntityRepository;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func1;
import rx.functions.Func2;

class MyTicketsMigrationItineraryMerger {
    @NonNull
    private final IMobileDeliveryDataEntityRepository repository;
    /**
     * Called only when stored delivery data exists: downloadTickets runs for each such itinerary,
     * and deleteTickets runs only when the merge reports tickets to delete.
     */
    @NonNull
    private final ElectronicTicketTracsServiceInteractor tracsInteractor;
    @NonNull
    private final MyTicketsMigrationTicketMerger ticketMerger;

    @Inject
    MyTicketsMigrationItineraryMerger(@NonNull IMobileDeliveryDataEntityRepository mobileDeliveryDataEntityRepository,
                                      @NonNull ElectronicTicketTracsServiceInteractor apiTracsInteractor,
                                      @NonNull MyTicketsMigrationTicketMerger ticketMerger) {
        this.repository = mobileDeliveryDataEntityRepository;
        this.tracsInteractor = apiTracsInteractor;
        this.ticketMerger = ticketMerger;
    }

    /**
     * The result is a new ItineraryDomain rather than the input. Precondition: itinerary.order is
     * non-null, since loadMobileDeliveryData reads its transactionId.
     */
    @NonNull
    Single<ItineraryDomain> mergeItinerary(@NonNull final ItineraryDomain itinerary) {
        return
            loadMobileDeliveryData(itinerary)
            .a(new Func1<List<MobileDeliveryDataEntity>, Single<List<ETicketDomain>>>() {
                @Override
                public Single<List<ETicketDomain>> call(final List<MobileDeliveryDataEntity> mobileDataEntities) {
                    // No stored data means no download and no delete calls; the ticket list given
                    // to Single.a here is Collections.emptyList().
                    if (mobileDataEntities.isEmpty()) {
                        return Single.a(Collections.<ETicketDomain>emptyList());
                    } else {
                        return
                            Single.a(mobileDataEntities)
                            .a(tracsInteractor.downloadTickets(itinerary),
                                new Func2<List<MobileDeliveryDataEntity>, List<ETicketDomain>, ETicketsMergeState>() {
                                    @Override
                                    public ETicketsMergeState call(List<MobileDeliveryDataEntity> mobileDataEntities,
                                                                   List<ETicketDomain> tickets) {
                                        // Note the argument order: the merger takes the tickets
                                        // first and the entities second, the reverse of this
                                        // function's parameters.
                                        return ticketMerger.mergeTickets(tickets, mobileDataEntities);
                                    }
                                })
                            .a(new Func1<ETicketsMergeState, Single<List<ETicketDomain>>>() {
                                @Override
                                public Single<List<ETicketDomain>> call(final ETicketsMergeState mergeState) {
                                    // deleteTickets is called with the itinerary's order only when
                                    // the merge found something to delete. Both branches build
                                    // their result from mergedTickets.
                                    if (mergeState.ticketsToDelete.isEmpty()) {
                                        return Single.a(mergeState.mergedTickets);
                                    } else {
                                         return
                                            tracsInteractor.deleteTickets(itinerary.order, mergeState.ticketsToDelete)
                                            .b(Single.a(mergeState.mergedTickets))
                                        ;
                                    }
                                }
                            })
                        ;
                    }
                }
            })
            .d(new Func1<List<ETicketDomain>, ItineraryDomain>() {
                @Override
                public ItineraryDomain call(List<ETicketDomain> eTicketDomains) {
                    // Every field is copied from the input except the ticket list, which comes
                    // from the merge; createdAt is read through its accessor method.
                    return
                        new ItineraryDomain(
                            itinerary.id,
                            itinerary.secondaryId,
                            itinerary.order,
                            itinerary.journeys,
                            itinerary.passengers,
                            itinerary.fares,
                            itinerary.delivery,
                            itinerary.bookingDetails,
                            eTicketDomains,
                            itinerary.state,
                            itinerary.createdAt()
                        )
                    ;
                }
            })
        ;
    }

    /**
     * Looks up entities by the order's transactionId paired with the itinerary id, and also paired
     * with secondaryId when that is set. Example: with id set and secondaryId null there is one
     * findAllByFields call. With both set there are two calls sharing the same transactionId, and
     * their results feed one returned list. Package-visible for tests.
     */
    @NonNull
    @VisibleForTesting
    Single<List<MobileDeliveryDataEntity>> loadMobileDeliveryData(@NonNull final ItineraryDomain domain) {
        final String orderKey = domain.order.transactionId;
        final String joiFirstKey = domain.id;
        final String joiSecondKey = domain.secondaryId;
        if (joiSecondKey == null) {
            return repository.findAllByFields(orderKey, joiFirstKey);
        } else {
            return
                Single.b(repository.findAllByFields(orderKey, joiFirstKey),
                         repository.findAllByFields(orderKey, joiSecondKey))
                .n(FunctionalUtils.<MobileDeliveryDataEntity>listToObservable())
                .H()
                .b()
            ;
        }
    }
}
