/*
 * Declares write access straight to the station store: clearing it, saving stations and their
 * ranks from any iterable, and a separate commit step.
 */
package com.norladex.mvp.database.repository;

import androidx.annotation.NonNull;

import com.norladex.one_platform.setup.reference_data.stations.ScopeStationEntity;
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationRankEntity;

/**
 * Provides a direct write access to the data store.
 */
public interface IStationRepositoryWriter {
    void clear();

    void saveStations(@NonNull Iterable<ScopeStationEntity> entities);

    void saveRanks(@NonNull Iterable<ScopeStationRankEntity> ranks);

    void commit();
}
