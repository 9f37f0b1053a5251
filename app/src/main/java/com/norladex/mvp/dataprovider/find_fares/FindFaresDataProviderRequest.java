package com.norladex.mvp.dataprovider.find_fares;

import com.norladex.mvp.dataprovider.IDataProviderRequest;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.DateOfBirth;
import com.norladex.mvp.model.journey_search_result.JourneyDateData;
import com.norladex.types.JourneyType;
import com.norladex.types.ViaOrAvoidMode;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a mutable holder. Each factory sets requestType and only the fields that type reads. The
 * rest keep their defaults: null for references, 0 for counts.
 */
public class FindFaresDataProviderRequest implements IDataProviderRequest {

    /**
     * requestType stays null here. The provider switches on it, so it must be set before the
     * request is handled.
     */
    public FindFaresDataProviderRequest() {
    }

    /**
     * An enum holding all the possible requests that this data provider can handle.
     */
    public static enum RequestType {
        UPDATE_ORIGIN,
        UPDATE_DESTINATION,
        UPDATE_VIA,
        UPDATE_VIA_WITH_MODE,
        SWAP_STATIONS,
        UPDATE_JOURNEY_TYPE,
        UPDATE_OUTBOUND,
        UPDATE_INBOUND,
        UPDATE_PASSENGERS, // updates adults, children in one hit
        UPDATE_ADULTS, // update just adults
        UPDATE_CHILDREN, // update all children (0-2, 3-4, 5-15)
        ADD_RAILCARD,
        REMOVE_RAILCARD,
        UPDATE_VIA_OR_AVOID_MODE,
        SET_RAIL_CARDS,
        UPDATE_ORIGIN_DESTINATION, // sets origin and destination together
        UPDATE_INTERNATIONAL_PASSENGERS, // updates international requests ages
        GET_DATA // get search request
    }

    /**
     * The request type required.
     */
    public RequestType requestType;

    /**
     * Optionally include a station detail.
     */
    public StationDetail station;

    /**
     * Allow for a second station option, used as the destination when updating origin and destination.
     */
    public StationDetail optionalStation;


    /**
     * Optionally include a journey date.
     */
    public JourneyDateData journeyDate;

    /**
     * The number of children included in the request.
     */
    public int childrenZeroToTwo;
    /**
     * These default to 0 and are read only by UPDATE_PASSENGERS and UPDATE_CHILDREN.
     */
    public int childrenThreeToFour;
    public int childrenFiveToFifteen;

    /**
     * Optionally include a railcard.
     */
    public RailcardDetail railcard;

    /**
     * This is read only for SET_RAIL_CARDS.
     */
    public List<RailcardDetail> railcards;

    /**
     * Optionally include a journey type.
     */
    public JourneyType journeyType;

    /**
     * The number of adults included in the request.
     */
    public int adults;

    /**
     * The dates of births of the passengers
     */
    public List<DateOfBirth> datesOfBirth;

    /**
     * The via or avoid mode
     */
    public ViaOrAvoidMode viaOrAvoidMode;

