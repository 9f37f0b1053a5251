/*
 * Supplies an item view by inflating the provided layout id with the parent's context. Passing
 * false as attachToRoot gives the view layout params from the parent without adding it to the
 * parent. RecyclerView requires this because it attaches holder views itself, and attaching here
 * would make it throw.
 */
package com.norladex.live_tracker.legs.di

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory.ItemViewModule
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class LiveTrackerViewHolderFactory_ItemViewModule_ProvideItemViewFactory(
    module: ItemViewModule,
    parentProvider: Provider<*>,
    layoutIdProvider: InstanceFactory<*>
) : Factory<View> {
    val module: ItemViewModule = module

    val parentProvider: Provider<ViewGroup> = parentProvider as Provider<ViewGroup>

    val layoutIdProvider: InstanceFactory<Int> = layoutIdProvider as InstanceFactory<Int>

    override fun `get`(): View {
        val parent = parentProvider.get()
        val layoutId = layoutIdProvider.get()
        // The parent is used both for the inflater context and for layout params, so the two
        // providers must be set before get is called.
        return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }
}
