/*
 * Gson mapping for a single electronic ticket as returned inside a booking group. Top-level fields
 * describe the ticket itself. The nested classes model its legs, route text, stations with
 * coordinates, an optional reserved seat and season-ticket holder details. @SerializedName sets
 * each field's JSON key, so a Java field can be renamed freely, but the annotation value must
 * match the payload exactly.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.data.MoneyDTO;

import java.util.List;

public class TicketDTO {

    @SerializedName("id")
    public String ticketId;

    @SerializedName("number")
    public String ticketNumber;

    @SerializedName("barcodeString")
    public String barcode;

    @SerializedName("bookedDateTime")
    public Instant bookedDateTime;

    /**
     * Primitive fields such as this one read as false, or 0 for travelSequence, when the key is
     * absent, so a missing value cannot be told apart from one that was sent.
     */
    @SerializedName("containsMandatoryReservations")
    public boolean containsMandatoryReservations;

    @SerializedName("originDisplay")
    public StationDisplayDTO originDisplay;

    @SerializedName("destinationDisplay")
    public StationDisplayDTO destinationDisplay;

    @SerializedName("ticketType")
    public String ticketType;

    @SerializedName("railcard")
    public String railcard;

    @SerializedName("railcardCode")
    public String railcardCode;

    @SerializedName("routeDescription")
    public RouteDescriptionDTO routeDescription;

    @SerializedName("isChangeOfJourneyAllowed")
    public boolean changeOfJourneyAllowed;

    @SerializedName("passengerType")
    public String passengerType;

    @SerializedName("price")
    public MoneyDTO price;

    @SerializedName("isFlexible")
    public boolean flexible;

    @SerializedName("validFrom")
    public Instant validFrom;

    @SerializedName("validUntil")
    public Instant validUntil;

    /**
     * Object and list fields, legs included, stay null when the payload omits them.
     */
    @SerializedName("legs")
    public List<LegDTO> legs;

    @SerializedName("direction")
    public String direction;

    @SerializedName("travelSequence")
    public int travelSequence;

    @SerializedName("classification")
    public String classification;

    @SerializedName("nrsReferenceNumber")
    public String nrsReferenceNumber;

    @SerializedName("seasonDetails")
    public SeasonDetailsDTO seasonDetails;

    public static class SeasonDetailsDTO {
        @SerializedName("passengerFullName")
        @NonNull
        public String passengerFullName;
        @SerializedName("photocardNumber")
        @NonNull
        public String photocardNumber;
    }

    public static class LegDTO {

        @SerializedName("originDisplay")
        public StationDisplayDTO originDisplay;

        @SerializedName("destinationDisplay")
        public StationDisplayDTO destinationDisplay;

        @SerializedName("localDepartAt")
        public Instant localDepartAt;

        @SerializedName("localArriveAt")
        public Instant localArriveAt;

        @SerializedName("transportMode")
        public String transportMode;

        @SerializedName("carrier")
        public String carrier;

        @SerializedName("reservationDisplay")
        public String reservationDisplay;

        /**
         * Gson fills this field and hasReservation independently, and nothing in this class keeps
         * the two consistent.
         */
        @SerializedName("reservation")
        public ETicketReservationDTO reservation;

        @SerializedName("hasReservation")
        public boolean hasReservation;

        public static class ETicketReservationDTO {
            @SerializedName("coach")
            @NonNull
            public String coach;
            @SerializedName("seat")
            @NonNull
            public String seat;
        }

    }

    public static class RouteDescriptionDTO {

        /**
         * The Java field names differ from the keys because short and long are reserved words and
         * cannot name fields.
         */
        @SerializedName("short")
        public String shortDescription;

        @SerializedName("long")
        public String longDescription;

        @SerializedName("url")
        public String url;

    }

    public static class StationDisplayDTO {

        @SerializedName("name")
        public String name;

        @SerializedName("code")
        public String code;

        /**
         * ElectronicTicketStationMapper keeps a null list as null, so an omitted key yields no
         * locations list at all.
         */
        @SerializedName("coordinates")
        public List<StationLocationDTO> coordinates;

    }

    public static class StationLocationDTO {

        /**
         * Doubles default to 0.0 when missing, which is itself a valid coordinate, so an absent
         * latitude or longitude cannot be detected after parsing.
         */
        @SerializedName("latitude")
        public double latitude;

        @SerializedName("longitude")
        public double longitude;

    }

}
