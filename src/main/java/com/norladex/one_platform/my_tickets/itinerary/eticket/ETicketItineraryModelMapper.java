/*
 * Turns a stored itinerary and a journey direction into the ETicketItineraryModel for one screen.
 * call picks the journey for the direction and walks its legs in order, matching each to its
 * reservation by leg id to build two parallel lists of leg models. It then asks the other injected
 * mappers for the summary, barcode, barcode info and details parts. It implements Func2 so the
 * presenter can fix the direction and apply it to a loaded itinerary.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModelMapper;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func2;

public class ETicketItineraryModelMapper implements Func2<ItineraryDomain, JourneyDomain.JourneyDirection, ETicketItineraryModel> {
    @NonNull
    private final TicketItineraryJourneySummaryModelMapper journeySummaryModelMapper;

    @NonNull
    private final ETicketQRcodeModelMapper barcodeModelMapper;
    @NonNull
    private final ETicketQRcodeInfoModelMapper barcodeInfoModelMapper;

    @NonNull
    private final ETicketLegModelMapper legModelMapper;
    @NonNull
    private final ETicketDetailsLegModelMapper detailsLegModelMapper;

    @NonNull
    private final ETicketDetailsModelMapper detailsModelMapper;

    @Inject
    public ETicketItineraryModelMapper(@NonNull final TicketItineraryJourneySummaryModelMapper journeySummaryModelMapper,
                                       @NonNull final ETicketQRcodeModelMapper barcodeModelMapper,
                                       @NonNull final ETicketQRcodeInfoModelMapper barcodeInfoModelMapper,
                                       @NonNull final ETicketLegModelMapper legModelMapper,
                                       @NonNull final ETicketDetailsLegModelMapper detailsLegModelMapper,
                                       @NonNull final ETicketDetailsModelMapper detailsModelMapper) {
        this.journeySummaryModelMapper = journeySummaryModelMapper;
        this.barcodeModelMapper = barcodeModelMapper;
        this.barcodeInfoModelMapper = barcodeInfoModelMapper;

        this.legModelMapper = legModelMapper;
        this.detailsLegModelMapper = detailsLegModelMapper;

        this.detailsModelMapper = detailsModelMapper;
    }

    @NonNull
    @Override
    public ETicketItineraryModel call(@NonNull final ItineraryDomain itinerary, @NonNull final JourneyDomain.JourneyDirection direction) {
        final OrderJourneyDomain journey = itinerary.getJourney(direction);

        // legsSize goes to each leg mapper with a 1-based position, so for three legs the mappers
        // see 1 of 3, 2 of 3 and 3 of 3.
        final int legsSize = journey.journey.legs.size();
        final List<ETicketLegModel> legModels = new ArrayList<>(legsSize);
        final List<ETicketDetailsLegModel> detailsLegModels = new ArrayList<>(legsSize);
        // With no legs both lists stay empty and the model is still built.
        for (int iLeg = 0; iLeg < legsSize; ++iLeg) {
            final JourneyLegDomain leg = journey.journey.legs.get(iLeg);
            // Any leg without a reservation under its id fails the whole mapping instead of
            // producing a partial model.
            final ReservationDomain reservation = journey.reservations.get(leg.id);
            if (reservation == null) {
                throw new IllegalArgumentException("reservation is missing for itinerary=" + itinerary.id + ", leg=" + leg.id);
            }
            // Both lists get one entry per leg in the same order, so index i in detailsLegs and in
            // legs refers to the same leg.
            detailsLegModels.add(detailsLegModelMapper.createModel(leg, legsSize, iLeg + 1, reservation));

            legModels.add(legModelMapper.map(leg, legsSize, iLeg + 1, reservation));
        }

        // The barcode comes from the journey for this direction, while barcode info and details
        // are mapped from the whole itinerary plus the direction.
        return new ETicketItineraryModel(journeySummaryModelMapper.map(itinerary, journey.journey),
                barcodeModelMapper.map(journey.getBarcode()),
                barcodeInfoModelMapper.map(itinerary, direction),
                detailsLegModels,
                legModels,
                detailsModelMapper.createModel(itinerary, direction));
    }
}
