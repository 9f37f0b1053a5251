/*
 * Mutable holder for one journey in a search result: scheduled and real times, stations, live
 * statuses, price fields, ticket flags and leg cancellation flags, all as public fields set
 * directly by whoever builds it. Equality and hashing cover every field declared here but not the
 * inherited code and dateTime, so sorting through the base compareTo and equality use different
 * fields. Because the fields are public and mutable, changing one after the object is put into a
 * hash-based collection changes its hash code and leaves it in the wrong bucket.
 */
package com.norladex.mvp.model.journey_search_result;

import com.norladex.types.Enums;
import com.norladex.vos.live_train.LiveTrainStatus;

import java.util.List;

public class JourneyModel extends AbstractJourneyModel {

    /**
     * id and ticketId are ints compared with == and used to seed the hash; nothing here checks
     * them for uniqueness.
     */
    public int id;
    public int ticketId;
    /**
     * Times are held as strings, so equals compares their exact text, not the moments they name.
     */
    public String scheduledDepartureTime;
    public String scheduledArrivalTime;
    public String departureStation;
    public String arrivalStation;
    public String realDepartureTime;
    public String realArrivalTime;
    /**
     * Statuses are compared with != in equals, so two statuses match only when they are the same
     * instance.
     */
    public LiveTrainStatus departureStatus;
    public LiveTrainStatus arrivalStatus;
    public String duration;
    public String stops;
    public String category;
    public boolean offersMobileTicket;
    public boolean isAvailable;
    public boolean isCheapest;
    public boolean isOnSale;
    public boolean railcardApplied;
    public boolean hasGroupStations;
    /**
     * List equality goes element by element in order, so the same railcards in a different order
     * make two models unequal.
     */
    public List<String> appliedRailcards;
    public String priceBeforeDiscount;
    public String priceString;
    /**
     * price is an int compared and hashed as is, separate from the text in priceString and
     * priceBeforeDiscount; equals checks all three.
     */
    public int price;
    public String platformInfo;
    public String platformStatus;
    public String urgencyMessage;
    public boolean showUrgencyIcon;
    public boolean isAdvance;
    public String seatsRemaining;
    public boolean arrivesFirst;
    public String finalDestination;
    public Enums.JourneyStatus journeyStatus;
    public boolean firstLegCancelled;
    public boolean connectingLegCancelled;
    public String originTransportMode;
    /**
     * The transport mode strings are the last fields checked and hashed, so a new field must be
     * added to equals, hashCode and toString together to keep them in step.
     */
    public String destinationTransportMode;


