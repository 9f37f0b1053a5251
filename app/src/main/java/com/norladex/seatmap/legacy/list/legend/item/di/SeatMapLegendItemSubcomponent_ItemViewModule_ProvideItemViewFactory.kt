/*
 * Produces a legend item view for Dagger: each get() inflates a fresh view from the bound layout
 * id, using the bound container for its context and layout params.
 */
package com.norladex.seatmap.legacy.list.legend.item.di

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class SeatMapLegendItemSubcomponent_ItemViewModule_ProvideItemViewFactory : Factory<View>
{
	override fun get(): View
	{
        val parent = parentProvider.get() as ViewGroup;
        val layoutResId = layoutResIdFactory.get() as Int;

        // attachToRoot is false, so the container only supplies layout params; the caller must add
        // the view itself.
        return LayoutInflater.from(parent.context).inflate(layoutResId, parent,false);
	}

    private val parentProvider: Provider<*>;
    private val layoutResIdFactory: InstanceFactory<*>;
	constructor(module: SeatMapLegendItemSubcomponent.ItemViewModule, parentProvider: Provider<*>, layoutResIdFactory: InstanceFactory<*>) {
        this.parentProvider = parentProvider;
        this.layoutResIdFactory = layoutResIdFactory;
	}
}
