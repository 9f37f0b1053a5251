/*
 * A Builder receives the parent ViewGroup, and its build returns a factory whose createViewHolder
 * yields a BaseJourneyItemViewHolder.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.di

import android.view.ViewGroup
import com.norladex.ui.journey_planner.summary_page.journey_items.BaseJourneyItemViewHolder

interface JourneySummaryViewHolderFactory {
	fun createViewHolder(): BaseJourneyItemViewHolder
	
	interface Builder {
		fun setParent(parent: ViewGroup): Builder
		fun build(): JourneySummaryViewHolderFactory
	}
	
	object ItemViewModule
}
