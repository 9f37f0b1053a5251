/*
 * On each get(), takes a carriage builder from its provider and returns it with the carriage item
 * layout id already set, typed as the shared builder.
 */
package com.norladex.seatmap.legacy.list.di

import dagger.internal.Factory
import dagger.internal.Provider

class SeatMapViewHolderFactory_ViewHolderModule_ProvideSeatMapCarriageViewHolderModuleFactory(
	private val builderProvider: Provider<SeatMapCarriageViewHolderFactory.Builder>,
) : Factory<SeatMapViewHolderFactory.Builder> {
	override fun get(): SeatMapViewHolderFactory.Builder {
		return SeatMapViewHolderFactory.ViewHolderModule.provideSeatMapCarriageViewHolderModule(
			builder = builderProvider.get(),
		)
	}
}
