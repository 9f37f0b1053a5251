package com.norladex.providers.stations.di;

import com.norladex.reference_data_database.di.ReferenceDataRepositoryModule;

import dagger.Module;

/**
 * Binds Station related Use cases.
 */
@Module(
		includes = {
				InternalStationUseCasesModule.class,
				ReferenceDataRepositoryModule.class
		}
)
public interface StationUseCasesModule {
}
