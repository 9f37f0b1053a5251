/*
 * Holds the display data for one UK itinerary ticket item as public final fields, each set once by
 * the constructor. The nullable fields (seatInfo, notes, extraInfo, footer, warning) may be
 * absent, and the others are marked non-null. Two instances compare equal when ticketId and
 * bookingReference match, whatever the other fields hold, so hash-based collections treat such
 * items as the same ticket.
 */
package com.norladex.eticket_core.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel;
import com.norladex.eticket_core.internal.itinerary.uk.RailcardModel;

import java.util.Objects;

/**
 * Extends the shared item base type so this model can be handled alongside other ticket items.
 */
public class ElectronicTicketUkItineraryItemModel extends ElectronicTicketItemModel {
    @NonNull
    public final String title;
    @NonNull
    public final String subtitle;

    @NonNull
    public final String validity;

    @NonNull
    public final String ticketType;

    @NonNull
    public final ETicketBarcodeModel barcode;

    @NonNull
    public final TicketBackgroundModel background;

    @NonNull
    public final String ticketId;

    @NonNull
    public final String passengerName;
    @NonNull
    public final String departureStation;
    @NonNull
    public final String arrivalStation;
    @NonNull
    public final String departureTime;
    @NonNull
    public final String arrivalTime;

    @NonNull
    public final RailcardModel railcard;

    @Nullable
    public final String seatInfo;

    @NonNull
    public final String bookingReference;

    @NonNull
    public final String journeyDate;

    /**
     * isOutbound and isReturn are independent flags, so nothing here stops both, or neither, from
     * being true.
     */
    public final boolean isOutbound;

    public final boolean isReturn;

    public final boolean isValid;

    @Nullable
    public final String notes;

    @Nullable
    public final String extraInfo;

    @Nullable
    public final String footer;

    @Nullable
    public final String warning;
    public final boolean isActive;
    @NonNull
    public final String description;


    /**
     * Stores each argument unchanged, with no null check or validation, so a null ticketId or
     * bookingReference is not caught here and only fails later when equals or hashCode reads it.
     */
    public ElectronicTicketUkItineraryItemModel(
            @NonNull String title,
            @NonNull String subtitle,
            @NonNull String validity,
            @NonNull String ticketType,
            @NonNull ETicketBarcodeModel barcode,
            @NonNull TicketBackgroundModel background,
            @NonNull String ticketId,
            @NonNull String passengerName,
            @NonNull String departureStation,
            @NonNull String arrivalStation,
            @NonNull String departureTime,
            @NonNull String arrivalTime,
            @NonNull RailcardModel railcard,
            @Nullable String seatInfo,
            @NonNull String bookingReference,
            @NonNull String journeyDate,
            boolean isOutbound,
            boolean isReturn,
            boolean isValid,
            @Nullable String notes,
            @Nullable String extraInfo,
            @Nullable String footer,
            @Nullable String warning,
            boolean isActive,
            @NonNull String description
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.validity = validity;
        this.ticketType = ticketType;
        this.barcode = barcode;
        this.background = background;
        this.ticketId = ticketId;
        this.passengerName = passengerName;
        this.departureStation = departureStation;
        this.arrivalStation = arrivalStation;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.railcard = railcard;
        this.seatInfo = seatInfo;
        this.bookingReference = bookingReference;
        this.journeyDate = journeyDate;
        this.isOutbound = isOutbound;
        this.isReturn = isReturn;
        this.isValid = isValid;
        this.notes = notes;
        this.extraInfo = extraInfo;
        this.footer = footer;
        this.warning = warning;
        this.isActive = isActive;
        this.description = description;
    }

    /**
     * Checks identity first, then requires the exact same runtime class, so a subclass instance
     * never equals this one even when its ids match.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ElectronicTicketUkItineraryItemModel that = (ElectronicTicketUkItineraryItemModel) obj;
        // Only the two identifiers count: items with ticketId "T1" and bookingReference "B1" are
        // equal even if their title, seatInfo or isValid differ.
        return ticketId.equals(that.ticketId) && bookingReference.equals(that.bookingReference);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal items get equal hashes;
        // changing one method without the other breaks HashMap and HashSet lookups.
        return Objects.hash(ticketId, bookingReference);
    }
}
