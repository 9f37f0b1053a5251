/*
 * On each get(), takes a header builder from its provider and returns it with the header item
 * layout id already set, typed as the shared builder.
 */
package com.norladex.seatmap.legacy.list.di

import dagger.internal.Factory
import dagger.internal.Provider

class SeatMapViewHolderFactory_ViewHolderModule_ProvideSeatMapHeaderViewHolderFactoryFactory(
	private val builderProvider: Provider<SeatMapHeaderViewHolderFactory.Builder>,
) : Factory<SeatMapViewHolderFactory.Builder> {
	override fun get(): SeatMapViewHolderFactory.Builder {
		return SeatMapViewHolderFactory.ViewHolderModule.provideSeatMapHeaderViewHolderFactory(
			builder = builderProvider.get(),
		)
	}
}
