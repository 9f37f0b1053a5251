/*
 * Dagger subcomponent that builds one legend item. The builder takes the parent layout and a
 * layout resource, and the module inflates that layout. Callers then fetch the presenter and the
 * inflated view from the built component.
 */
package com.norladex.seatmap.list.legend.item.di

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.google.android.flexbox.FlexboxLayout
import com.norladex.seatmap.list.legend.item.SeatMapLegendItemContract
import dagger.BindsInstance
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@Subcomponent(modules = arrayOf(SeatMapLegendItemSubcomponent.ItemViewModule::class))
interface SeatMapLegendItemSubcomponent {

    fun getPresenter(): SeatMapLegendItemContract.Presenter

    fun getView(): View

    @Subcomponent.Builder
    interface Builder {
        fun build(): SeatMapLegendItemSubcomponent
        @BindsInstance fun setParent(parent: FlexboxLayout): SeatMapLegendItemSubcomponent.Builder
        @BindsInstance fun setLayoutRes(@LayoutRes layoutRes: Int): SeatMapLegendItemSubcomponent.Builder
    }

    // Nested Classes
    @Module
    class ItemViewModule {
        /**
         * Inflates with attachToRoot false, so the parent only supplies the context and layout
         * params; the caller must add the returned view to the parent itself.
         */
        @Provides fun provideItemView(parent: ViewGroup, layoutMainRes: Int): View {
            return LayoutInflater.from(parent.context).inflate(layoutMainRes, parent, false)
        }
    }
}
