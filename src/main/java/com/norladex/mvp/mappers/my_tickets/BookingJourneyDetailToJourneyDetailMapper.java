/*
 * Converts a booked journey detail into a JourneyDomain: stations are resolved through the
 * injected stations provider, scheduled times and direction are copied, and each booked leg
 * becomes a JourneyLegDomain with origin and destination stop info built by createStopInfo.
 */
package com.norladex.mvp.mappers.my_tickets;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.common.StopInfoDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.BookingJourneyLegDetail;
import com.norladex.networking.mobileJourneys.response.Status;
import com.norladex.types.Enums;

import java.util.ArrayList;

import javax.inject.Inject;

public class BookingJourneyDetailToJourneyDetailMapper {

    protected IStationsProvider stationsProvider;

    @Inject
    public BookingJourneyDetailToJourneyDetailMapper(IStationsProvider stationsProvider) {
        this.stationsProvider = stationsProvider;
    }

    /**
     * bookingJourneyDetail must be non-null, as its fields are read without a check.
     */
    @NonNull
    public JourneyDomain mapToJourneyDomain(BookingJourneyDetail bookingJourneyDetail, boolean isReturnJourney, long journeyResponseID) {
        JourneyDomain output = new JourneyDomain();

        // The origin station is looked up from bookingReference and the destination from title,
        // each passed as a station code to getByCode.
        output.originStation = stationsProvider.getByCode(bookingJourneyDetail.bookingReference);
        output.destinationStation = stationsProvider.getByCode(bookingJourneyDetail.title);
        output.scheduledDepartureTime = bookingJourneyDetail.getDepartureTime();
        output.scheduledArrivalTime = bookingJourneyDetail.getArrivalTime();
        // true maps to Return, false to Outbound.
        output.journeyDirection = (isReturnJourney) ? Enums.JourneyDirection.Return : Enums.JourneyDirection.Outbound;
        output.journeyResponseID = journeyResponseID;

        // With null or empty legs, journeyLegDomainList is not assigned here, so callers see
        // whatever JourneyDomain initialises it to rather than a new empty list.
        if (bookingJourneyDetail.journeyLegs != null && !bookingJourneyDetail.journeyLegs.isEmpty()) {
            output.journeyLegDomainList = new ArrayList<>();

            // Legs keep their booked order; each becomes one JourneyLegDomain.
            for (BookingJourneyLegDetail bookingLeg : bookingJourneyDetail.journeyLegs) {
                JourneyLegDomain journeyLegDomain = new JourneyLegDomain();

                // Origin and destination use the leg's own codes and names, not the stations
                // provider.
                journeyLegDomain.origin = createStopInfo(bookingLeg.originStationCode, bookingLeg.originStationName, bookingLeg.originScheduledTime);
                journeyLegDomain.destination = createStopInfo(bookingLeg.destinationStationCode, bookingLeg.destinationStationName, bookingLeg.destinationScheduledTime);
                journeyLegDomain.setServiceProviderCode(bookingLeg.serviceProviderCode);
                journeyLegDomain.setServiceProviderName(bookingLeg.serviceProviderName);
                journeyLegDomain.setTransportMode(bookingLeg.transportMode);
                journeyLegDomain.retailTrainNumber = bookingLeg.retailTrainNumber;
                journeyLegDomain.setTrainId(bookingLeg.trainId);

                output.journeyLegDomainList.add(journeyLegDomain);
            }
        }

        return output;
    }

    /**
     * Builds stop info from scheduled data only; real-time and platform status are always set to
     * NotAvailable, so nothing here implies live data.
     */
    private StopInfoDomain createStopInfo(String stationCode, String stationName, DateTime scheduledDateTime) {
        StopInfoDomain stopInfoDomain = new StopInfoDomain();

        stopInfoDomain.stationCode = stationCode;
        stopInfoDomain.stationName = stationName;
        stopInfoDomain.scheduledTime = scheduledDateTime;
        stopInfoDomain.realTimeStatus = Status.NotAvailable;
        stopInfoDomain.platformStatus = Enums.PlatformStatus.NotAvailable;

        return stopInfoDomain;
    }
}
