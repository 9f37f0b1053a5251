/*
 * Holds one stop of a journey as an immutable value: station codes and name, scheduled and
 * optional real time, platform, and statuses for the platform and live running. Parceler rebuilds
 * it through the @ParcelConstructor constructor using the generated
 * WalkUpStopInfoDomain$$Parcelable.
 */
package com.norladex.one_platform.walkup.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.Instant;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class WalkUpStopInfoDomain {
    @Nullable
    public final String stationCodeUrn;
    @NonNull
    public final String stationCode;
    @NonNull
    public final String stationName;
    @NonNull
    public final Instant scheduledTime;
    /**
     * Nullable, unlike scheduledTime, so code that reads it must handle a missing live time.
     */
    @Nullable
    public final Instant realTime;
    @Nullable
    public final String platform;
    /**
     * Marked non-null, but the parcel code passes a null status straight through.
     */
    @NonNull
    public final PlatformStatus platformStatus;
    @NonNull
    public final LiveTrainStatus realTimeStatus;

    @ParcelConstructor
    public WalkUpStopInfoDomain(@Nullable String stationCodeUrn, @NonNull String stationCode, @NonNull String stationName,
                                @NonNull Instant scheduledTime, @Nullable Instant realTime, @Nullable String platform,
                                @NonNull PlatformStatus platformStatus, @NonNull LiveTrainStatus realTimeStatus) {
        this.stationCodeUrn = stationCodeUrn;
        this.stationCode = stationCode;
        this.stationName = stationName;
        this.scheduledTime = scheduledTime;
        this.realTime = realTime;
        this.platform = platform;
        this.platformStatus = platformStatus;
        this.realTimeStatus = realTimeStatus;
    }

    /**
     * Parcels store this by name(), so renaming a constant makes Enum.valueOf fail on parcels
     * written under the old name.
     */
    public enum PlatformStatus {
        NOTAVAILABLE,
        REAL_TIME,
        SCHEDULED
    }

    /**
     * Parcels store this by name() too, so renaming a constant breaks reading parcels written
     * earlier.
     */
    public enum LiveTrainStatus {
        PAST_JOURNEY,
        EARLY,
        ON_TIME,
        LATE,
        DELAYED,
        CANCELLED,
        NO_REPORT
    }
}
