/*
 * A DBFlow model row for one leg of a tracked trip. It holds the ids that tie the leg to its
 * journey, origin and destination station data with scheduled times, optional real-time times,
 * platforms and status strings, and service details such as train numbers, transport mode and
 * operator codes. It extends BaseModel, so instances get DBFlow's model operations. The empty
 * constructor leaves every field null so they can be set one by one, while the long constructor
 * fills every column except extraInfo.
 */
package com.norladex.one_platform.tracked_trips.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raizlabs.android.dbflow.annotation.NotNull;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.database.TransportModeEntity;

public class TrackedTripLegEntity extends BaseModel {
    /**
     * Table name kept as a constant so code that queries this table need not repeat the literal.
     */
    public final static String TABLE_NAME = "TrackedTripLeg";

    // Not set by the full constructor.
    @Nullable
    public String extraInfo;

    @NotNull
    public String legId;

    @NonNull
    public String hashId;

    @NonNull
    public String journeyId;

    @NonNull
    public String originStationCode;

    @NonNull
    public String originStationName;

    @NotNull
    public Instant scheduledDepartureTime;

    @Nullable
    public String originStationCodeUrn;

    /**
     * Null when no real-time departure is known. originRealTimeStatus is still required to be
     * non-null in that case.
     */
    @Nullable
    public Instant originRealTime;

    @Nullable
    public String originPlatform;

    @NonNull
    public String originRealTimeStatus;

    @NonNull
    public String destinationStationCode;

    @NonNull
    public String destinationStationName;

    @NotNull
    public Instant scheduledArrivalTime;

    @Nullable
    public String destinationStationCodeUrn;

    @Nullable
    public Instant destinationRealTime;

    @Nullable
    public String destinationPlatform;

    @NonNull
    public String destinationRealTimeStatus;

    @Nullable
    public String timetableId;

    @Nullable
    public String retailTrainNumber;

    @Nullable
    public String retailTrainIdentifier;

    /**
     * Code that reads this field must allow null: only the full constructor's parameter is marked
     * non-null, and rows built with the empty constructor can leave it unset.
     */
    @Nullable
    public TransportModeEntity transportMode;

    /**
     * Held as a single string, not a list, however many final destinations the leg has.
     */
    @NonNull
    public String finalDestinations;

    @Nullable
    public String serviceProviderName;

    @Nullable
    public String carrierCode;

    @Nullable
    public String brandingCode;

    /**
     * Every field starts as null here, including those annotated as non-null, until the caller
     * assigns them.
     */
    public TrackedTripLegEntity() {
    }

    /**
     * Each argument is assigned to the field of the same name with no checks, so the nullness
     * annotations are not enforced at run time. extraInfo is not a parameter and stays null.
     */
    public TrackedTripLegEntity(@NonNull String legId,
                                @NonNull String hashId,
                                @NonNull String journeyId,
                                @NonNull String originStationCode,
                                @NonNull String originStationName,
                                @NonNull Instant scheduledDepartureTime,
                                @Nullable String originStationCodeUrn,
                                @Nullable Instant originRealTime,
                                @Nullable String originPlatform,
                                @NonNull String originRealTimeStatus,
                                @NonNull String destinationStationCode,
                                @NonNull String destinationStationName,
                                @NonNull Instant scheduledArrivalTime,
                                @Nullable String destinationStationCodeUrn,
                                @Nullable Instant destinationRealTime,
                                @Nullable String destinationPlatform,
                                @NonNull String destinationRealTimeStatus,
                                @Nullable String timetableId,
                                @Nullable String retailTrainNumber,
                                @Nullable String retailTrainIdentifier,
                                @NonNull TransportModeEntity transportMode,
                                @NonNull String finalDestinations,
                                @Nullable String serviceProviderName,
                                @Nullable String carrierCode,
                                @Nullable String brandingCode) {
        this.legId = legId;
        this.hashId = hashId;
        this.journeyId = journeyId;
        this.originStationCode = originStationCode;
        this.originStationName = originStationName;
        this.scheduledDepartureTime = scheduledDepartureTime;
        this.originStationCodeUrn = originStationCodeUrn;
        this.originRealTime = originRealTime;
        this.originPlatform = originPlatform;
        this.originRealTimeStatus = originRealTimeStatus;
        this.destinationStationCode = destinationStationCode;
        this.destinationStationName = destinationStationName;
        this.scheduledArrivalTime = scheduledArrivalTime;
        this.destinationStationCodeUrn = destinationStationCodeUrn;
        this.destinationRealTime = destinationRealTime;
        this.destinationPlatform = destinationPlatform;
        this.destinationRealTimeStatus = destinationRealTimeStatus;
        this.timetableId = timetableId;
        this.retailTrainNumber = retailTrainNumber;
        this.retailTrainIdentifier = retailTrainIdentifier;
        this.transportMode = transportMode;
        this.finalDestinations = finalDestinations;
        this.serviceProviderName = serviceProviderName;
        this.carrierCode = carrierCode;
        this.brandingCode = brandingCode;
    }
}
