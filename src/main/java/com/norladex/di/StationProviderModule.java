/*
 * Binds station-layer interfaces to their concrete classes as app-wide singletons.
 * StationRepository backs both IStationRepository and IStationRepositoryWriter. The migration and
 * entity-to-domain mapper interfaces each map to one implementation.
 */
package com.norladex.di;

import com.norladex.mvp.database.repository.IStationRepositoryWriter;
import com.norladex.mvp.database.repository.StationRepository;
import com.norladex.networking.reference_data.migration.IStationReferenceDataMigration;
import com.norladex.networking.reference_data.migration.StationReferenceDataMigration;
import com.norladex.providers.stations.IStationRepository;
import com.norladex.providers.stations.mapper.IStationEntityToDomainMapper;
import com.norladex.providers.stations.mapper.StationEntityToDomainMapper;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public interface StationProviderModule {

    @Singleton
    @Binds
    IStationRepository bindStationRepository(StationRepository stationRepository);

    @Singleton
    @Binds
    IStationReferenceDataMigration bindStationReferenceDataMigration(StationReferenceDataMigration stationReferenceDataMigration);

    @Singleton
    @Binds
    IStationEntityToDomainMapper bindStationEntityToDomainMapper(StationEntityToDomainMapper stationEntityToDomainMapper);

    @Singleton
    @Binds
    IStationRepositoryWriter bindStationRepositoryWriter(StationRepository stationRepository);
}
