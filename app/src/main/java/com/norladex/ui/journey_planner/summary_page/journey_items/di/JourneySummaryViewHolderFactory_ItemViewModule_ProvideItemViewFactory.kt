/*
 * Each get inflates an item View, taking the layout id from the instance factory and the parent
 * from the provider.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.di

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class JourneySummaryViewHolderFactory_ItemViewModule_ProvideItemViewFactory(val layoutIdFactory: InstanceFactory<*>, val parentProvider : Provider<ViewGroup>) : Factory<View> {
	
	override fun get() : View {
		val parent = parentProvider.get() as ViewGroup
		val layoutRes = layoutIdFactory.get() as Int
		// Passing false uses the parent only for layout params, so the inflated view is not
		// attached to it.
		return LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
	}
}
