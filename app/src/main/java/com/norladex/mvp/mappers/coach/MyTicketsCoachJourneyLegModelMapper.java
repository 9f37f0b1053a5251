/*
 * Builds the My Tickets display model for a single coach leg. It formats the departure day and the
 * departure and arrival times as text, and puts the brand in front of the route.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyLegModel;

import javax.inject.Inject;

public class MyTicketsCoachJourneyLegModelMapper implements IMyTicketsCoachJourneyLegModelMapper {

    /**
     * The day pattern gives a short weekday, the day without padding and a short month; the time
     * pattern uses a 24-hour clock.
     */
    private static final String MONTH_DAY_FORMAT = "EEE d MMM";
    private static final String TIME_FORMAT = "HH:mm";

    @Inject
    public MyTicketsCoachJourneyLegModelMapper(){}

    @Override
    public CoachJourneyLegModel toLegModel(CoachJourneyLegDomain journeyLegDomain, String brand) {

        // A null leg gives a null model. When the leg is present, departureTime and arrivalTime
        // must be set, because they are formatted without a check.
        if (journeyLegDomain != null) {
            String finalDestinationName = null;
            // The final destination name stays null when the leg has no destination.
            if (journeyLegDomain.destinationDomain != null) {
                finalDestinationName = journeyLegDomain.destinationDomain.name;
            }

            // The brand is joined to the route with no separator, so brand "X" and route "12" give
            // "X12".
            return new CoachJourneyLegModel(
                    journeyLegDomain.departureStation,
                    journeyLegDomain.arrivalStation,
                    journeyLegDomain.departureTime.format(MONTH_DAY_FORMAT),
                    journeyLegDomain.departureTime.format(TIME_FORMAT),
                    journeyLegDomain.arrivalTime.format(TIME_FORMAT),
                    brand + journeyLegDomain.route,
                    finalDestinationName);
        } else {
            return null;
        }
    }
}
