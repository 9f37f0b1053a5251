/*
 * Holds one ticket offer's data as public mutable fields: fares, class, category, validity codes,
 * route and fare restrictions, seats, delivery options and a list of FareDomain entries. The
 * @Parcel annotation makes it serializable through Parceler. TicketDomain$$Parcelable reads and
 * writes these fields directly, so a new field must also be added there. Tickets sort by
 * totalFare, while equality and hashing use every field, and a few getters and predicates derive
 * views such as first class or single.
 */
package com.norladex.mvp.domain.common;

import androidx.annotation.NonNull;

import com.norladex.types.Enums;
import com.norladex.vos.tickets.TicketTypeItem;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class TicketDomain implements Comparable<TicketDomain> {

    public Integer id;

    public String name;

    public String ticketType;

    public String description;

    /**
     * Fares are Integer, so they can be null; compareTo and the TwoSingleTicketDomain constructor
     * unbox them and need a value.
     */
    public Integer totalFare;

    public Integer fullUndiscountedFare;

    public Enums.TicketClass ticketClass;

    public Enums.TicketCategoryType ticketCategory;

    public TicketTypeItem.RestrictionCode outboundValidity;

    public TicketTypeItem.RestrictionCode returnValidity;

    public Enums.FareSource fareSource;

    public String routeRestrictionCode;

    public String routeRestrictionDescription;

    public List<FareDomain> fareDomainList;

    public Integer seatsRemaining;

    public String seatAvailabilityCode;

    /**
     * Maps each delivery option to an Integer; TwoSingleTicketDomain merges two of these maps.
     */
    public Map<Enums.DeliveryOption, Integer> availableDeliveryOptions;

    public String fareOriginNlc;

    public String fareDestinationNlc;

    public String fareRestrictionCode;

    /**
     * TwoSingleTicketDomain reads this field directly rather than calling the overridable
     * isPromotional() method.
     */
    public boolean isPromotional;

    public List<Integer> advanceTiers;

    public String getCode() {
        // The ticket type doubles as the ticket's code.
        return ticketType;
    }

    /**
     * Calls equals on the field, so ticketClass must be set; the result is returned boxed.
     */
    public Boolean isFirstClass() {
        return ticketClass.equals(Enums.TicketClass.First);
    }

    /**
     * True only for the fare sources O and I; a null fareSource gives false.
     */
    public Boolean isSingle() {
        return fareSource == Enums.FareSource.O ||
                fareSource == Enums.FareSource.I;
    }

    public TicketTypeItem.RestrictionCode getOutboundValidity()
    {
        return outboundValidity;
    }

    public TicketTypeItem.RestrictionCode getReturnValidity()
    {
        return returnValidity;
    }

    @Override
    public int compareTo(@NonNull TicketDomain ticketDomain) {
        return totalFare.compareTo(ticketDomain.totalFare);
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Integer getTotalValue() {
        return totalFare;
    }

    public String getRouteRestrictionCode() {
        return routeRestrictionCode;
    }

    public String getRouteRestrictionDescription() {
        return routeRestrictionDescription;
    }

    public String getTicketType() {
        return ticketType;
    }

    public boolean isPromotional() {
        return this.isPromotional;
    }

    public Integer getSeatsRemaining() {
        return seatsRemaining;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TicketDomain other = (TicketDomain) o;
        return isPromotional == other.isPromotional
                && Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(ticketType, other.ticketType)
                && Objects.equals(description, other.description)
                && Objects.equals(totalFare, other.totalFare)
                && Objects.equals(fullUndiscountedFare, other.fullUndiscountedFare)
                && ticketClass == other.ticketClass
                && ticketCategory == other.ticketCategory
                && outboundValidity == other.outboundValidity
                && returnValidity == other.returnValidity
                && fareSource == other.fareSource
                && Objects.equals(routeRestrictionCode, other.routeRestrictionCode)
                && Objects.equals(routeRestrictionDescription, other.routeRestrictionDescription)
                && Objects.equals(fareDomainList, other.fareDomainList)
                && Objects.equals(seatsRemaining, other.seatsRemaining)
                && Objects.equals(seatAvailabilityCode, other.seatAvailabilityCode)
                && Objects.equals(availableDeliveryOptions, other.availableDeliveryOptions)
                && Objects.equals(fareOriginNlc, other.fareOriginNlc)
                && Objects.equals(fareDestinationNlc, other.fareDestinationNlc)
                && Objects.equals(fareRestrictionCode, other.fareRestrictionCode)
                && Objects.equals(advanceTiers, other.advanceTiers);
    }

    @Override
    public int hashCode() {
        // Folds in the same fields as equals using the usual multiplier of 31, so equal objects
        // get equal hashes. Because the fields are public and mutable, changing one after the
        // object is placed in a hash-based collection changes its hash.
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(ticketType);
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + Objects.hashCode(totalFare);
        result = 31 * result + Objects.hashCode(fullUndiscountedFare);
        result = 31 * result + Objects.hashCode(ticketClass);
        result = 31 * result + Objects.hashCode(ticketCategory);
        result = 31 * result + Objects.hashCode(outboundValidity);
        result = 31 * result + Objects.hashCode(returnValidity);
        result = 31 * result + Objects.hashCode(fareSource);
        result = 31 * result + Objects.hashCode(routeRestrictionCode);
        result = 31 * result + Objects.hashCode(routeRestrictionDescription);
        result = 31 * result + Objects.hashCode(fareDomainList);
        result = 31 * result + Objects.hashCode(seatsRemaining);
        result = 31 * result + Objects.hashCode(seatAvailabilityCode);
        result = 31 * result + Objects.hashCode(availableDeliveryOptions);
        result = 31 * result + Objects.hashCode(fareOriginNlc);
        result = 31 * result + Objects.hashCode(fareDestinationNlc);
        result = 31 * result + Objects.hashCode(fareRestrictionCode);
        // The boolean adds 1 when true and 0 when false.
        result = 31 * result + (isPromotional ? 1 : 0);
        result = 31 * result + Objects.hashCode(advanceTiers);
        return result;
    }

    @Override
    public String toString() {
        // Nested lists and maps are printed through their own toString.
        return "TicketDomain(id=" + id + ", name='" + name + "', ticketType='" + ticketType + "', description='"
                + description + "', totalFare=" + totalFare + ", fullUndiscountedFare=" + fullUndiscountedFare
                + ", ticketClass=" + ticketClass + ", ticketCategory=" + ticketCategory + ", outboundValidity="
                + outboundValidity + ", returnValidity=" + returnValidity + ", fareSource=" + fareSource
                + ", routeRestrictionCode='" + routeRestrictionCode + "', routeRestrictionDescription='"
                + routeRestrictionDescription + "', fareDomainList=" + fareDomainList + ", seatsRemaining="
                + seatsRemaining + ", seatAvailabilityCode='" + seatAvailabilityCode + "', availableDeliveryOptions="
                + availableDeliveryOptions + ", fareOriginNlc='" + fareOriginNlc + "', fareDestinationNlc='"
                + fareDestinationNlc + "', fareRestrictionCode='" + fareRestrictionCode + "', isPromotional="
                + isPromotional + ", advanceTiers=" + advanceTiers + ")";
    }

}
