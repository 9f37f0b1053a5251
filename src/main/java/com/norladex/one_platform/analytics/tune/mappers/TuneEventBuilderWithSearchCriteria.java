/*
 * Enriches Tune events from search criteria. buildEvent sets date 1 to the outbound date, derives
 * date 2 from the journey type, and sets quantity to the passenger count. buildItem sets attribute
 * 1 to a route string formatted from the departure and arrival station urns, plus the same
 * passenger count.
 */
package com.norladex.one_platform.analytics.tune.mappers;

import android.support.annotation.NonNull;

import com.norladex.analytics_v2.IProductFormatter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import javax.inject.Inject;

public class TuneEventBuilderWithSearchCriteria implements TuneEventBuilder<ResultsSearchCriteriaDomain> {

    private final static TTLLogger logger = TTLLogger.getLogger(TuneEventBuilderWithSearchCriteria.class);

    @NonNull
    private final IProductFormatter productFormatter;

    // the open return criteria is set to 30 days ahead by default
    private static final int openReturnDays = 30;

    @Inject
    public TuneEventBuilderWithSearchCriteria(@NonNull IProductFormatter productFormatter) {
        this.productFormatter = productFormatter;
    }

    @Override
    @NonNull
    public TuneEvent buildEvent(@NonNull TuneEvent tuneEvent, @NonNull ResultsSearchCriteriaDomain context) {
        Instant departureDate = context.outboundJourneyCriteria.date;
        // Stays null for a return journey without inbound criteria and for any unlisted journey
        // type, and date 2 is then set to null.
        Instant returnDate = null;
        switch(context.journeyType) {
            case Single:
                // A single journey reuses the departure date, so date 1 and date 2 are equal.
                returnDate = departureDate;
                break;
            case Return:
                if (context.inboundJourneyCriteria != null) {
                    // setting return date for return trips
                    returnDate = context.inboundJourneyCriteria.date;
                } else {
                    // Logged but not thrown, so the event is still built, only without a return
                    // date.
                    logger.error("Missing inboundJourneyCriteria for return journey");
                }
                break;
            case OpenReturn:
                // adds 30 days to the departure date
                returnDate = departureDate.add(openReturnDays, Instant.Unit.DAY);
                break;
            default:
                break;
        }
        // Quantity counts passenger entries, the same count buildItem uses for the item.
        int passengersNumber = context.passengers.size();

        return tuneEvent
                .withDate1(departureDate.toDate())
                .withDate2(returnDate != null ? returnDate.toDate() : null)
                .withQuantity(passengersNumber);
    }

    @Override
    @NonNull
    public TuneEventItem buildItem(@NonNull TuneEventItem tuneEventItem, @NonNull ResultsSearchCriteriaDomain context) {
        final String origin = context.departureStation.urn;
        final String destination = context.arrivalStation.urn;
        // The formatter always receives an empty product type and false for its last argument
        // here, so only the two station urns vary.
        final String productType = "";
        final String route = productFormatter.format(origin, destination, productType, false);

        return tuneEventItem
                .withAttribute1(route)
                .withQuantity(context.passengers.size());
    }
}
