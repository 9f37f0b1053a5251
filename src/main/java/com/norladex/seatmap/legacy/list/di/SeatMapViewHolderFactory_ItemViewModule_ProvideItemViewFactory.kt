/*
 * Inflates a row view on each get() by passing the bound ViewGroup and layout id to
 * SeatMapViewHolderFactory.ItemViewModule.provideItemView, so every call yields a new, unattached
 * view.
 */
package com.norladex.seatmap.legacy.list.di

import android.view.View
import android.view.ViewGroup
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class SeatMapViewHolderFactory_ItemViewModule_ProvideItemViewFactory(
	parentFactory: InstanceFactory<ViewGroup>,
	private val layoutIdFactory: InstanceFactory<Int>,
) : Factory<View> {
	private val parentProvider: Provider<ViewGroup> = parentFactory

	override fun get(): View {
		return SeatMapViewHolderFactory.ItemViewModule.provideItemView(
			parent = parentProvider.get(),
			layoutId = layoutIdFactory.get(),
		)
	}
}
