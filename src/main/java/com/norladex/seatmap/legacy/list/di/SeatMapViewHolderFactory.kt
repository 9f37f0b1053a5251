/*
 * Shared contract behind the carriage, header and legend view-holder subcomponents. A builder
 * takes the parent ViewGroup and a layout id, ItemViewModule inflates the row view from them, and
 * createViewHolder returns the holder for that view. ViewHolderModule hands out each concrete
 * builder under its own qualifier with the layout id already set, so callers only bind the parent
 * and call build().
 */
package com.norladex.seatmap.legacy.list.di

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.norladex.seatmap.R
import com.norladex.seatmap.legacy.list.SeatMapViewHolder
import dagger.BindsInstance
import dagger.Module
import dagger.Provides

interface SeatMapViewHolderFactory {
    fun createViewHolder(): SeatMapViewHolder

    interface Builder {
        @BindsInstance
        fun setParent(parent: ViewGroup): Builder
        @BindsInstance
        fun setLayoutId(@LayoutRes layoutId: Int): Builder

        fun build(): SeatMapViewHolderFactory
    }

    @Module
    object ItemViewModule {
        @Provides
        fun provideItemView(
            parent: ViewGroup,
            @LayoutRes layoutId: Int,
        ): View {
            val inflater = LayoutInflater.from(parent.context)
            // With attachToRoot false the row stays out of the parent and only takes its layout
            // params, so something else must attach it.
            return inflater.inflate(layoutId, parent, false)
        }
    }

    @Module
    object ViewHolderModule {
        @Provides
        @ForSeatMapCarriageViewItem
        fun provideSeatMapCarriageViewHolderModule(
            builder: SeatMapCarriageViewHolderFactory.Builder,
        ): Builder {
            // The same builder is returned, typed as the shared Builder, so consumers of each
            // qualifier treat all three row kinds alike.
            builder.setLayoutId(R.layout.seatmap_item_carriage)
            return builder
        }

        @Provides
        @ForSeatMapHeaderViewItem
        fun provideSeatMapHeaderViewHolderFactory(
            builder: SeatMapHeaderViewHolderFactory.Builder,
        ): Builder {
            builder.setLayoutId(R.layout.seatmap_item_header)
            return builder
        }

        @Provides
        @ForSeatMapLegendViewItem
        fun provideSeatMapLegendViewHolderModule(
            builder: SeatMapLegendViewHolderFactory.Builder,
        ): Builder {
            builder.setLayoutId(R.layout.seatmap_item_legend)
            return builder
        }
    }
}
