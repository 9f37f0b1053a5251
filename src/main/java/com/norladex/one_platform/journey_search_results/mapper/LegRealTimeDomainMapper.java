/*
 * Converts a leg's real-time DTO into its domain form, mapping the arrival info and the departure
 * station separately. Status strings are resolved through a fixed, exact-match table that is
 * read-only after class initialisation. Info whose status is unknown or lacks a required time
 * becomes null rather than failing. An unrecognised station status instead throws, which aborts
 * the whole map call.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.LegRealTimeDomain;
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain;
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.RealTimeStatus;
import com.norladex.one_platform.common.journey.LegRealTimeStationDomain;
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

class LegRealTimeDomainMapper {
    /**
     * Lookups need an exact, case-sensitive match; a null or unlisted name yields null.
     */
    private static final Map<String, RealTimeStatus> statusByName = new HashMap<>();

    static {
        statusByName.put("NotAvailable", RealTimeStatus.NOT_AVAILABLE);
        statusByName.put("OnTime", RealTimeStatus.ON_TIME);
        statusByName.put("Late", RealTimeStatus.LATE);
        statusByName.put("Delayed", RealTimeStatus.DELAYED);
    }

    @Inject
    public LegRealTimeDomainMapper() {
    }

    @NonNull
    LegRealTimeDomain map(@NonNull SearchResponseDTO.JourneyDTO.LegRealTimeDTO realTimeDTO) {
        // Null when the arrival is missing or fails isValidInfo.
        LegRealTimeInfoDomain arrivalInfo = mapInfo(realTimeDTO.arrival);
        LegRealTimeStationDomain departureStation = mapStation(realTimeDTO.departure);
        return new LegRealTimeDomain(realTimeDTO.legId, arrivalInfo, departureStation);
    }

    @Nullable
    private LegRealTimeStationDomain mapStation(@Nullable SearchResponseDTO.JourneyDTO.LegRealTimeDTO.RealTimeStationDTO realTimeStationDTO) {
        if (realTimeStationDTO == null) {
            return null;
        }
        // The station is still built when its info is null.
        LegRealTimeInfoDomain info = mapInfo(realTimeStationDTO.info);
        // Throws IllegalStateException for a null or unlisted station status, unlike info, which
        // is filtered out.
        RealTimeStatus status = parseStatus(realTimeStationDTO.status);
        return new LegRealTimeStationDomain(info, status);
    }

    @Nullable
    private LegRealTimeInfoDomain mapInfo(@Nullable SearchResponseDTO.JourneyDTO.LegRealTimeDTO.RealTimeInfoDTO infoDTO) {
        if (!isValidInfo(infoDTO)) {
            // unknown statuses and missing required times are not mapped
            return null;
        }
        // Cannot throw here, because isValidInfo has already found this name in the table.
        RealTimeStatus status = parseStatus(infoDTO.status);
        // DELAYED drops any time it carries, matching hasRequiredTime accepting DELAYED with no
        // time. For example, "Delayed" with a time maps to DELAYED with a null time.
        Instant time = status == RealTimeStatus.DELAYED ? null : infoDTO.time;
        return new LegRealTimeInfoDomain(status, time);
    }

    private boolean isValidInfo(@Nullable SearchResponseDTO.JourneyDTO.LegRealTimeDTO.RealTimeInfoDTO realTimeStationDTO) {
        if (realTimeStationDTO == null) {
            return false;
        }
        RealTimeStatus status = statusByName.get(realTimeStationDTO.status);
        // For example, "OnTime" with a null time is invalid, and "NotAvailable" is always invalid,
        // so both make mapInfo return null.
        return status != null && hasRequiredTime(status, realTimeStationDTO.time);
    }

    @NonNull
    private RealTimeStatus parseStatus(@Nullable String status) {
        RealTimeStatus value = statusByName.get(status);
        if (value == null) {
            throw new IllegalStateException("Unknown real time status " + status);
        }
        return value;
    }

    private boolean hasRequiredTime(@NonNull RealTimeStatus status, @Nullable Instant time) {
        switch (status) {
            case NOT_AVAILABLE:
                return false;
            case ON_TIME:
                return time != null;
            case LATE:
                return time != null;
            case DELAYED:
                return true;
        }
        // Reached only for enum constants not listed in the switch.
        return false;
    }
}
