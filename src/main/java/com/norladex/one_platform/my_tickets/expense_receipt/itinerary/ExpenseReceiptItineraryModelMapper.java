/*
 * Turns an itinerary domain object into the model that the itinerary presenter shows. Journey
 * mapping goes to a journey mapper: once for the outbound leg, and for the inbound leg only when
 * the itinerary is a return that is not open. Prices go to a prices mapper. Station names come
 * from the outbound route. The passenger count becomes plural-aware text through the string
 * resource.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyModel;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyModelMapper;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptItineraryPricesModelMapper;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import javax.inject.Inject;

public class ExpenseReceiptItineraryModelMapper {
    /**
     * Plural resource for the passenger line; it is package-visible so tests can check which
     * resource is requested.
     */
    @VisibleForTesting
    static final int PASSENGER_NUMBER_PLURAL = R.plurals.passenger_number_upper_case;

    @NonNull
    private final ExpenseReceiptJourneyModelMapper journeyMapper;
    @NonNull
    private final ExpenseReceiptItineraryPricesModelMapper pricesMapper;
    @NonNull
    private final IStringResource stringResource;

    @Inject
    public ExpenseReceiptItineraryModelMapper(@NonNull ExpenseReceiptJourneyModelMapper journeyMapper,
                                              @NonNull ExpenseReceiptItineraryPricesModelMapper pricesMapper,
                                              @NonNull IStringResource stringResource) {
        this.journeyMapper = journeyMapper;
        this.pricesMapper = pricesMapper;
        this.stringResource = stringResource;
    }

    @NonNull
    public ExpenseReceiptItineraryModel map(@NonNull ItineraryDomain itinerary) {
        return new ExpenseReceiptItineraryModel(mapJourney(itinerary, JourneyDomain.JourneyDirection.OUTBOUND),
                mapInboundJourney(itinerary),
                pricesMapper.map(itinerary),
                itinerary.outboundJourney.route.departureStation.name,
                itinerary.outboundJourney.route.arrivalStation.name,
                stringResource.getQuantityString(PASSENGER_NUMBER_PLURAL, itinerary.passengers.size(), itinerary.passengers.size())
        );
    }

    @NonNull
    private ExpenseReceiptJourneyModel mapJourney(@NonNull ItineraryDomain itinerary, @NonNull JourneyDomain.JourneyDirection journeyDirection) {
        return journeyMapper.map(itinerary.outboundJourney, journeyDirection, itinerary.getFares(), itinerary.getDeliveryMethod());
    }

    @Nullable
    private ExpenseReceiptJourneyModel mapInboundJourney(@NonNull ItineraryDomain itinerary) {
        // Yields null for an itinerary that is not a return, or is an open return; the presenter
        // treats null as no inbound section.
        return itinerary.isReturn() && !itinerary.isOpenReturn()
                ? journeyMapper.map(itinerary.inboundJourney, JourneyDomain.JourneyDirection.INBOUND, itinerary.getFares(), itinerary.getDeliveryMethod())
                : null;
    }
}
