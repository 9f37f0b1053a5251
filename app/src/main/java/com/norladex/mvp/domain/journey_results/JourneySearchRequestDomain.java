/*
 * Describes a journey search: origin, destination and via stations with a via-or-avoid mode,
 * passenger counts by age band, railcards, outbound and return dates, journey type and a
 * group-save flag. The fields are public and JourneySearchRequestDomain$$Parcelable assigns them
 * directly after creating the object with the implicit no-argument constructor. equals and
 * hashCode cover the same thirteen fields, so two requests are equal only when every value
 * matches. That includes the railcard list in order.
 */
package com.norladex.mvp.domain.journey_results;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.providers.stations.StationDomain;
import com.norladex.types.JourneyType;
import com.norladex.types.ViaOrAvoidMode;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class JourneySearchRequestDomain {

    /**
     * The station-name getters read name without a null check, so origin and destination must be
     * set before they are called or a NullPointerException follows.
     */
    public StationDomain origin;
    public StationDomain destination;
    public StationDomain via;
    public ViaOrAvoidMode viaOrAvoidMode;
    public int adults;
    /**
     * A null list and an empty list both give a railcard count of 0, but equals treats them as
     * different.
     */
    public List<RailcardDomain> railcards;
    public JourneyDateDomain outboundJourney;
    public JourneyDateDomain returnJourney;
    public JourneyType journeyType;
    public boolean isGroupSaveAutoApplied;
    public int childrenZeroToTwo;
    public int childrenThreeToFour;
    public int childrenFiveToFifteen;

    public String getDestinationStationName() {
        return destination.name;
    }

    public String getOriginStationName() {
        return origin.name;
    }

    /**
     * Sums each railcard's count rather than counting entries, so railcards with counts 2 and 1
     * give 3. A null list gives 0, while a null element inside the list would throw.
     */
    public int getRailcardCount() {
        int railcardCount = 0;
        if (railcards != null) {
            for (RailcardDomain railcard : railcards) {
                railcardCount += railcard.count;
            }
        }
        return railcardCount;
    }

    /**
     * Requires outboundJourney to be non-null, since getTime is called on it directly.
     */
    public DateTime getOutBoundJourneyTime() {
        return outboundJourney.getTime();
    }

    public void setOutboundJourney(JourneyDateDomain outboundJourney) {
        this.outboundJourney = outboundJourney;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a plain
        // JourneySearchRequestDomain, unlike the instanceof check in TicketIdDomain.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JourneySearchRequestDomain that = (JourneySearchRequestDomain) o;
        if (adults != that.adults) {
            return false;
        }
        if (isGroupSaveAutoApplied != that.isGroupSaveAutoApplied) {
            return false;
        }
        if (childrenZeroToTwo != that.childrenZeroToTwo) {
            return false;
        }
        if (childrenThreeToFour != that.childrenThreeToFour) {
            return false;
        }
        if (childrenFiveToFifteen != that.childrenFiveToFifteen) {
            return false;
        }
        // Each object field uses the same pattern: both null counts as equal, one null as
        // different, and otherwise that field's equals decides.
        if (origin != null ? !origin.equals(that.origin) : that.origin != null) {
            return false;
        }
        if (destination != null ? !destination.equals(that.destination) : that.destination != null) {
            return false;
        }
        if (via != null ? !via.equals(that.via) : that.via != null) {
            return false;
        }
        if (viaOrAvoidMode != that.viaOrAvoidMode) {
            return false;
        }
        // List.equals compares elements pairwise in order, so the same railcards in a different
        // order make two requests unequal.
        if (railcards != null ? !railcards.equals(that.railcards) : that.railcards != null) {
            return false;
        }
        if (outboundJourney != null ? !outboundJourney.equals(that.outboundJourney) : that.outboundJourney != null) {
            return false;
        }
        if (returnJourney != null ? !returnJourney.equals(that.returnJourney) : that.returnJourney != null) {
            return false;
        }
        return journeyType == that.journeyType;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, and each step multiplies by 31 before adding the next field.
        // Because the fields are those equals compares, equal requests always hash alike.
        int result = origin != null ? origin.hashCode() : 0;
        result = 31 * result + (destination != null ? destination.hashCode() : 0);
        result = 31 * result + (via != null ? via.hashCode() : 0);
        result = 31 * result + (viaOrAvoidMode != null ? viaOrAvoidMode.hashCode() : 0);
        result = 31 * result + adults;
        result = 31 * result + (railcards != null ? railcards.hashCode() : 0);
        result = 31 * result + (outboundJourney != null ? outboundJourney.hashCode() : 0);
        result = 31 * result + (returnJourney != null ? returnJourney.hashCode() : 0);
        result = 31 * result + (journeyType != null ? journeyType.hashCode() : 0);
        result = 31 * result + (isGroupSaveAutoApplied ? 1 : 0);
        result = 31 * result + childrenZeroToTwo;
        result = 31 * result + childrenThreeToFour;
        result = 31 * result + childrenFiveToFifteen;
        return result;
    }

    @Override
    public String toString() {
        return "JourneySearchRequestDomain(origin=" + origin + ", destination=" + destination + ", via=" + via
                + ", viaOrAvoidMode=" + viaOrAvoidMode + ", adults=" + adults + ", railcards=" + railcards
                + ", outboundJourney=" + outboundJourney + ", returnJourney=" + returnJourney + ", journeyType="
                + journeyType + ", isGroupSaveAutoApplied=" + isGroupSaveAutoApplied + ", childrenZeroToTwo="
                + childrenZeroToTwo + ", childrenThreeToFour=" + childrenThreeToFour + ", childrenFiveToFifteen="
                + childrenFiveToFifteen + ")";
    }
}
