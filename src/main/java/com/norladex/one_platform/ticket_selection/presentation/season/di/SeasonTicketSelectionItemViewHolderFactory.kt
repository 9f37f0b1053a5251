/*
 * Dagger subcomponent for a single season ticket row, binding its view holder, view and presenter
 * to their interfaces with the shared ItemViewModule installed.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di

import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketSelectionItemContract
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketSelectionItemPresenter
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketSelectionItemView
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketSelectionItemViewHolder
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(modules = [SeasonTicketSelectionItemViewHolderFactory.Bindings::class, SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule::class])
interface SeasonTicketSelectionItemViewHolderFactory : SeasonTicketOptionsListItemViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : SeasonTicketOptionsListItemViewHolderFactory.Builder {
        override fun build(): SeasonTicketSelectionItemViewHolderFactory
    }

    @Module
    interface Bindings {
        /**
         * This binding is scoped, so within one built subcomponent every request for
         * TicketOptionsViewHolder returns the same cached instance.
         */
        @ViewHolderScope
        @Binds
        fun bindViewHolder(impl: SeasonTicketSelectionItemViewHolder): TicketOptionsViewHolder

        /**
         * Unlike the view holder and presenter bindings, this one is unscoped, so sharing of the
         * view depends on its class's own binding.
         */
        @Binds
        fun bindView(impl: SeasonTicketSelectionItemView): SeasonTicketSelectionItemContract.View

        /**
         * Scoped like the view holder, so one presenter is cached per built subcomponent.
         */
        @ViewHolderScope
        @Binds
        fun bindPresenter(impl: SeasonTicketSelectionItemPresenter): SeasonTicketSelectionItemContract.Presenter
    }
}
