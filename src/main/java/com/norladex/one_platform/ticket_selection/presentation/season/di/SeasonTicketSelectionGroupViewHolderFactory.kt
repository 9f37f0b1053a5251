/*
 * Dagger subcomponent for a ticket group row on a season ticket selection tab. It binds the row's
 * view holder, view and presenter to the interfaces the rest of the graph requests, with the
 * shared ItemViewModule installed.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di

import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketSelectionGroupContract
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketSelectionGroupPresenter
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketSelectionGroupView
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group.SeasonTicketSelectionGroupViewHolder
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(modules = [SeasonTicketSelectionGroupViewHolderFactory.Bindings::class, SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule::class])
interface SeasonTicketSelectionGroupViewHolderFactory : SeasonTicketOptionsListItemViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : SeasonTicketOptionsListItemViewHolderFactory.Builder {
        override fun build(): SeasonTicketSelectionGroupViewHolderFactory
    }

    @Module
    interface Bindings {
        /**
         * Code that asks this graph for a TicketOptionsViewHolder receives a
         * SeasonTicketSelectionGroupViewHolder.
         */
        @Binds
        fun bindViewHolder(impl: SeasonTicketSelectionGroupViewHolder): TicketOptionsViewHolder

        @Binds
        fun bindView(impl: SeasonTicketSelectionGroupView): SeasonTicketSelectionGroupContract.View

        /**
         * Presenter and view are bound separately, so each is injected wherever its contract is
         * requested; none of these bindings carries a scope.
         */
        @Binds
        fun bindPresenter(impl: SeasonTicketSelectionGroupPresenter): SeasonTicketSelectionGroupContract.Presenter
    }
}
