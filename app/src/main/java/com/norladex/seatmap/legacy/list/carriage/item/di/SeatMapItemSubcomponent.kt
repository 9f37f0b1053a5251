/*
 * Dagger subcomponent that inflates one seat-map grid item into a GridLayout and exposes that view
 * with a presenter. Both the parent and the layout id must be bound through the builder before
 * build(), because the inflation provider needs both.
 */
package com.norladex.seatmap.legacy.list.carriage.item.di

import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.gridlayout.widget.GridLayout
import com.norladex.seatmap.legacy.list.carriage.item.SeatMapItemContract
import dagger.BindsInstance
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@Subcomponent(modules = [
    SeatMapItemSubcomponent.ItemViewModule::class,
])
interface SeatMapItemSubcomponent {
    val presenter: SeatMapItemContract.Presenter
    val view: View

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun setParent(parent: GridLayout): Builder
        @BindsInstance
        fun setLayoutId(@LayoutRes layoutId: Int): Builder

        fun build(): SeatMapItemSubcomponent
    }

    @Module
    object ItemViewModule {
        @Provides
        fun provideItemView(
            parent: GridLayout,
            @LayoutRes layoutId: Int,
        ): View {
            val inflater = LayoutInflater.from(parent.context)
            // Passing the parent with attachToRoot false gives the view the GridLayout's layout
            // params without adding it to the grid, so the caller must add it.
            return inflater.inflate(layoutId, parent, false)
        }
    }
}
