/*
 * On each get(), takes a legend builder from its provider and returns it with the legend item
 * layout id already set, typed as the shared builder.
 */
package com.norladex.seatmap.legacy.list.di

import dagger.internal.Factory
import dagger.internal.Provider

class SeatMapViewHolderFactory_ViewHolderModule_ProvideSeatMapLegendViewHolderModuleFactory(
	private val builderProvider: Provider<SeatMapLegendViewHolderFactory.Builder>,
) : Factory<SeatMapViewHolderFactory.Builder> {
	override fun get(): SeatMapViewHolderFactory.Builder {
		return SeatMapViewHolderFactory.ViewHolderModule.provideSeatMapLegendViewHolderModule(
			builder = builderProvider.get(),
		)
	}
}
