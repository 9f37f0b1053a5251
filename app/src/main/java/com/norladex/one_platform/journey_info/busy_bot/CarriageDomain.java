/*
 * Describes one section of a train by its position (back, middle or front) and its busyness;
 * CarriageMapper maps a missing free flag to UNKNOWN.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;

public class CarriageDomain {
    public enum CarriagePosition {
        BACK, MIDDLE, FRONT
    }

    public enum Busyness {
        FREE, BUSY, UNKNOWN
    }

    @NonNull
    public final CarriagePosition position;
    @NonNull
    public final Busyness busyness;

    public CarriageDomain(@NonNull CarriagePosition position, @NonNull Busyness busyness) {
        this.position = position;
        this.busyness = busyness;
    }
}
