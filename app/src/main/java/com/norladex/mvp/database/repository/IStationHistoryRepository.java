package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.StationSearchHistoryEntity;

import java.util.List;

/**
 * Persistence of the station search history rows.
 */
public interface IStationHistoryRepository {
    List<StationSearchHistoryEntity> getAll();

    boolean delete(StationSearchHistoryEntity entity);

    /**
     * Sets the station code of the row with the given id; false when there is no such row.
     */
    boolean update(long id, String stationCode);
}
