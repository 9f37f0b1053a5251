/*
 * Dagger subcomponent for the top part of the season ticket selection header. It binds the view
 * holder, view and presenter to the interfaces other code requests, with the shared ItemViewModule
 * included.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di

import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketSelectionHeaderTopContract
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketSelectionHeaderTopPresenter
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketSelectionHeaderTopView
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketSelectionHeaderTopViewHolder
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

/**
 * ViewHolderScope objects live as long as one built instance of this subcomponent.
 */
@ViewHolderScope
@Subcomponent(modules = [SeasonTicketSelectionHeaderTopViewHolderFactory.Bindings::class, SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule::class])
interface SeasonTicketSelectionHeaderTopViewHolderFactory : SeasonTicketOptionsListItemViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : SeasonTicketOptionsListItemViewHolderFactory.Builder {
        /**
         * The covariant return type lets the shared Builder interface yield this specific
         * subcomponent.
         */
        override fun build(): SeasonTicketSelectionHeaderTopViewHolderFactory
    }

    @Module
    interface Bindings {
        @Binds
        fun bindViewHolder(impl: SeasonTicketSelectionHeaderTopViewHolder): TicketOptionsViewHolder

        /**
         * Requests for the header-top View contract resolve to SeasonTicketSelectionHeaderTopView.
         */
        @Binds
        fun bindView(impl: SeasonTicketSelectionHeaderTopView): SeasonTicketSelectionHeaderTopContract.View

        @Binds
        fun bindPresenter(impl: SeasonTicketSelectionHeaderTopPresenter): SeasonTicketSelectionHeaderTopContract.Presenter
    }
}
