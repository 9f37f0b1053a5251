/*
 * Dagger module that maps each station use-case interface to the implementation injected when that
 * interface is requested, and, through the nested Providing module, supplies the
 * CommaSeparatedListMapper. Each @Binds method has no body: Dagger takes its return type as the
 * key and its single parameter as the implementation, so the implementation classes must
 * themselves be constructible by Dagger. Because Providing is listed in includes, any component
 * that installs this module also receives the mapper binding.
 */
package com.norladex.providers.stations.di;

import com.norladex.abtesting.tracked.CommaSeparatedListMapper;
import com.norladex.providers.stations.usecase.DefaultGetChildStationsByParentCodeUseCase;
import com.norladex.providers.stations.usecase.DefaultGetCityStationByNameUseCase;
import com.norladex.providers.stations.usecase.DefaultGetNearestStationListUseCase;
import com.norladex.providers.stations.usecase.DefaultGetSearchInventoryContextUseCase;
import com.norladex.providers.stations.usecase.DefaultGetSimplifiedStationNameUseCase;
import com.norladex.providers.stations.usecase.DefaultGetSingleStationByNameUseCase;
import com.norladex.providers.stations.usecase.DefaultGetStationByAliasUseCase;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase;
import com.norladex.providers.stations.usecase.DefaultGetStationGroupByNameUseCase;
import com.norladex.providers.stations.usecase.DefaultGetStationsByCoordinatesUseCase;
import com.norladex.providers.stations.usecase.DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase;
import com.norladex.providers.stations.usecase.DefaultGetStationsByNameUseCase;
import com.norladex.providers.stations.usecase.DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase;
import com.norladex.providers.stations.usecase.DefaultGetStationsUseCase;
import com.norladex.providers.stations.usecase.GetChildStationsByParentCodeUseCase;
import com.norladex.providers.stations.usecase.GetCityStationByNameUseCase;
import com.norladex.providers.stations.usecase.GetNearestStationListUseCase;
import com.norladex.providers.stations.usecase.GetSearchInventoryContextUseCase;
import com.norladex.providers.stations.usecase.GetSimplifiedStationNameUseCase;
import com.norladex.providers.stations.usecase.GetSingleStationByNameUseCase;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;
import com.norladex.providers.stations.usecase.GetStationDistanceUseCase;
import com.norladex.providers.stations.usecase.GetStationGroupByNameUseCase;
import com.norladex.providers.stations.usecase.GetStationsByCoordinatesUseCase;
import com.norladex.providers.stations.usecase.GetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase;
import com.norladex.providers.stations.usecase.GetStationsByNameUseCase;
import com.norladex.providers.stations.usecase.GetStationsDepartureAndArrivalSupportedConnectionsUseCase;
import com.norladex.providers.stations.usecase.GetStationsUseCase;
import com.norladex.providers.stations.usecase.IGetStationDistanceUseCase;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import org.jetbrains.annotations.NotNull;

/**
 * Bindings for Stations Use cases.
 */
@Module(includes = InternalStationUseCasesModule.Providing.class)
public interface InternalStationUseCasesModule {

	@Binds
	@NotNull
	GetStationsUseCase bindGetStationsUseCase(@NotNull DefaultGetStationsUseCase useCase);

	@Binds
	@NotNull
	GetSingleStationByNameUseCase bindGetSingleStationByNameUseCase(@NotNull DefaultGetSingleStationByNameUseCase useCase);

	@Binds
	@NotNull
	IGetStationDistanceUseCase bindGetStationDistanceUseCase(@NotNull GetStationDistanceUseCase useCase);

	@Binds
	@NotNull
	GetStationsByNameUseCase bindGetStationsByNameUseCase(@NotNull DefaultGetStationsByNameUseCase useCase);

	@Binds
	@NotNull
	GetCityStationByNameUseCase bindGetCityStationByNameUseCase(@NotNull DefaultGetCityStationByNameUseCase useCase);

	/**
	 * Requests for the departure-and-arrival connections use case receive the Default
	 * implementation named in the parameter.
	 */
	@Binds
	@NotNull
	GetStationsDepartureAndArrivalSupportedConnectionsUseCase bindGetStationsDepartureAndArrivalSupportedConnectionsUseCase(@NotNull DefaultGetStationsDepartureAndArrivalSupportedConnectionsUseCase useCase);

	@Binds
	@NotNull
	GetSearchInventoryContextUseCase bindGetSearchInventoryContextUseCase(@NotNull DefaultGetSearchInventoryContextUseCase useCase);

	@Binds
	@NotNull
	GetStationGroupByNameUseCase bindGetStationGroupByNameUseCase(@NotNull DefaultGetStationGroupByNameUseCase useCase);

	@Binds
	@NotNull
	GetStationByCodeUseCase bindGetStationByCodeUseCase(@NotNull DefaultGetStationByCodeUseCase useCase);

	/**
	 * Changing the parameter type here changes the implementation for every class that injects
	 * GetNearestStationListUseCase.
	 */
	@Binds
	@NotNull
	GetNearestStationListUseCase bindGetNearestStationListUseCase(@NotNull DefaultGetNearestStationListUseCase useCase);

	@Binds
	@NotNull
	GetStationByAliasUseCase bindGetStationByAliasUseCase(@NotNull DefaultGetStationByAliasUseCase useCase);

	@Binds
	@NotNull
	GetChildStationsByParentCodeUseCase bindGetChildStationsByParentCodeUseCase(@NotNull DefaultGetChildStationsByParentCodeUseCase useCase);

	@Binds
	@NotNull
	GetSimplifiedStationNameUseCase bindGetSimplifiedStationNameUseCase(@NotNull DefaultGetSimplifiedStationNameUseCase useCase);

	@Binds
	@NotNull
	GetStationsByCoordinatesUseCase bindGetStationsByCoordinatesUseCase(@NotNull DefaultGetStationsByCoordinatesUseCase useCase);

	/**
	 * The by-name variant of the departure-and-arrival connections use case is bound separately
	 * from the variant above, so each interface can map to its own implementation.
	 */
	@Binds
	@NotNull
	GetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase bindGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase(@NotNull DefaultGetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase useCase);

	@Module
	final class Providing {
		/**
		 * Generated factory code calls bindCommaSeparatedListMapper on this instance, and the
		 * private constructor keeps it the only one.
		 */
		@NotNull
		public static final Providing INSTANCE = new Providing();

		private Providing() {}

		@Provides
		@NotNull
		public final CommaSeparatedListMapper bindCommaSeparatedListMapper() {
			return CommaSeparatedListMapper.INSTANCE;
		}
	}
}
