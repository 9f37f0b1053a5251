/*
 * Dagger subcomponent that creates a SeasonTicketOptionsTabsPresenter. Its builder binds a View,
 * which SeasonTicketOptionsTabPresenterModule can use while the presenter is built.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di

import android.view.View

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.SeasonTicketOptionsTabsPresenter

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
	modules = [
		SeasonTicketOptionsTabPresenterModule::class
	]
)
interface SeasonTicketOptionsTabPresenterFactory {

	fun createPresenter(): SeasonTicketOptionsTabsPresenter

	@Subcomponent.Builder
	interface Builder {
		/**
		 * The view must be set before build, or the generated builder fails.
		 */
		fun setView(@BindsInstance view: View): Builder
		fun build(): SeasonTicketOptionsTabPresenterFactory
	}
}
