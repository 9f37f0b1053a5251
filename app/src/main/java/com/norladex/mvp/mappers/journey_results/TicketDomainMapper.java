/*
 * Converts a network Ticket response into a TicketDomain for journey results. mapTicket copies
 * most fields across, converts ticket class and fare source by enum constant name, and turns each
 * validity into a restriction code through mapValidity. It derives the full undiscounted fare
 * through calculateUndiscountedFare and hands the fares to the injected fare mapper. Values the
 * Ticket does not carry, such as the seat availability code and delivery options, come in as
 * parameters; the seat code also decides the ticket category.
 */
package com.norladex.mvp.mappers.journey_results;

import androidx.annotation.Nullable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.networking.mobile_journeys.response.ExpiryPredictionDTO;
import com.norladex.networking.mobile_journeys.response.Fare;
import com.norladex.networking.mobile_journeys.response.FareType;
import com.norladex.networking.mobile_journeys.response.PassengerType;
import com.norladex.networking.mobile_journeys.response.Ticket;
import com.norladex.networking.mobile_journeys.response.Validity;
import com.norladex.types.Enums;
import com.norladex.vos.tickets.TicketTypeItem;

import java.util.List;
import java.util.Map;

public class TicketDomainMapper implements ITicketDomainMapper {

    /**
     * Compared with equalsIgnoreCase in mapTicket, so this code in any letter case marks a ticket
     * as advance.
     */
    public static final String ADVANCE_CODE = "SA";

    public final IFareDomainMapper fareDomainMapper;

    public TicketDomainMapper(IFareDomainMapper fareDomainMapper) {
        this.fareDomainMapper = fareDomainMapper;
    }

    @Override
    public TicketDomain mapTicket(Ticket ticket,
                                  String routeRestrictionDescription,
                                  String seatAvailabilityCode,
                                  Integer seatsRemaining,
                                  @Nullable ExpiryPredictionDTO expiryPredictionDTO,
                                  Map<Enums.DeliveryOption, Integer> availableDeliveryOptions) throws Exception {
        if (ticket == null) {
            return null;
        }
        TicketDomain retval = new TicketDomain();

        retval.id = ticket.id;
        retval.name = ticket.name;
        retval.ticketType = ticket.ticketType;
        retval.description = ticket.description;
        retval.totalFare = ticket.totalFare;
        // Conversion goes by constant name, so ticketClass must be non-null and its name must
        // exist in Enums.TicketClass; the same holds for fareSource below.
        retval.ticketClass = Enums.fromName(Enums.TicketClass.class, ticket.ticketClass.name());
        // Both validities are read inside mapValidity, so a missing outbound or inbound validity
        // object throws here.
        retval.outboundValidity = mapValidity(ticket.outboundValidity);
        retval.returnValidity = mapValidity(ticket.inboundValidity);
        retval.fareSource = Enums.fromName(Enums.FareSource.class, ticket.fareSource.name());
        retval.routeRestrictionCode = ticket.routeRestriction;
        retval.fullUndiscountedFare = calculateUndiscountedFare(ticket.fares, ticket.totalFare);
        retval.fareDomainList = fareDomainMapper.mapFares(ticket.fares);
        retval.fareOriginNlc = ticket.fareOriginNlc;
        retval.fareDestinationNlc = ticket.fareDestinationNlc;
        retval.fareRestrictionCode = ticket.fareRestrictionCode;
        retval.isPromotional = ticket.isPromotional;
        retval.routeRestrictionDescription = routeRestrictionDescription;
        retval.seatAvailabilityCode = seatAvailabilityCode;
        retval.seatsRemaining = seatsRemaining;
        retval.availableDeliveryOptions = availableDeliveryOptions;
        retval.advanceTiers = ticket.advanceTiers;

        /*
         * Having a seat availability code does not by itself make the ticket an advance one:
         * only the advance code maps to ADVANCE, any other code maps to FLEXIBLE.
         */
        if (seatAvailabilityCode != null && !seatAvailabilityCode.isEmpty()) {
            if (seatAvailabilityCode.equalsIgnoreCase(ADVANCE_CODE))
                retval.ticketCategory = Enums.TicketCategoryType.ADVANCE;
            else
                retval.ticketCategory = Enums.TicketCategoryType.FLEXIBLE;
        }

        return retval;
    }

    /**
     * Values every passenger at the plain adult or child fare, railcard passengers included, and
     * never returns less than totalFare. Counts add up, but each price is taken from the last
     * AdultOrChild fare of that kind. Example: an adult AdultOrChild fare of 1000 for 1, an
     * AdultDiscounted railcard fare for 1 and a child fare of 500 for 1 give 2 x 1000 + 1 x 500 =
     * 2500; with totalFare 2600 the result is 2600.
     */
    public final Integer calculateUndiscountedFare(List<Fare> fareDTOs, int totalFare) {
        int adultFareCount = 0;
        int adultFarePrice = 0;
        int childFareCount = 0;
        int childFarePrice = 0;

        for (Fare fare : fareDTOs) {
            if (fare.getFareType() == FareType.AdultOrChild) {
                // Any passenger type other than Adult on an AdultOrChild fare counts as a child.
                if (fare.getPassengerType() != PassengerType.Adult) {
                    childFarePrice = fare.getPrice();
                    childFareCount += fare.getNumberOfPassengers();
                } else {
                    adultFarePrice = fare.getPrice();
                    adultFareCount += fare.getNumberOfPassengers();
                }
            } else if (fare.getFareType() == FareType.Railcard) {
                if (fare.getPassengerType() == PassengerType.Adult || fare.getPassengerType() == PassengerType.AdultDiscounted) {
                    adultFareCount += fare.getNumberOfPassengers();
                } else if (fare.getPassengerType() == PassengerType.Child || fare.getPassengerType() == PassengerType.ChildDiscounted) {
                    childFareCount += fare.getNumberOfPassengers();
                }
            }
        }
        int fullUndiscountedFare = (adultFareCount * adultFarePrice)
                + (childFareCount * childFarePrice);
        // Also covers the case where no AdultOrChild price was seen and the sum is 0.
        if (fullUndiscountedFare < totalFare) {
            fullUndiscountedFare = totalFare;
        }
        return fullUndiscountedFare;
    }

    /**
     * Months take priority over days, and a month count with no matching code falls through to the
     * day search; the first match in declaration order wins. For 0 months and 7 days the result is
     * the DAY code of duration 7, or NotSpecified if none exists.
     */
    public final TicketTypeItem.RestrictionCode mapValidity(Validity validity) {
        if(validity.getMonths()>0){
            for(TicketTypeItem.RestrictionCode code : TicketTypeItem.RestrictionCode.values()){
                if(code.getTimeUnit()== DateTime.TimeUnit.MONTH && code.getDuration()==validity.getMonths()){
                    return code;
                }
            }
        }
        if(validity.getDays()>0){
            for(TicketTypeItem.RestrictionCode code : TicketTypeItem.RestrictionCode.values()){
                if(code.getTimeUnit()== DateTime.TimeUnit.DAY && code.getDuration()==validity.getDays()){
                    return code;
                }
            }
        }
        return TicketTypeItem.RestrictionCode.NotSpecified;
    }
}
