package com.norladex.one_platform.walkup.model;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One row of a favourite's live board: the scheduled departure and arrival times, the journey
 * status, the platform and its status, the status colour, and whether this train arrives first.
 * Rows compare by identity, so a tapped row is found in its board by indexOf.
 */
public class WalkUpLiveBoardModel {

    @NonNull public final String originTime;
    @NonNull public final String destinationTime;
    @Nullable public final String status;
    @Nullable public final String platformNumber;
    @Nullable public final String platformStatus;
    @ColorRes public final int statusColor;
    public final boolean arrivesFirst;

    public WalkUpLiveBoardModel(@NonNull String originTime, @NonNull String destinationTime, @Nullable String status,
                                @Nullable String platformNumber, @Nullable String platformStatus,
                                @ColorRes int statusColor, boolean arrivesFirst) {
        this.originTime = originTime;
        this.destinationTime = destinationTime;
        this.status = status;
        this.platformNumber = platformNumber;
        this.platformStatus = platformStatus;
        this.statusColor = statusColor;
        this.arrivesFirst = arrivesFirst;
    }
}