    @Override
    public boolean equals(Object obj) {
        // A same-instance check skips the field-by-field comparison.
        if (this == obj) return true;
        // getClass rather than instanceof means a JourneyModel never equals a subclass instance or
        // a CancelledJourneyModel.
        if (obj == null || getClass() != obj.getClass()) return false;

        JourneyModel that = (JourneyModel) obj;

        // Primitive fields are checked first, and the first mismatch returns false, so later
        // fields are not examined.
        if (id != that.id) return false;
        if (ticketId != that.ticketId) return false;
        if (offersMobileTicket != that.offersMobileTicket) return false;
        if (isAvailable != that.isAvailable) return false;
        if (isCheapest != that.isCheapest) return false;
        if (isOnSale != that.isOnSale) return false;
        if (railcardApplied != that.railcardApplied) return false;
        if (hasGroupStations != that.hasGroupStations) return false;
        if (price != that.price) return false;
        if (showUrgencyIcon != that.showUrgencyIcon) return false;
        if (isAdvance != that.isAdvance) return false;
        if (arrivesFirst != that.arrivesFirst) return false;
        if (firstLegCancelled != that.firstLegCancelled) return false;
        if (connectingLegCancelled != that.connectingLegCancelled) return false;
        // Each string check treats two nulls as equal and a null against a non-null as unequal,
        // without calling equals on null.
        if (scheduledDepartureTime != null ? !scheduledDepartureTime.equals(that.scheduledDepartureTime) : that.scheduledDepartureTime != null)
            return false;
        if (scheduledArrivalTime != null ? !scheduledArrivalTime.equals(that.scheduledArrivalTime) : that.scheduledArrivalTime != null)
            return false;
        if (departureStation != null ? !departureStation.equals(that.departureStation) : that.departureStation != null)
            return false;
        if (arrivalStation != null ? !arrivalStation.equals(that.arrivalStation) : that.arrivalStation != null)
            return false;
        if (realDepartureTime != null ? !realDepartureTime.equals(that.realDepartureTime) : that.realDepartureTime != null)
            return false;
        if (realArrivalTime != null ? !realArrivalTime.equals(that.realArrivalTime) : that.realArrivalTime != null)
            return false;
        // Reference comparison, as for journeyStatus below; a null matches only another null.
        if (departureStatus != that.departureStatus) return false;
        if (arrivalStatus != that.arrivalStatus) return false;
        if (duration != null ? !duration.equals(that.duration) : that.duration != null)
            return false;
        if (stops != null ? !stops.equals(that.stops) : that.stops != null) return false;
        if (category != null ? !category.equals(that.category) : that.category != null)
            return false;
        // Uses the list's own equals, so two empty lists match but a null list and an empty one do
        // not.
        if (appliedRailcards != null ? !appliedRailcards.equals(that.appliedRailcards) : that.appliedRailcards != null)
            return false;
        if (priceBeforeDiscount != null ? !priceBeforeDiscount.equals(that.priceBeforeDiscount) : that.priceBeforeDiscount != null)
            return false;
        if (priceString != null ? !priceString.equals(that.priceString) : that.priceString != null)
            return false;
        if (platformInfo != null ? !platformInfo.equals(that.platformInfo) : that.platformInfo != null)
            return false;
        if (platformStatus != null ? !platformStatus.equals(that.platformStatus) : that.platformStatus != null)
            return false;
        if (urgencyMessage != null ? !urgencyMessage.equals(that.urgencyMessage) : that.urgencyMessage != null)
            return false;
        if (seatsRemaining != null ? !seatsRemaining.equals(that.seatsRemaining) : that.seatsRemaining != null)
            return false;
        if (finalDestination != null ? !finalDestination.equals(that.finalDestination) : that.finalDestination != null)
            return false;
        if (journeyStatus != that.journeyStatus) return false;
        if (originTransportMode != null ? !originTransportMode.equals(that.originTransportMode) : that.originTransportMode != null)
            return false;
        // The last field's check is the result, so true comes back only when every earlier check
        // passed.
        return destinationTransportMode != null ? destinationTransportMode.equals(that.destinationTransportMode) : that.destinationTransportMode == null;
    }

