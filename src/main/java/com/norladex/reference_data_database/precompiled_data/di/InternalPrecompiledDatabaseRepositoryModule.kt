/*
 * Wires the precompiled-data sync repositories into Dagger. Three @Binds methods expose each
 * Default implementation under its repository interface, and the nested Providing object gets each
 * matching DAO from ReferenceDataDatabase. The database itself comes from the included
 * ReferenceDataDatabaseModule, so a component using this module has the whole chain from database
 * to DAO to repository. No scope annotation appears on these bindings or on the Default classes,
 * so Dagger builds a new repository for each injection.
 */
package com.norladex.reference_data_database.precompiled_data.di

import com.norladex.reference_data_database.database.ReferenceDataDatabase
import com.norladex.reference_data_database.di.ReferenceDataDatabaseModule
import com.norladex.reference_data_database.precompiled_data.dao.RailcardSyncDao
import com.norladex.reference_data_database.precompiled_data.dao.ServiceProviderSyncDao
import com.norladex.reference_data_database.precompiled_data.dao.StationSyncDao
import com.norladex.reference_data_database.precompiled_data.repository.DefaultRailcardSyncRepository
import com.norladex.reference_data_database.precompiled_data.repository.DefaultServiceProviderSyncRepository
import com.norladex.reference_data_database.precompiled_data.repository.DefaultStationSyncRepository
import com.norladex.reference_data_database.precompiled_data.repository.RailcardSyncRepository
import com.norladex.reference_data_database.precompiled_data.repository.ServiceProviderSyncRepository
import com.norladex.reference_data_database.precompiled_data.repository.StationSyncRepository
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        ReferenceDataDatabaseModule::class,
        InternalPrecompiledDatabaseRepositoryModule.Providing::class,
    ],
)
interface InternalPrecompiledDatabaseRepositoryModule {
    @Binds
    fun bindStationSyncRepository(
        defaultStationSyncRepository: DefaultStationSyncRepository,
    ): StationSyncRepository

    @Binds
    fun bindServiceProviderSyncRepository(
        defaultServiceProviderSyncRepository: DefaultServiceProviderSyncRepository,
    ): ServiceProviderSyncRepository

    @Binds
    fun bindRailcardSyncRepository(
        defaultRailcardSyncRepository: DefaultRailcardSyncRepository,
    ): RailcardSyncRepository

    @Module
    object Providing {
        @Provides
        fun provideStationSyncDao(db: ReferenceDataDatabase): StationSyncDao = db.stationSyncDao()

        @Provides
        fun provideServiceProviderSyncDao(db: ReferenceDataDatabase): ServiceProviderSyncDao = db.serviceProviderSyncDao()

        @Provides
        fun provideRailcardSyncDao(db: ReferenceDataDatabase): RailcardSyncDao = db.railcardSyncDao()
    }
}
