/*
 * Converts Enums.TransportMode values to the TransportModeEntity enum with an explicit switch, one
 * case per mode, and turns null into UNKNOWN. TransportModeMapper performs the reverse conversion.
 */
package com.norladex.one_platform.common.database;

import com.norladex.types.Enums;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TransportModeEntityMapper {
    @Inject
    public TransportModeEntityMapper() {
    }

    @NotNull
    public final TransportModeEntity toEntity(@Nullable Enums.TransportMode transportMode) {
        // Null input maps to UNKNOWN here, before the switch, because switching on a null enum
        // would throw a NullPointerException.
        if (transportMode == null) return TransportModeEntity.UNKNOWN;
        switch (transportMode) {
            case Bus:
                return TransportModeEntity.BUS;
            case Train:
                return TransportModeEntity.TRAIN;
            case Ferry:
                return TransportModeEntity.FERRY;
            case Walk:
                return TransportModeEntity.WALK;
            case Tube:
                return TransportModeEntity.TUBE;
            case Taxi:
                return TransportModeEntity.TAXI;
            case Metro:
                return TransportModeEntity.METRO;
            case Tramlink:
                return TransportModeEntity.TRAMLINK;
            case Foot:
                return TransportModeEntity.FOOT;
            case PlatformChange:
                return TransportModeEntity.PLATFORM_CHANGE;
            case CheckinTime:
                return TransportModeEntity.CHECKIN_TIME;
            case Hovercraft:
                return TransportModeEntity.HOVERCRAFT;
            case Transfer:
                return TransportModeEntity.TRANSFER;
            case Tram:
                return TransportModeEntity.TRAM;
            case Unknown:
                return TransportModeEntity.UNKNOWN;
        }
        // Reached only for a TransportMode constant that has no case above. The method then throws
        // rather than picking a default, so each new mode needs its own case.
        throw new NoWhenBranchMatchedException();
    }
}
