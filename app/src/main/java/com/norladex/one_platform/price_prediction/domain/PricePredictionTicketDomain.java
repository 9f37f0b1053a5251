/*
 * Describes one candidate ticket: its id, class, category, name, fares, and optional prediction
 * expiry days and remaining seats. PricePredictionInputDomain finds tickets by ticketId and ranks
 * them by totalFare. Parceler writes and reads every field in declaration order through the
 * annotated constructor.
 */
package com.norladex.one_platform.price_prediction.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.price.PriceDomain;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@SuppressWarnings({"ParcelableWithoutCreator", "PublicConstructor"})
@Parcel
public class PricePredictionTicketDomain {
    @NonNull public final String ticketId;
    @NonNull public final PricePredictionDomain.TicketClass ticketClass;
    @NonNull public final PricePredictionDomain.TicketCategory ticketCategory;
    @NonNull public final String ticketName;
    @NonNull public final PriceDomain totalFare;
    @Nullable public final PriceDomain fullUndiscountedFare;
    // Null and zero stay distinct when parcelled: null is written as a -1 marker, and any value,
    // including 0, as 1 followed by the value.
    @Nullable public final Integer pricePredictionExpiryDays;
    public final boolean hasPricePredictionTiers;
    @Nullable public final Integer seatsRemaining;

    // Parcel reading passes its values in this parameter order, so the order must stay in step
    // with the reader.
    @ParcelConstructor
    public PricePredictionTicketDomain(@NonNull String ticketId, @NonNull PricePredictionDomain.TicketClass ticketClass, @NonNull PricePredictionDomain.TicketCategory ticketCategory,
                                       @NonNull String ticketName, @NonNull PriceDomain totalFare, @Nullable PriceDomain fullUndiscountedFare,
                                       @Nullable Integer pricePredictionExpiryDays, boolean hasPricePredictionTiers, @Nullable Integer seatsRemaining) {
        this.ticketId = ticketId;
        this.ticketClass = ticketClass;
        this.ticketCategory = ticketCategory;
        this.ticketName = ticketName;
        this.totalFare = totalFare;
        this.fullUndiscountedFare = fullUndiscountedFare;
        this.pricePredictionExpiryDays = pricePredictionExpiryDays;
        this.hasPricePredictionTiers = hasPricePredictionTiers;
        this.seatsRemaining = seatsRemaining;
    }
}
