/*
 * Dagger subcomponent, scoped to ViewScope, that creates the tabs presenter for a season ticket
 * selection view supplied through its Builder. The view contract is fulfilled by
 * SeasonTicketSelectionTabsView.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di

import android.view.View
import com.norladex.di.ViewScope
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionTabsContract
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionTabsPresenter
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.SeasonTicketSelectionTabsView
import dagger.Binds
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [SeasonTicketSelectionTabPresenterFactory.Bindings::class])
interface SeasonTicketSelectionTabPresenterFactory {
    fun createPresenter(): TicketSelectionTabsPresenter

    @Subcomponent.Builder
    interface Builder {
        /**
         * The tab View must be supplied before build(), which throws otherwise.
         */
        @BindsInstance
        fun view(tabView: View): Builder

        fun build(): SeasonTicketSelectionTabPresenterFactory
    }

    @Module
    interface Bindings {
        @ViewScope
        @Binds
        fun bindView(impl: SeasonTicketSelectionTabsView): TicketSelectionTabsContract.View

        /**
         * This scope caches requests for the Presenter contract. createPresenter asks for the
         * concrete class, so it goes through that class's own binding instead.
         */
        @ViewScope
        @Binds
        fun bindPresenter(impl: TicketSelectionTabsPresenter): TicketSelectionTabsContract.Presenter
    }
}
