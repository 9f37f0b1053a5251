/*
 * Holds the travel details of one e-ticket in JSON-ready form: route, booking and validity times,
 * passenger, price, class, direction, journey part, status and an optional railcard. Gson writes
 * each field under its @SerializedName key, and the three nested enums give the exact text stored
 * for their values. TicketDomainToEntityMapper builds instances from the domain model, filling
 * every argument.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;

class ETicketDataJsonEntity {
    @SerializedName("origin")
    @NonNull
    final String origin;

    @SerializedName("destination")
    @NonNull
    final String destination;

    /**
     * Instant fields are written in whatever form the Gson in use gives Instant; through
     * AsJsonTypeConverter that is InstantJsonConverter's XSD date-time with zone.
     */
    @SerializedName("bookedDateTime")
    @NonNull
    final Instant bookedDateTime;

    @SerializedName("passenger")
    @NonNull
    final ETicketPassengerJsonEntity passenger;

    @SerializedName("price")
    @NonNull
    final PriceJsonEntity price;

    @SerializedName("routeRestriction")
    @NonNull
    final String routeRestriction;

    @SerializedName("ticketType")
    @NonNull
    final String ticketType;

    @SerializedName("travelClass")
    @NonNull
    final TravelClass travelClass;

    @SerializedName("validFrom")
    @NonNull
    final Instant validFrom;

    @SerializedName("validUntil")
    @NonNull
    final Instant validUntil;

    /**
     * A primitive, so it can't be null; Gson leaves it false when the key is absent from the JSON
     * being read.
     */
    @SerializedName("isAdvance")
    final boolean isAdvance;

    @SerializedName("directionOfTravel")
    @NonNull
    final DirectionOfTravel directionOfTravel;

    @SerializedName("journeyPart")
    @NonNull
    final JourneyPart journeyPart;

    /**
     * Plain text, taken from the data domain's status, which is separate from the ticket-level
     * status that the mapper passes to ElectronicTicketEntity.
     */
    @SerializedName("status")
    @NonNull
    final String status;

    @SerializedName("railcard")
    @Nullable
    final String railcard;

    public ETicketDataJsonEntity(@NonNull String origin, @NonNull String destination, @NonNull Instant bookedDateTime, @NonNull ETicketPassengerJsonEntity passenger, @NonNull PriceJsonEntity price, @NonNull String routeRestriction, @NonNull String ticketType, @NonNull TravelClass travelClass, @NonNull Instant validFrom, @NonNull Instant validUntil, boolean isAdvance, @NonNull DirectionOfTravel directionOfTravel, @NonNull JourneyPart journeyPart, @NonNull String status, @Nullable String railcard) {
        this.origin = origin;
        this.destination = destination;
        this.bookedDateTime = bookedDateTime;
        this.passenger = passenger;
        this.price = price;
        this.routeRestriction = routeRestriction;
        this.ticketType = ticketType;
        this.travelClass = travelClass;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.isAdvance = isAdvance;
        this.directionOfTravel = directionOfTravel;
        this.journeyPart = journeyPart;
        this.status = status;
        this.railcard = railcard;
    }

    /**
     * OUTBOUND is stored as "OUT" and INBOUND as "RTN", the same texts JourneyPart uses; the two
     * are separate enum types, so the shared strings don't clash.
     */
    public enum DirectionOfTravel {
        @SerializedName("OUT") OUTBOUND,
        @SerializedName("RTN") INBOUND;

    }

    /**
     * "SGL" is a value JourneyPart has that DirectionOfTravel lacks, so a single journey can be
     * recorded while its direction is still OUTBOUND or INBOUND.
     */
    public enum JourneyPart {
        @SerializedName("SGL") SGL,
        @SerializedName("OUT") OUT,
        @SerializedName("RTN") RTN;

    }

    /**
     * UNKNOWN is a storable value in its own right, mapped from the domain's UNKNOWN class.
     */
    public enum TravelClass {
        @SerializedName("FIRST")
        FIRST,
        @SerializedName("STANDARD")
        STANDARD,
        @SerializedName("UNKNOWN")
        UNKNOWN;
    }
}
