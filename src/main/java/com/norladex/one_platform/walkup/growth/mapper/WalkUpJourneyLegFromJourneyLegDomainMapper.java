/*
 * Converts a journey leg from the shared journey results domain into the walk-up leg model,
 * including both stop infos and their status enums via EnumMapper. A missing transport mode
 * becomes Unknown, final destinations are reduced to searchable codes plus one joined display
 * name, and the last three walk-up leg fields are always null. It pairs with
 * WalkUpJourneyLegToJourneyLegDomainMapper, which goes the other way.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.common.StopInfoDomain;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain;
import com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain;
import com.norladex.types.Enums;
import com.norladex.vos.stations.StationItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class WalkUpJourneyLegFromJourneyLegDomainMapper implements Func1<JourneyLegDomain, WalkUpJourneyLegDomain> {
    private final @NonNull EnumMapper enumMapper;

    @Override
    public WalkUpJourneyLegDomain call(JourneyLegDomain journeyLegDomain) {
        return mapToWalkUpJourneyLeg(journeyLegDomain);
    }

    @Inject
    public WalkUpJourneyLegFromJourneyLegDomainMapper(@NonNull EnumMapper enumMapper) {
        this.enumMapper = enumMapper;
    }

    public WalkUpJourneyLegDomain mapToWalkUpJourneyLeg(JourneyLegDomain leg) {
        // The leg and both of its stops are read without null checks, so each must be non-null;
        // the three trailing nulls fill walk-up fields this mapper sets from nothing.
        return new WalkUpJourneyLegDomain(
            toWalkUpStopInfo(leg.origin),
            toWalkUpStopInfo(leg.destination),
            leg.trainId,
            leg.retailTrainNumber,
            leg.retailTrainIdentifier,
            leg.transportMode == null ? Enums.TransportMode.Unknown : leg.transportMode,
            toSearchableCodes(leg.finalDestinations),
            joinStationNames(leg.finalDestinations),
            leg.serviceProviderName,
            null,
            null,
            null
        );
    }

    /**
     * A null list gives an empty list, not null; codes keep the order of the stations.
     */
    private List<String> toSearchableCodes(@Nullable List<StationItem> stations) {
        List<String> codes = new ArrayList<>();
        if (stations != null) {
            for (StationItem item : stations) {
                codes.add(item.getSearchableCode());
            }
        }
        return codes;
    }

    /**
     * Names are collected in list order and handed to StringUtilities.join with " / " as the
     * separator.
     */
    @NonNull
    private String joinStationNames(@NonNull List<StationItem> stationItems) {
        List<String> strings = new ArrayList<>(stationItems.size());
        for (StationItem stationItem : stationItems) {
            strings.add(stationItem.getName());
        }
        return StringUtilities.join(strings, " / ");
    }

    /**
     * Scheduled time is converted directly and so must be present, while real time may be null and
     * goes through toInstant; any network status without its own case becomes NO_REPORT.
     */
    @NonNull
    private WalkUpStopInfoDomain toWalkUpStopInfo(StopInfoDomain stopInfoDomain) {
        return new WalkUpStopInfoDomain(
            stopInfoDomain.stationCode,
            stopInfoDomain.stationName,
            Instant.from(stopInfoDomain.scheduledTime),
            toInstant(stopInfoDomain.realTime),
            stopInfoDomain.platform,
            enumMapper.toDomainPlatformStatus(stopInfoDomain.platformStatus),
            enumMapper.fromNetworkStatus(stopInfoDomain.realTimeStatus)
        );
    }

    /**
     * Null in, null out.
     */
    @Nullable
    private Instant toInstant(@Nullable DateTime dateTime) {
        if (dateTime != null) return Instant.from(dateTime);
        return null;
    }
}
