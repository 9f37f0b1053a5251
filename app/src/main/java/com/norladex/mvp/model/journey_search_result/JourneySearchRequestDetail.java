/*
 * Holds one journey search: origin, destination and an optional via station with its mode,
 * passenger counts by age band, railcards, birth dates, outbound and optional return dates, and
 * the journey type. The fields are public so the parcel wrapper can read and assign them directly.
 * The no-argument constructor lets that wrapper create an empty instance first. Requests are put
 * together through the nested Builder or copied with the copy constructor, and equals and hashCode
 * cover every field, so two requests with the same content match.
 */
package com.norladex.mvp.model.journey_search_result;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.types.JourneyType;
import com.norladex.types.ViaOrAvoidMode;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class JourneySearchRequestDetail {
    public StationDetail origin;
    public StationDetail destination;
    public StationDetail via;
    public ViaOrAvoidMode viaOrAvoidMode;
    public int adults;
    public int childrenZeroToTwo;
    public int childrenThreeToFour;
    public int childrenFiveToFifteen;
    public List<RailcardDetail> railcards;
    public JourneyDateData outboundJourney;
    public JourneyDateData returnJourney;
    public JourneyType journeyType;
    public List<DateOfBirth> birthDates;

    /**
     * Leaves every reference field null and every count zero. The parcel reader relies on this
     * constructor.
     */
    public JourneySearchRequestDetail() {}

    /**
     * A null source gives the same empty object as the no-argument constructor. Stations are
     * rebuilt from their five fields, so the copy's stations can change without touching the
     * source. The railcard and birth date lists are new ArrayLists that hold the same element
     * objects. outboundJourney and returnJourney point at the same JourneyDateData instances as
     * the source.
     */
    public JourneySearchRequestDetail(JourneySearchRequestDetail source) {
        if (source != null) {
            if (source.origin != null) {
                origin = new StationDetail(source.origin.stationName, source.origin.stationCode, source.origin.internationalCode, source.origin.isDomesticStation, source.origin.isEuroStation);
            }

            if (source.destination != null) {
                destination = new StationDetail(source.destination.stationName, source.destination.stationCode, source.destination.internationalCode, source.destination.isDomesticStation, source.destination.isEuroStation);
            }

            if (source.via != null) {
                via = new StationDetail(source.via.stationName, source.via.stationCode, source.via.internationalCode, source.via.isDomesticStation, source.via.isEuroStation);
            }

            viaOrAvoidMode = source.viaOrAvoidMode;
            adults = source.adults;
            childrenZeroToTwo = source.childrenZeroToTwo;
            childrenThreeToFour = source.childrenThreeToFour;
            childrenFiveToFifteen = source.childrenFiveToFifteen;
            if (source.railcards != null)
                railcards = new ArrayList<>(source.railcards);
            outboundJourney = source.outboundJourney;
            returnJourney = source.returnJourney;
            journeyType = source.journeyType;
            if (source.birthDates != null)
                birthDates = new ArrayList<>(source.birthDates);
        }
    }

    /**
     * Leaves out children aged zero to two and three to four. For 2 adults, 1 child aged five to
     * fifteen and 1 aged zero to two, this gives 3, while getPassengersCount gives 4.
     */
    public int getPassengerCountAdultsAndChildrenOverFive() {
        return adults + childrenFiveToFifteen;
    }

    public int getPassengersCount() {
        return adults + childrenZeroToTwo + childrenThreeToFour + childrenFiveToFifteen;
    }

    /**
     * Fills one instance created up front, and build returns that same object rather than a copy.
     * A with method called after build therefore still changes the request already handed out. Any
     * setter that is not called leaves the default from the no-argument constructor.
     */
    public static class Builder {

        public JourneySearchRequestDetail request;

        public Builder() {
            request = new JourneySearchRequestDetail();
        }

        public JourneySearchRequestDetail build() {
            return request;
        }

        public Builder withAdults(int adults) {
            request.adults = adults;
            return this;
        }

        public Builder withChildrenFiveToFifteen(int childrenFiveToFifteen) {
            request.childrenFiveToFifteen = childrenFiveToFifteen;
            return this;
        }

        public Builder withChildrenThreeToFour(int childrenThreeToFour) {
            request.childrenThreeToFour = childrenThreeToFour;
            return this;
        }

        public Builder withChildrenZeroToTwo(int childrenZeroToTwo) {
            request.childrenZeroToTwo = childrenZeroToTwo;
            return this;
        }

        public Builder withDestination(StationDetail destination) {
            request.destination = destination;
            return this;
        }

        /**
         * Sets an empty list rather than null. equals treats the two differently, so a cleared
         * request does not match one whose railcards were never set.
         */
        public Builder clearRailcards() {
            request.railcards = new ArrayList<>();
            return this;
        }

        /**
         * Stores the caller's own list, so later changes to that list show up in the request.
         */
        public Builder withBirthDates(List<DateOfBirth> birthDates) {
            request.birthDates = birthDates;
            return this;
        }

        public Builder withJourneyType(JourneyType journeyType) {
            request.journeyType = journeyType;
            return this;
        }

        public Builder withOrigin(StationDetail origin) {
            request.origin = origin;
            return this;
        }

        /**
         * Always builds a JourneyDateData, even when journeyDate is null, unlike
         * withReturnJourney.
         */
        public Builder withOutboundJourney(DateTime journeyDate, JourneyTimeSpec timeSpec) {
            request.outboundJourney = new JourneyDateData(timeSpec, journeyDate);
            return this;
        }

        /**
         * Creates the list on first use, so railcards stay null until a railcard is added or
         * clearRailcards is called. Duplicates are kept.
         */
        public Builder addRailcard(RailcardDetail railcardDetail) {
            if (request.railcards == null) {
                request.railcards = new ArrayList<>();
            }
            request.railcards.add(railcardDetail);
            return this;
        }

        /**
         * A null date removes any return journey, whatever timeSpec is. Otherwise the date and
         * timeSpec are wrapped in a new JourneyDateData.
         */
        public Builder withReturnJourney(DateTime journeyDate, JourneyTimeSpec timeSpec) {
            if (journeyDate == null)
                request.returnJourney = null;
            else
                request.returnJourney = new JourneyDateData(timeSpec, journeyDate);
            return this;
        }

        public Builder withViaOrAvoidMode(ViaOrAvoidMode viaOrAvoidMode) {
            request.viaOrAvoidMode = viaOrAvoidMode;
            return this;
        }

        public Builder withVia(StationDetail via) {
            request.via = via;
            return this;
        }
    }

    /**
     * Compares the same thirteen fields that hashCode mixes, so equal requests always have equal
     * hash codes. The getClass check means a subclass instance never equals a base instance. Enums
     * are compared by identity, and a nullable field matches only when both are null or its equals
     * holds.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JourneySearchRequestDetail that = (JourneySearchRequestDetail) o;

        if (adults != that.adults) return false;
        if (childrenZeroToTwo != that.childrenZeroToTwo) return false;
        if (childrenThreeToFour != that.childrenThreeToFour) return false;
        if (childrenFiveToFifteen != that.childrenFiveToFifteen) return false;
        if (origin != null ? !origin.equals(that.origin) : that.origin != null) return false;
        if (destination != null ? !destination.equals(that.destination) : that.destination != null)
            return false;
        if (via != null ? !via.equals(that.via) : that.via != null) return false;
        if (viaOrAvoidMode != that.viaOrAvoidMode) return false;
        if (railcards != null ? !railcards.equals(that.railcards) : that.railcards != null)
            return false;
        if (outboundJourney != null ? !outboundJourney.equals(that.outboundJourney) : that.outboundJourney != null)
            return false;
        if (returnJourney != null ? !returnJourney.equals(that.returnJourney) : that.returnJourney != null)
            return false;
        if (journeyType != that.journeyType) return false;
        return !(birthDates != null ? !birthDates.equals(that.birthDates) : that.birthDates != null);

    }

    @Override
    public int hashCode() {
        // A null field adds 0, and each step multiplies the running value by 31 before adding the
        // next field, so the order of fields affects the result.
        int result = origin != null ? origin.hashCode() : 0;
        result = 31 * result + (destination != null ? destination.hashCode() : 0);
        result = 31 * result + (via != null ? via.hashCode() : 0);
        result = 31 * result + (viaOrAvoidMode != null ? viaOrAvoidMode.hashCode() : 0);
        result = 31 * result + adults;
        result = 31 * result + childrenZeroToTwo;
        result = 31 * result + childrenThreeToFour;
        result = 31 * result + childrenFiveToFifteen;
        result = 31 * result + (railcards != null ? railcards.hashCode() : 0);
        result = 31 * result + (outboundJourney != null ? outboundJourney.hashCode() : 0);
        result = 31 * result + (returnJourney != null ? returnJourney.hashCode() : 0);
        result = 31 * result + (journeyType != null ? journeyType.hashCode() : 0);
        result = 31 * result + (birthDates != null ? birthDates.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "JourneySearchRequestDetail(" +
                "origin=" + origin +
                ", destination=" + destination +
                ", via=" + via +
                ", viaOrAvoidMode=" + viaOrAvoidMode +
                ", adults=" + adults +
                ", childrenZeroToTwo=" + childrenZeroToTwo +
                ", childrenThreeToFour=" + childrenThreeToFour +
                ", childrenFiveToFifteen=" + childrenFiveToFifteen +
                ", railcards=" + railcards +
                ", outboundJourney=" + outboundJourney +
                ", returnJourney=" + returnJourney +
                ", journeyType=" + journeyType +
                ", birthDates=" + birthDates +
                ')';
    }
}