    @Override
    public int hashCode() {
        // Hash uses the 31-multiplier pattern over the same fields as equals, so equal models hash
        // alike. Example: id 2 and ticketId 5 give 2, then 31*2+5 = 67, then a null
        // scheduledDepartureTime gives 31*67+0 = 2077.
        int result = id;
        result = 31 * result + ticketId;
        result = 31 * result + (scheduledDepartureTime != null ? scheduledDepartureTime.hashCode() : 0);
        result = 31 * result + (scheduledArrivalTime != null ? scheduledArrivalTime.hashCode() : 0);
        result = 31 * result + (departureStation != null ? departureStation.hashCode() : 0);
        result = 31 * result + (arrivalStation != null ? arrivalStation.hashCode() : 0);
        result = 31 * result + (realDepartureTime != null ? realDepartureTime.hashCode() : 0);
        result = 31 * result + (realArrivalTime != null ? realArrivalTime.hashCode() : 0);
        result = 31 * result + (departureStatus != null ? departureStatus.hashCode() : 0);
        result = 31 * result + (arrivalStatus != null ? arrivalStatus.hashCode() : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (stops != null ? stops.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        // Booleans add 1 or 0, so a true and a false flag differ by 1 before the next multiply.
        result = 31 * result + (offersMobileTicket ? 1 : 0);
        result = 31 * result + (isAvailable ? 1 : 0);
        result = 31 * result + (isCheapest ? 1 : 0);
        result = 31 * result + (isOnSale ? 1 : 0);
        result = 31 * result + (railcardApplied ? 1 : 0);
        result = 31 * result + (hasGroupStations ? 1 : 0);
        // A list's hash depends on element order, matching the order-sensitive equals above.
        result = 31 * result + (appliedRailcards != null ? appliedRailcards.hashCode() : 0);
        result = 31 * result + (priceBeforeDiscount != null ? priceBeforeDiscount.hashCode() : 0);
        result = 31 * result + (priceString != null ? priceString.hashCode() : 0);
        // Products and sums may wrap on int overflow; the hash only has to stay consistent with
        // equals.
        result = 31 * result + price;
        result = 31 * result + (platformInfo != null ? platformInfo.hashCode() : 0);
        result = 31 * result + (platformStatus != null ? platformStatus.hashCode() : 0);
        result = 31 * result + (urgencyMessage != null ? urgencyMessage.hashCode() : 0);
        result = 31 * result + (showUrgencyIcon ? 1 : 0);
        result = 31 * result + (isAdvance ? 1 : 0);
        result = 31 * result + (seatsRemaining != null ? seatsRemaining.hashCode() : 0);
        result = 31 * result + (arrivesFirst ? 1 : 0);
        result = 31 * result + (finalDestination != null ? finalDestination.hashCode() : 0);
        // Status values hash through their own hashCode, so this part is only as stable as that
        // type makes it.
        result = 31 * result + (journeyStatus != null ? journeyStatus.hashCode() : 0);
        result = 31 * result + (firstLegCancelled ? 1 : 0);
        result = 31 * result + (connectingLegCancelled ? 1 : 0);
        result = 31 * result + (originTransportMode != null ? originTransportMode.hashCode() : 0);
        result = 31 * result + (destinationTransportMode != null ? destinationTransportMode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field declared here, with strings in single quotes; the inherited code and
        // dateTime are not shown.
        return "JourneyModel(" +
                "id=" + id +
                ", ticketId=" + ticketId +
                ", scheduledDepartureTime='" + scheduledDepartureTime + '\'' +
                ", scheduledArrivalTime='" + scheduledArrivalTime + '\'' +
                ", departureStation='" + departureStation + '\'' +
                ", arrivalStation='" + arrivalStation + '\'' +
                ", realDepartureTime='" + realDepartureTime + '\'' +
                ", realArrivalTime='" + realArrivalTime + '\'' +
                ", departureStatus=" + departureStatus +
                ", arrivalStatus=" + arrivalStatus +
                ", duration='" + duration + '\'' +
                ", stops='" + stops + '\'' +
                ", category='" + category + '\'' +
                ", offersMobileTicket=" + offersMobileTicket +
                ", isAvailable=" + isAvailable +
                ", isCheapest=" + isCheapest +
                ", isOnSale=" + isOnSale +
                ", railcardApplied=" + railcardApplied +
                ", hasGroupStations=" + hasGroupStations +
                ", appliedRailcards=" + appliedRailcards +
                ", priceBeforeDiscount='" + priceBeforeDiscount + '\'' +
                ", priceString='" + priceString + '\'' +
                ", price=" + price +
                ", platformInfo='" + platformInfo + '\'' +
                ", platformStatus='" + platformStatus + '\'' +
                ", urgencyMessage='" + urgencyMessage + '\'' +
                ", showUrgencyIcon=" + showUrgencyIcon +
                ", isAdvance=" + isAdvance +
                ", seatsRemaining='" + seatsRemaining + '\'' +
                ", arrivesFirst=" + arrivesFirst +
                ", finalDestination='" + finalDestination + '\'' +
                ", journeyStatus=" + journeyStatus +
                ", firstLegCancelled=" + firstLegCancelled +
                ", connectingLegCancelled=" + connectingLegCancelled +
                ", originTransportMode='" + originTransportMode + '\'' +
                ", destinationTransportMode='" + destinationTransportMode + '\'' +
                ')';
    }
}