    /**
     * Creates a request populated to swap the origin and destination stations.
     *
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createSwapStations() {

        // No station is needed. The provider swaps its current origin and destination.
        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.SWAP_STATIONS;
        return request;
    }

    /**
     * Creates a request populated with an update origin request.
     *
     * @param station The new origin station.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdateOrigin(final StationDetail station) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_ORIGIN;
        // A null station is allowed. The provider then clears the request's origin and removes the
        // saved one.
        request.station = station;
        return request;
    }

    /**
     * Creates a request populated with an origin and destination updater.<br>
     * Used to pass both stations in one request.
     *
     * @param station          The new origin station.
     * @param optionalStation  The new destination station.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdateOriginDestination(final StationDetail station, final StationDetail optionalStation) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_ORIGIN_DESTINATION;
        request.station = station;
        // The provider applies station as the origin before optionalStation as the destination.
        request.optionalStation = optionalStation;
        return request;
    }

    /**
     * Creates a request populated with an update destination request.
     *
     * @param station The new destination station.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdateDestination(final StationDetail station) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_DESTINATION;
        request.station = station;
        return request;
    }

    /**
     * Creates a request populated with an update via request.
     *
     * @param station The new via station.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdateVia(final StationDetail station) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_VIA;
        // A null station clears the via and removes its saved entry.
        request.station = station;
        return request;
    }

    /**
     * Creates a request populated with an update via request.
     *
     * @param station     The new via avoid station.
     * @param viaOrAvoidMode The new via or avoid mode
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdateViaWithMode(final StationDetail station, final ViaOrAvoidMode viaOrAvoidMode) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_VIA_WITH_MODE;
        request.station = station;
        // The station and mode are saved together by the provider. A null mode removes the saved
        // mode.
        request.viaOrAvoidMode = viaOrAvoidMode;
        return request;
    }

    /**
     * Creates a request populated with an update via or avoid mode.
     *
     * @param mode The new via or avoid mode.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdateViaOrAvoidMode(final ViaOrAvoidMode mode) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_VIA_OR_AVOID_MODE;
        request.viaOrAvoidMode = mode;
        return request;
    }

    /**
     * Creates a request populated with an add railcard request.
     *
     * @param railcard The new railcard.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createAddRailcard(final RailcardDetail railcard) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.ADD_RAILCARD;
        // This must be non-null, because the provider reads its code when adding or removing.
        request.railcard = railcard;
        return request;
    }

    /**
     * Creates a request populated with an remove railcard request.
     *
     * @param railcard The railcard to remove.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createRemoveRailcard(final RailcardDetail railcard) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.REMOVE_RAILCARD;
        request.railcard = railcard;
        return request;
    }

    /**
     * Creates a request populated with an update railcards request.
     *
     * @param railcards The new railcards.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createSetRailcards(final List<RailcardDetail> railcards) {
        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.SET_RAIL_CARDS;
        // The list is copied so later caller changes do not affect the request. A null argument
        // throws NullPointerException here.
        request.railcards = new ArrayList<>(railcards);
        return request;
    }

    /**
     * Creates a request populated with an update journey type request.
     *
     * @param type The journey type.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdateJourneyType(final JourneyType type) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_JOURNEY_TYPE;
        // The type is applied as given, null included, with no Euro check.
        request.journeyType = type;
        return request;
    }

    /**
     * Creates a request populated with an update outbound request.
     *
     * @param outbound The new outbound journey date.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdateOutbound(final JourneyDateData outbound) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_OUTBOUND;
        // A null outbound is applied as given here. The provider's populateFromDetail, by
        // contrast, ignores a null outbound.
        request.journeyDate = outbound;
        return request;
    }

    /**
     * Creates a request populated with an update inbound request.
     *
     * @param inbound The new inbound journey date.
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdateInbound(final JourneyDateData inbound) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_INBOUND;
        // Even a null inbound makes the provider turn OpenReturn into Return.
        request.journeyDate = inbound;
        return request;
    }

    /**
     * Creates a request populated with an update passengers request.
     *
     * @param adults            The number of adults.
     * @param childrenZeroToTwo The number of children (0-2).
     * @param childrenThreeToFour The number of children (3-4).
     * @param childrenFiveToFifteen The number of children (5-15).
     * @return A populated request object.
     */
    public static FindFaresDataProviderRequest createUpdatePassengers(final int adults, final int childrenZeroToTwo, final int childrenThreeToFour, final int childrenFiveToFifteen) {

        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_PASSENGERS;
        // All four counts are overwritten as given. Unlike populateFromDetail, there is no check
        // that any of them is positive.
        request.adults = adults;
        request.childrenZeroToTwo = childrenZeroToTwo;
        request.childrenThreeToFour = childrenThreeToFour;
        request.childrenFiveToFifteen = childrenFiveToFifteen;
        return request;
    }

    /**
     * Create a request populated with an update international passengers request.
     */
    public static FindFaresDataProviderRequest createUpdateInternationalPassengers(List<DateOfBirth> ages) {
        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_INTERNATIONAL_PASSENGERS;
        // The list is not copied here. The provider copies it when the request is applied.
        request.datesOfBirth = ages;
        return request;
    }

