/*
 * Dagger factory that inflates a legend item view from a provided parent and a layout resource,
 * doing the same work as the module's provideItemView.
 */
package com.norladex.seatmap.list.legend.item.di

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class SeatMapLegendItemSubcomponent_ItemViewModule_ProvideItemViewFactory(module: SeatMapLegendItemSubcomponent.ItemViewModule, private val parentProvider: Provider<*>, private val layoutResFactory: InstanceFactory<*>) : Factory<View> {
    /**
     * Inflates a fresh view on each call and caches nothing; a parent that is not a ViewGroup, or
     * a resource that is not an Int, throws ClassCastException.
     */
    override fun get(): View {
        val parent = parentProvider.get() as ViewGroup
        val layoutRes = layoutResFactory.get() as Int
        return LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
    }
}
