/*
 * Lets code that asks for the station history cleanup repository interface receive the concrete
 * repository.
 */
package com.norladex.di;

import com.norladex.mvp.database.repository.IStationHistoryCleanupRepository;
import com.norladex.mvp.database.repository.StationHistoryCleanupRepository;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface StationHistoryCleanupDbModule {

	/**
	 * The concrete class must itself be obtainable from the graph.
	 */
	@Binds
	@NotNull
	IStationHistoryCleanupRepository bindStationHistoryCleanupRepository(@NotNull StationHistoryCleanupRepository repository);
}
