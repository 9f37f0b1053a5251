/*
 * Converts a walk-up journey leg back into the shared journey results leg, the reverse of
 * WalkUpJourneyLegFromJourneyLegDomainMapper. Stop infos are rebuilt field by field, with times
 * turned back into DateTime and statuses mapped through EnumMapper, and final destination codes
 * are looked up in the stations provider to recover station items. Information is lost where
 * EnumMapper has no matching case or a code is unknown.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.common.StopInfoDomain;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain;
import com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain;
import com.norladex.vos.stations.StationItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class WalkUpJourneyLegToJourneyLegDomainMapper implements Func1<WalkUpJourneyLegDomain, JourneyLegDomain> {
    /**
     * Assigned only in the constructor.
     */
    private IStationsProvider stationsProvider;
    private EnumMapper enumMapper;

    @Override
    public JourneyLegDomain call(@NonNull WalkUpJourneyLegDomain walkUpJourneyLegDomain) {
        return toJourneyLegDomain(walkUpJourneyLegDomain);
    }

    @Inject
    public WalkUpJourneyLegToJourneyLegDomainMapper(IStationsProvider stationsProvider, EnumMapper enumMapper) {
        this.stationsProvider = stationsProvider;
        this.enumMapper = enumMapper;
    }

    /**
     * Transport mode is copied as is, with no default applied for null.
     */
    public JourneyLegDomain toJourneyLegDomain(@NonNull WalkUpJourneyLegDomain walkUpJourneyLegDomain) {
        JourneyLegDomain domain = new JourneyLegDomain();
        domain.origin = toStopInfoDomain(walkUpJourneyLegDomain.origin);
        domain.destination = toStopInfoDomain(walkUpJourneyLegDomain.destination);
        domain.trainId = walkUpJourneyLegDomain.trainId;
        domain.retailTrainIdentifier = walkUpJourneyLegDomain.retailTrainIdentifier;
        domain.retailTrainNumber = walkUpJourneyLegDomain.retailTrainNumber;
        domain.transportMode = walkUpJourneyLegDomain.transportMode;
        domain.serviceProviderName = walkUpJourneyLegDomain.serviceProviderName;
        // Codes the stations provider cannot resolve are dropped, so two codes where only the
        // first resolves give a one-item list; the code list must be non-null.
        domain.finalDestinations = toStationItems(walkUpJourneyLegDomain.finalDestinationCodes);

        return domain;
    }

    private StopInfoDomain toStopInfoDomain(WalkUpStopInfoDomain walkUpStopInfoDomain) {
        StopInfoDomain domain = new StopInfoDomain();
        domain.stationCode = walkUpStopInfoDomain.stationCode;
        domain.stationName = walkUpStopInfoDomain.stationName;
        // Unlike the forward mapper, scheduled time also goes through the null-tolerant helper.
        domain.scheduledTime = toDateTime(walkUpStopInfoDomain.scheduledTime);
        domain.realTime = toDateTime(walkUpStopInfoDomain.realTime);
        domain.platform = walkUpStopInfoDomain.platform;
        // EARLY and PAST_JOURNEY have no network case and are stored as NotAvailable, so they come
        // back as NO_REPORT if mapped forward again.
        domain.platformStatus = enumMapper.toPlatformStatus(walkUpStopInfoDomain.platformStatus);
        domain.realTimeStatus = enumMapper.toNetworkStatus(walkUpStopInfoDomain.realTimeStatus);
        return domain;
    }

    @Nullable
    private DateTime toDateTime(@Nullable Instant instant) {
        if (instant != null) return instant.toDateTime();
        return null;
    }

    private List<StationItem> toStationItems(@NonNull List<String> codes) {
        List<StationItem> items = new ArrayList<>();
        for (String code : codes) {
            StationItem station = stationsProvider.getByCode(code);
            if (station != null)
                items.add(station);
        }
        return items;
    }
}
