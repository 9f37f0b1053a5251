package com.norladex.one_platform.walkup.model;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One live board row of a favourite journey: scheduled departure and arrival times, the status
 * text and its colour, the platform text and its status, and whether this train arrives first.
 */
public class WalkUpLiveBoardModel {
    @NonNull public final String originTime;
    @NonNull public final String destinationTime;
    public final String status;
    public final String platformNumber;
    @Nullable public final String platformStatus;
    @ColorRes public final int statusColor;
    public final boolean arrivesFirst;

    public WalkUpLiveBoardModel(@NonNull String originTime,
                                @NonNull String destinationTime,
                                String status,
                                String platformNumber,
                                @Nullable String platformStatus,
                                @ColorRes int statusColor,
                                boolean arrivesFirst) {
        this.originTime = originTime;
        this.destinationTime = destinationTime;
        this.status = status;
        this.platformNumber = platformNumber;
        this.platformStatus = platformStatus;
        this.statusColor = statusColor;
        this.arrivesFirst = arrivesFirst;
    }
}
