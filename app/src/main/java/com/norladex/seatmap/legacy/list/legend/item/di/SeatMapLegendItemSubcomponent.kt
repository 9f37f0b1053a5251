/*
 * Dagger subcomponent that, once built with a FlexboxLayout container and a layout resource id,
 * supplies a legend item presenter and an item View. Both builder values must be set before build,
 * since Dagger rejects an unset bound instance.
 */
package com.norladex.seatmap.legacy.list.legend.item.di

import android.view.View
import com.google.android.flexbox.FlexboxLayout
import com.norladex.seatmap.legacy.list.legend.item.SeatMapLegendItemContract
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

@Subcomponent(modules = arrayOf(SeatMapLegendItemSubcomponent.ItemViewModule::class))
interface SeatMapLegendItemSubcomponent {
	fun getPresenter(): SeatMapLegendItemContract.Presenter
	fun getView(): View

	@Module
	class ItemViewModule

	@Subcomponent.Builder
	interface Builder {
		@BindsInstance fun setContainer(parent: FlexboxLayout): Builder
		@BindsInstance fun setLayoutResId(layoutResId: Int): Builder
		fun build(): SeatMapLegendItemSubcomponent
	}
}
