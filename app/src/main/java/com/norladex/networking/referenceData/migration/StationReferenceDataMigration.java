/*
 * Brings stored search history and single-station search history in line with the station
 * reference data. migrateStationReferenceData first walks every search history row and either
 * deletes it or rewrites its origin and destination codes. It then does the same for each station
 * history row, and last calls clear on the station repository writer. The two private checks
 * decide what gets deleted.
 */
package com.norladex.networking.referenceData.migration;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.database.entities.SearchHistoryEntity;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity;
import com.norladex.mvp.database.repository.IStationHistoryRepository;
import com.norladex.mvp.database.repository.IStationRepositoryWriter;
import com.norladex.mvp.database.repository.SearchHistoryRepository;
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationEntity;
import com.norladex.providers.stations.IStationRepository;

import javax.inject.Inject;

/**
 * This processor can do a stationReference data migration.
 * It migrates existing data from search history to be up to date with the station reference data.
 */
public class StationReferenceDataMigration implements IStationReferenceDataMigration {
    @NonNull
    private final IStationRepositoryWriter stationRepositoryWriter;
    @NonNull
    private final IStationRepository stationRepository;
    @NonNull
    private final SearchHistoryRepository searchHistoryRepository;
    @NonNull
    private final IStationHistoryRepository stationHistoryRepository;

    @Inject
    public StationReferenceDataMigration(@NonNull IStationRepositoryWriter stationRepositoryWriter,
                                         @NonNull IStationRepository stationRepository,
                                         @NonNull SearchHistoryRepository searchHistoryRepository,
                                         @NonNull IStationHistoryRepository stationHistoryRepository) {
        this.stationRepositoryWriter = stationRepositoryWriter;
        this.stationRepository = stationRepository;
        this.searchHistoryRepository = searchHistoryRepository;
        this.stationHistoryRepository = stationHistoryRepository;
    }

    @Override
    public void migrateStationReferenceData() {
        // Both codes are looked up before the row is tested, so getStation runs even for rows that
        // are about to be deleted as broken.
        for (SearchHistoryEntity entity : searchHistoryRepository.getAll()) {
            ScopeStationEntity originStation = stationRepository.getStation(entity.originStationCode);
            ScopeStationEntity destinationStation = stationRepository.getStation(entity.destinationStationCode);

            // One failing test is enough to delete the row, even when the other station resolves
            // fine.
            if (isSearchHistoryEntityBroken(entity) || isInvalidStationOrNull(destinationStation) || isInvalidStationOrNull(originStation)) {
                searchHistoryRepository.delete(entity);
            } else {
                // The codes written back come from the looked-up stations, not from the stored
                // row.
                String originCode = originStation.code;
                String destinationCode = destinationStation.code;
                // The arguments go in the order row id, destination code, origin code.
                searchHistoryRepository.updateStations(entity.rowId, destinationCode, originCode);
            }
        }
        // Station history rows get only the null-or-invalid test; an empty stationCode is still
        // passed to getStation.
        for (StationSearchHistoryEntity entity : stationHistoryRepository.getAll()) {
            ScopeStationEntity station = stationRepository.getStation(entity.stationCode);
            if (isInvalidStationOrNull(station)) {
                stationHistoryRepository.delete(entity);
            } else {
                String stationCode = station.code;
                stationHistoryRepository.update(entity.id, stationCode);
            }
        }
        // Reached only after both loops finish without an exception.
        stationRepositoryWriter.clear();
    }

    /**
     * A station is invalid when it is null or when its name equals its code: name "ABC" with code
     * "ABC" fails, and name "Abbey" with code "ABC" passes.
     */
    private boolean isInvalidStationOrNull(@Nullable ScopeStationEntity entity) {
        return entity == null || entity.name.equals(entity.code);
    }

    /**
     * One null or empty stored code is enough to mark the row broken.
     */
    private boolean isSearchHistoryEntityBroken(@NonNull SearchHistoryEntity entity) {
        return StringUtilities.isNullOrEmpty(entity.originStationCode) || StringUtilities.isNullOrEmpty(entity.destinationStationCode);
    }
}