    /**
     * Create a request populated with an update adults request.
     */
    public static FindFaresDataProviderRequest createUpdateAdults(int adults) {
        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_ADULTS;
        // The child counts stay 0 here, and UPDATE_ADULTS never reads them.
        request.adults = adults;
        return request;
    }

    /**
     * Create a request populated with an update children request.
     */
    public static FindFaresDataProviderRequest createUpdateChildren(int childrenZeroToTwo, int childrenThreeToFour, int childrenFiveToFifteen) {
        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        request.requestType = RequestType.UPDATE_CHILDREN;
        request.childrenZeroToTwo = childrenZeroToTwo;
        request.childrenThreeToFour = childrenThreeToFour;
        request.childrenFiveToFifteen = childrenFiveToFifteen;
        return request;
    }

    /**
     * Create a request populated with an get data request
     */
    public static FindFaresDataProviderRequest createGetData() {
        FindFaresDataProviderRequest request = new FindFaresDataProviderRequest();
        // GET_DATA reaches the provider's default branch and changes nothing.
        request.requestType = RequestType.GET_DATA;
        return request;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FindFaresDataProviderRequest that = (FindFaresDataProviderRequest) o;

        // Every field is compared. Reference fields are null-safe, and a null equals only a null.
        if (adults != that.adults) return false;
        if (childrenZeroToTwo != that.childrenZeroToTwo) return false;
        if (childrenThreeToFour != that.childrenThreeToFour) return false;
        if (childrenFiveToFifteen != that.childrenFiveToFifteen) return false;
        if (requestType != that.requestType) return false;
        if (station != null ? !station.equals(that.station) : that.station != null) return false;
        if (optionalStation != null ? !optionalStation.equals(that.optionalStation) : that.optionalStation != null)
            return false;
        if (journeyDate != null ? !journeyDate.equals(that.journeyDate) : that.journeyDate != null)
            return false;
        if (railcard != null ? !railcard.equals(that.railcard) : that.railcard != null)
            return false;
        if (railcards != null ? !railcards.equals(that.railcards) : that.railcards != null)
            return false;
        if (journeyType != that.journeyType) return false;
        if (datesOfBirth != null ? !datesOfBirth.equals(that.datesOfBirth) : that.datesOfBirth != null)
            return false;
        return viaOrAvoidMode == that.viaOrAvoidMode;
    }

    @Override
    public int hashCode() {
        // This uses exactly the fields equals compares, so equal requests hash equally. A field
        // added to one method must be added to the other.
        int result = requestType != null ? requestType.hashCode() : 0;
        result = 31 * result + (station != null ? station.hashCode() : 0);
        result = 31 * result + (optionalStation != null ? optionalStation.hashCode() : 0);
        result = 31 * result + (journeyDate != null ? journeyDate.hashCode() : 0);
        result = 31 * result + (railcard != null ? railcard.hashCode() : 0);
        result = 31 * result + (railcards != null ? railcards.hashCode() : 0);
        result = 31 * result + (journeyType != null ? journeyType.hashCode() : 0);
        result = 31 * result + adults;
        result = 31 * result + (datesOfBirth != null ? datesOfBirth.hashCode() : 0);
        result = 31 * result + (viaOrAvoidMode != null ? viaOrAvoidMode.hashCode() : 0);
        result = 31 * result + childrenZeroToTwo;
        result = 31 * result + childrenThreeToFour;
        result = 31 * result + childrenFiveToFifteen;
        return result;
    }

    @Override
    public String toString() {
        // Every field is listed, and nested objects print via their own toString.
        return "FindFaresDataProviderRequest(" +
                "requestType=" + requestType +
                ", station=" + station +
                ", optionalStation=" + optionalStation +
                ", journeyDate=" + journeyDate +
                ", railcard=" + railcard +
                ", railcards=" + railcards +
                ", journeyType=" + journeyType +
                ", adults=" + adults +
                ", datesOfBirth=" + datesOfBirth +
                ", viaOrAvoidMode=" + viaOrAvoidMode +
                ", childrenZeroToTwo=" + childrenZeroToTwo +
                ", childrenThreeToFour=" + childrenThreeToFour +
                ", childrenFiveToFifteen=" + childrenFiveToFifteen +
                ")";
    }
}
