/*
 * Dagger subcomponent for the bottom part of the season ticket selection header, tying its view
 * holder, view and presenter to their interfaces. The ItemViewModule from the shared list-item
 * factory is installed alongside.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di

import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketSelectionHeaderBottomContract
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketSelectionHeaderBottomPresenter
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketSelectionHeaderBottomView
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom.SeasonTicketSelectionHeaderBottomViewHolder
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(modules = [SeasonTicketSelectionHeaderBottomViewHolderFactory.Bindings::class, SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule::class])
interface SeasonTicketSelectionHeaderBottomViewHolderFactory : SeasonTicketOptionsListItemViewHolderFactory {
    /**
     * Callers fill the inherited Builder, so any inputs it declares are set through that shared
     * interface before build().
     */
    @Subcomponent.Builder
    interface Builder : SeasonTicketOptionsListItemViewHolderFactory.Builder {
        override fun build(): SeasonTicketSelectionHeaderBottomViewHolderFactory
    }

    @Module
    interface Bindings {
        @Binds
        fun bindViewHolder(impl: SeasonTicketSelectionHeaderBottomViewHolder): TicketOptionsViewHolder

        @Binds
        fun bindView(impl: SeasonTicketSelectionHeaderBottomView): SeasonTicketSelectionHeaderBottomContract.View

        @Binds
        fun bindPresenter(impl: SeasonTicketSelectionHeaderBottomPresenter): SeasonTicketSelectionHeaderBottomContract.Presenter
    }
}
