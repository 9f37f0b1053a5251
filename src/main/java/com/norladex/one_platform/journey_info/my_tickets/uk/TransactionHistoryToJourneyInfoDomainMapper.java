/*
 * Maps a stored transaction to the JourneyInfoDomain for one direction. call picks the inbound or
 * outbound BookingJourneyDetail, converts its departure and arrival times to Instant, turns each
 * journey leg into a JourneyLegDomain with departure and arrival StopInfoDomain, and builds the
 * booked ticket details. Values the transaction does not hold are passed as null, and each stop's
 * status as NotAvailable. It keeps no state, so one instance can serve any call.
 */
package com.norladex.one_platform.journey_info.my_tickets.uk;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.BookingJourneyLegDetail;
import com.norladex.networking.mobileJourneys.response.Status;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_info.domain.BookedTicketDetailsDomain;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.journey_info.domain.StopInfoDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func2;

public class TransactionHistoryToJourneyInfoDomainMapper implements Func2<DefaultTransactionHistoryDomain, Boolean, JourneyInfoDomain> {
    @Inject
    public TransactionHistoryToJourneyInfoDomainMapper() {

    }

    @Override
    @NonNull
    public JourneyInfoDomain call(@NonNull DefaultTransactionHistoryDomain transactionHistoryDomain, @NonNull Boolean isInbound) {
        // True picks inboundJourney, false outboundJourney; the chosen detail must be non-null,
        // since its fields are read directly, and a null Boolean fails on unboxing.
        BookingJourneyDetail bookingJourneyDetail = isInbound ? transactionHistoryDomain.inboundJourney : transactionHistoryDomain.outboundJourney;
        // The nulls fill JourneyInfoDomain slots that a stored booking has no value for.
        return new JourneyInfoDomain(
                null,
                bookingJourneyDetail.bookingReference,
                Instant.from(bookingJourneyDetail.getDepartureTime()),
                null,
                bookingJourneyDetail.title,
                Instant.from(bookingJourneyDetail.getArrivalTime()),
                null,
                toJourneyLegs(bookingJourneyDetail.journeyLegs),
                toBookedTicketDetails(transactionHistoryDomain, bookingJourneyDetail)
        );
    }

    @NonNull
    private BookedTicketDetailsDomain toBookedTicketDetails(@NonNull DefaultTransactionHistoryDomain transactionHistoryDomain, @NonNull BookingJourneyDetail bookingJourneyDetail) {
        return new BookedTicketDetailsDomain(
                bookingJourneyDetail.ticketName,
                bookingJourneyDetail.ticketCategoryType,
                bookingJourneyDetail.ticketDescription,
                bookingJourneyDetail.ticketClass,
                transactionHistoryDomain.numberOfAdults + transactionHistoryDomain.numberOfChildren);
    }

    @NonNull
    private List<JourneyLegDomain> toJourneyLegs(@NonNull List<BookingJourneyLegDetail> bookingJourneyLegDetails) {
        // Legs keep their stored order; an empty list gives an empty result, and a null list fails
        // in the loop.
        List<JourneyLegDomain> journeyLegDomains = new ArrayList<>();
        for (BookingJourneyLegDetail bookingJourneyLeg : bookingJourneyLegDetails) {
            // The two nulls are leg values a booking does not hold; departure and arrival stops
            // come from the leg's own times and stations.
            journeyLegDomains.add(new JourneyLegDomain(
                    toStopInfo(bookingJourneyLeg.departureTime, bookingJourneyLeg.departureStation),
                    toStopInfo(bookingJourneyLeg.arrivalTime, bookingJourneyLeg.arrivalStation),
                    bookingJourneyLeg.transportMode,
                    bookingJourneyLeg.operatorName,
                    null,
                    bookingJourneyLeg.operatorCode,
                    null,
                    bookingJourneyLeg.duration));
        }

        return journeyLegDomains;
    }

    @NonNull
    private StopInfoDomain toStopInfo(@NonNull DateTime dateTime, @NonNull String crsCode) {
        // The station string is passed as given, with no live times, platform data or status, so
        // status is always NotAvailable for booked stops.
        return new StopInfoDomain(crsCode, Instant.from(dateTime), null, null, Status.NotAvailable);
    }
}
