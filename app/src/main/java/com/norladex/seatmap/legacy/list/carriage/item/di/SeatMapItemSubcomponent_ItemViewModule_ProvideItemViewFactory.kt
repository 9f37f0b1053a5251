/*
 * Supplies the item view on each get() by reading the bound GridLayout and layout id and passing
 * them to ItemViewModule.provideItemView, so every call inflates a new view.
 */
package com.norladex.seatmap.legacy.list.carriage.item.di

import android.view.View
import androidx.gridlayout.widget.GridLayout
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class SeatMapItemSubcomponent_ItemViewModule_ProvideItemViewFactory(
	parentFactory: InstanceFactory<GridLayout>,
	private val layoutIdFactory: InstanceFactory<Int>,
) : Factory<View> {
	private val parentProvider: Provider<GridLayout> = parentFactory

	override fun get(): View {
		return SeatMapItemSubcomponent.ItemViewModule.provideItemView(
			parent = parentProvider.get(),
			layoutId = layoutIdFactory.get(),
		)
	}
}
