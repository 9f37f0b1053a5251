package com.norladex.mvp.database.mappers;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.entities.SearchHistoryEntity;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryDomain;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;
import com.norladex.one_platform.common.Instant;
import com.norladex.types.ViaOrAvoidMode;

import java.util.ArrayList;
import java.util.List;

public class RecentJourneysDatabaseInteractorMapper implements ISearchHistoryDatabaseInteractorMapper {
    private final IStationsProvider stationProvider;
    /**
     * Error output for station codes that the provider cannot resolve during loading.
     */
    private final TTLLogger logger = TTLLogger.getLogger(RecentJourneysDatabaseInteractorMapper.class);


    public RecentJourneysDatabaseInteractorMapper(IStationsProvider provider) {
        this.stationProvider = provider;
    }

    @Override
    public SearchHistoryEntity toEntity(SearchHistoryItemDomain domainEntity) {
        SearchHistoryEntity entity = new SearchHistoryEntity();
        entity.id = domainEntity.id;
        entity.setDepartureStationCode(domainEntity.departureStation.getCode());
        entity.setArrivalStationCode(domainEntity.arrivalStation.getCode());

        // Only VIA is stored as true; any other mode, including AVOID, is saved as false. On load
        // the mode is rebuilt from this flag together with whether a via/avoid station code is
        // present.
        entity.isVia = domainEntity.viaAvoidMode == ViaOrAvoidMode.VIA;

        // Without a via/avoid station no code is set, and loading then leaves viaAvoidMode unset.
        if (domainEntity.viaAvoidStation != null)
            entity.setViaAvoidStationCode(domainEntity.viaAvoidStation.getCode());
        entity.setJourneyType(domainEntity.journeyType);
        entity.setLastSearched(Instant.from(domainEntity.lastSearched));
        return entity;
    }

    @Override
    public SearchHistoryItemDomain toItemDomain(SearchHistoryEntity entity) {
        SearchHistoryItemDomain domain = new SearchHistoryItemDomain();
        domain.setId(entity.id);
        domain.setArrivalStation(stationProvider.getByCode(entity.arrivalStationCode));
        domain.setDepartureStation(stationProvider.getByCode(entity.departureStationCode));

        // A null or empty code means the search has no via/avoid constraint, and only in that case
        // is the mode left unset.
        if (entity.viaAvoidStationCode != null && !entity.viaAvoidStationCode.isEmpty()) {
            domain.viaAvoidMode = entity.isVia ? ViaOrAvoidMode.VIA : ViaOrAvoidMode.AVOID;

            domain.setViaAvoidStation(stationProvider.getByCode(entity.viaAvoidStationCode));
            if (domain.viaAvoidStation == null) {
                logUnknownStation(entity.viaAvoidStationCode);
                return null;
            }
        }

        // The via/avoid station is checked first, so when several codes fail only the via/avoid
        // code is logged.
        if (domain.departureStation == null) {
            logUnknownStation(entity.departureStationCode);
            return null;
        }
        if (domain.arrivalStation == null) {
            logUnknownStation(entity.arrivalStationCode);
            return null;
        }

        domain.setSearchCount(entity.searchCount);
        domain.setJourneyType(entity.journeyType);
        // lastSearched is read here without a check, so stored rows are expected to carry it.
        domain.setLastSearched(entity.lastSearched.toDateTime());

        return domain;
    }

    private void logUnknownStation(String stationCode) {
        logger.e("Unable to find station (" + stationCode + ")");
    }

    @Override
    public List<SearchHistoryEntity> toEntities(SearchHistoryDomain domainList) {
        List<SearchHistoryEntity> entities = new ArrayList<>();
        // Each domain item maps to exactly one entity with no filtering, and domainList.items is
        // read directly, so it must be non-null.
        for (SearchHistoryItemDomain item : domainList.items) {
            entities.add(toEntity(item));
        }

        return entities;
    }

    @Override
    public SearchHistoryDomain toDomain(List<SearchHistoryEntity> entityList) {
        SearchHistoryDomain domains = new SearchHistoryDomain();
        // The list is always created, so an empty or fully rejected entity list gives a history
        // with an empty item list.
        domains.items = new ArrayList<>();

        for (SearchHistoryEntity entity : entityList) {
            SearchHistoryItemDomain item = toItemDomain(entity);

            if (item != null)
                domains.items.add(item);
        }

        return domains;
    }
}
