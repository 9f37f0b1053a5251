/*
 * Dagger subcomponent that builds a list-item view holder. Its builder binds a parent ViewGroup
 * and a layout resource id, and ItemViewModule inflates the item view from those two values when
 * the graph needs it for createViewHolder.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.norladex.ticket_options.season_tickets.ticket_options.di.TicketOptionsViewHolder

import dagger.BindsInstance
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@Subcomponent(
	modules = [
		SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule::class
	]
)
interface SeasonTicketOptionsListItemViewHolderFactory {

	fun createViewHolder(): TicketOptionsViewHolder

	@Subcomponent.Builder
	interface Builder {
		/**
		 * Both bound values must be set before build, because the generated builder rejects a
		 * missing non-null instance.
		 */
		fun setParent(@BindsInstance parent: ViewGroup): Builder
		fun setLayoutId(@BindsInstance @LayoutRes layoutId: Int): Builder
		fun build(): SeasonTicketOptionsListItemViewHolderFactory
	}

	@Module
	object ItemViewModule {

		@Provides
		@JvmStatic
		fun provideItemView(parent: ViewGroup, layoutId: Int): View {
			// Passing false for attachToRoot lets the view take layout params from the parent
			// without being added to it.
			return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
		}
	}
}
