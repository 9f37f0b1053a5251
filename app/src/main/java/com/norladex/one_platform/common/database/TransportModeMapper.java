/*
 * Converts TransportModeEntity values back to Enums.TransportMode with an explicit switch, one
 * case per constant, treating null like UNKNOWN. TransportModeEntityMapper performs the opposite
 * conversion, so the two switches must be kept in step.
 */
package com.norladex.one_platform.common.database;

import com.norladex.types.Enums;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TransportModeMapper {
    @Inject
    public TransportModeMapper() {
    }

    @NotNull
    public final Enums.TransportMode toTransportMode(@Nullable TransportModeEntity transportModeEntity) {
        // Null is handled before the switch, since switching on a null enum throws
        // NullPointerException; null and UNKNOWN both give Unknown.
        if (transportModeEntity == null) return Enums.TransportMode.Unknown;
        switch (transportModeEntity) {
            case UNKNOWN:
                return Enums.TransportMode.Unknown;
            case BUS:
                return Enums.TransportMode.Bus;
            case TRAIN:
                return Enums.TransportMode.Train;
            case FERRY:
                return Enums.TransportMode.Ferry;
            case WALK:
                return Enums.TransportMode.Walk;
            case TUBE:
                return Enums.TransportMode.Tube;
            case TAXI:
                return Enums.TransportMode.Taxi;
            case METRO:
                return Enums.TransportMode.Metro;
            case TRAMLINK:
                return Enums.TransportMode.Tramlink;
            case FOOT:
                return Enums.TransportMode.Foot;
            case PLATFORM_CHANGE:
                return Enums.TransportMode.PlatformChange;
            case CHECKIN_TIME:
                return Enums.TransportMode.CheckinTime;
            case HOVERCRAFT:
                return Enums.TransportMode.Hovercraft;
            case TRANSFER:
                return Enums.TransportMode.Transfer;
            case TRAM:
                return Enums.TransportMode.Tram;
        }
        // Every TransportModeEntity constant has a case above, so this throw runs only for a
        // constant that has no case here.
        throw new NoWhenBranchMatchedException();
    }
}
