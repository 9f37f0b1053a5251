/*
 * Combines two TicketDomain objects into one composite ticket for a pair of singles. The
 * constructor stores derived values in the inherited fields: the summed fares, the smaller seat
 * count, the delivery options both tickets offer, and First class only when both legs are First.
 * Several methods are overridden to compute their answer from the two tickets rather than read the
 * inherited fields.
 */
package com.norladex.mvp.domain.common;

import com.norladex.types.Enums;
import com.norladex.vos.tickets.TicketTypeItem;

import java.util.Collections;
import java.util.HashMap;

public class TwoSingleTicketDomain extends TicketDomain
{
    public TicketDomain firstTicket, secondTicket;

    /**
     * Both fares and both undiscounted fares must be non-null because they are unboxed for
     * addition; for example, 1200 and 850 give a totalFare of 2050. Fields not assigned here, such
     * as id, name, ticketType and fareSource, stay null.
     */
    public TwoSingleTicketDomain(TicketDomain firstTicket, TicketDomain secondTicket)
    {
        super();

        this.firstTicket = firstTicket;
        this.secondTicket = secondTicket;

        this.totalFare = firstTicket.totalFare + secondTicket.totalFare;
        this.fullUndiscountedFare = firstTicket.fullUndiscountedFare + secondTicket.fullUndiscountedFare;

        this.outboundValidity = TicketTypeItem.RestrictionCode.NotSpecified;
        this.returnValidity = TicketTypeItem.RestrictionCode.NotSpecified;

        this.description = combineNames(firstTicket, secondTicket);

        this.routeRestrictionCode = null;
        this.routeRestrictionDescription = null;

        this.fareDomainList = Collections.emptyList();

        // Calls the override below, which reads firstTicket and secondTicket, so those fields must
        // be assigned before this line.
        this.seatsRemaining = getSeatsRemaining();
        this.availableDeliveryOptions = mergeDeliveryOptions();

        if (firstTicket.ticketClass == Enums.TicketClass.First && secondTicket.ticketClass == Enums.TicketClass.First) {
            this.ticketClass = Enums.TicketClass.First;
        } else {
            this.ticketClass = Enums.TicketClass.Standard;
        }
    }

    /**
     * Keeps only the options present in both maps, with the larger of the two values, so values 2
     * and 5 give 5. An option found in only one map is dropped. Both maps must be non-null, and
     * their values must be non-null for the unboxing in Math.max.
     */
    public final HashMap<Enums.DeliveryOption, Integer> mergeDeliveryOptions() {
        HashMap<Enums.DeliveryOption, Integer> merged = new HashMap<>();
        for (Enums.DeliveryOption deliveryOption : Enums.DeliveryOption.values()) {
            if (firstTicket.availableDeliveryOptions.containsKey(deliveryOption) && secondTicket.availableDeliveryOptions.containsKey(deliveryOption)) {
                merged.put(deliveryOption, Math.max(firstTicket.availableDeliveryOptions.get(deliveryOption), secondTicket.availableDeliveryOptions.get(deliveryOption)));
            }
        }
        return merged;
    }

    public final String combineNames(TicketDomain firstTicket, TicketDomain secondTicket) {
        // Joins the two names with a line break followed by a plus sign and a space; a null name
        // prints as null.
        return firstTicket.name + "\n+ " + secondTicket.name;
    }

    /**
     * True when either leg is in the ADVANCE category.
     */
    public boolean hasAdvanceTicket() {
        return firstTicket.ticketCategory == Enums.TicketCategoryType.ADVANCE || secondTicket.ticketCategory == Enums.TicketCategoryType.ADVANCE;
    }

    @Override
    public TicketTypeItem.RestrictionCode getOutboundValidity()
    {
        // Always NotSpecified, matching the value the constructor stores.
        return TicketTypeItem.RestrictionCode.NotSpecified;
    }

    @Override
    public TicketTypeItem.RestrictionCode getReturnValidity()
    {
        return TicketTypeItem.RestrictionCode.NotSpecified;
    }

    @Override
    public Integer getSeatsRemaining() {
        Integer minimumSeatsRemaining = null;
        if (firstTicket.getSeatsRemaining() == null && secondTicket.getSeatsRemaining() == null) {
            return minimumSeatsRemaining;
        } else if (firstTicket.getSeatsRemaining() == null) {
            minimumSeatsRemaining = secondTicket.getSeatsRemaining();
        } else if (secondTicket.getSeatsRemaining() == null) {
            minimumSeatsRemaining = firstTicket.getSeatsRemaining();
        } else {
            minimumSeatsRemaining = (firstTicket.getSeatsRemaining() < secondTicket.getSeatsRemaining()) ? firstTicket.getSeatsRemaining() : secondTicket.getSeatsRemaining();
        }
        return minimumSeatsRemaining;
    }

    @Override
    public Boolean isFirstClass() {
        // True only when both legs report first class.
        return this.firstTicket.isFirstClass() && this.secondTicket.isFirstClass();
    }

    @Override
    public boolean isPromotional() {
        // Reads the two tickets' fields; the inherited isPromotional field stays false and is not
        // used.
        return this.firstTicket.isPromotional || this.secondTicket.isPromotional;
    }

    @Override
    public Boolean isSingle() {
        // A pair of singles is never reported as a single.
        return false;
    }
}
