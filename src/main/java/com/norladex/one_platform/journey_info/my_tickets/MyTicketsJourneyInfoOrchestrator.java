/*
 * Reads an order's itinerary through the order history database interactor and turns one of its
 * journeys into JourneyInfoDomain. The isReturnJourney flag chooses between the inbound and the
 * outbound journey. The chosen journey then passes through JourneyInfoDomainMapper, which is
 * wrapped by FunctionalUtils.bindLast. An error from the itinerary lookup skips both map steps and
 * reaches the subscriber.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.journey.JourneyInfoDomainMapper;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func1;

public class MyTicketsJourneyInfoOrchestrator implements IMyTicketsJourneyInfoOrchestrator {

    @NonNull
    private final IOrderHistoryDatabaseInteractor interactor;
    @NonNull
    private final JourneyInfoDomainMapper mapper;

    @Inject
    public MyTicketsJourneyInfoOrchestrator(@NonNull IOrderHistoryDatabaseInteractor interactor,
                                            @NonNull JourneyInfoDomainMapper mapper) {
        this.interactor = interactor;
        this.mapper = mapper;
    }

    /**
     * isReturnJourney is declared final so the anonymous Func1 can read it.
     */
    @NonNull
    @Override
    public Single<JourneyInfoDomain> getJourneyInfoTrackerDomain(@NonNull String orderId, final boolean isReturnJourney) {
        // The second map step is built by FunctionalUtils.bindLast from the mapper and three null
        // arguments.
        return interactor.getItinerary(orderId)
                .map(new Func1<ItineraryDomain, JourneyDomain>() {
                    @Override
                    public JourneyDomain call(ItineraryDomain itineraryDomain) {
                        // true selects INBOUND and false selects OUTBOUND, e.g.
                        // isReturnJourney=false returns the itinerary's outbound journey.
                        return itineraryDomain.getJourney(
                                isReturnJourney ? JourneyDomain.JourneyDirection.INBOUND : JourneyDomain.JourneyDirection.OUTBOUND).journey;
                    }
                })
                .map(FunctionalUtils.bindLast(mapper, null, null, null));
    }
}
