/*
 * Describes one leg of a journey as an immutable value: its id, origin and destination stops,
 * train identifiers, transport mode, final destinations and operator codes. Because of @Parcel and
 * @ParcelConstructor, Parceler generates WalkUpJourneyLegDomain$$Parcelable, which reads each
 * value from the parcel and rebuilds the leg through this constructor.
 */
package com.norladex.one_platform.walkup.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.types.Enums;

import java.util.Collections;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class WalkUpJourneyLegDomain {
    @NonNull
    public final String legId;
    @NonNull
    public final WalkUpStopInfoDomain origin;
    @NonNull
    public final WalkUpStopInfoDomain destination;
    @Nullable
    public final String timetableId;
    @Nullable
    public final String retailTrainNumber;
    @Nullable
    public final String retailTrainIdentifier;
    /**
     * Marked non-null, yet the parcel code writes a null mode as null and reads it back as null,
     * so nothing here rejects null.
     */
    @NonNull
    public final Enums.TransportMode transportMode;
    @NonNull
    public final List<String> finalDestinationCodes;
    @NonNull
    public final String finalDestinations;
    @Nullable
    public final String serviceProviderName;
    @Nullable
    public final String carrierCode;
    @Nullable
    public final String brandingCode;
    @Nullable
    public final String transportDesignation;

    @ParcelConstructor
    public WalkUpJourneyLegDomain(@NonNull String legId, @NonNull WalkUpStopInfoDomain origin,
                                  @NonNull WalkUpStopInfoDomain destination,
                                  @Nullable String timetableId,
                                  @Nullable String retailTrainNumber,
                                  @Nullable String retailTrainIdentifier,
                                  @NonNull Enums.TransportMode transportMode,
                                  @NonNull List<String> finalDestinationCodes,
                                  @NonNull String finalDestinations,
                                  @Nullable String serviceProviderName,
                                  @Nullable String carrierCode,
                                  @Nullable String brandingCode, @Nullable String transportDesignation) {
        this.legId = legId;
        this.origin = origin;
        this.destination = destination;
        this.timetableId = timetableId;
        this.retailTrainNumber = retailTrainNumber;
        this.retailTrainIdentifier = retailTrainIdentifier;
        this.transportMode = transportMode;
        // The list is wrapped, not copied. Writes through this field throw
        // UnsupportedOperationException, but changes to the caller's original list still show
        // through, and a null argument makes the wrap throw NullPointerException.
        this.finalDestinationCodes = Collections.unmodifiableList(finalDestinationCodes);
        this.finalDestinations = finalDestinations;
        this.serviceProviderName = serviceProviderName;
        this.carrierCode = carrierCode;
        this.brandingCode = brandingCode;
        this.transportDesignation = transportDesignation;
    }
}
