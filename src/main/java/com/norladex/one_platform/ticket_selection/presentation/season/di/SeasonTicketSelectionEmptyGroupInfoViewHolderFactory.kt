/*
 * Dagger subcomponent for the season ticket selection's empty-group-info list item, wiring its
 * view holder, view and presenter together. Bindings maps each concrete class to the interface
 * other code requests, and the ItemViewModule from the shared list-item factory is installed
 * beside it.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di

import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketSelectionEmptyGroupInfoContract
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketSelectionEmptyGroupInfoPresenter
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketSelectionEmptyGroupInfoView
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketSelectionEmptyGroupInfoViewHolder
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(modules = [SeasonTicketSelectionEmptyGroupInfoViewHolderFactory.Bindings::class, SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule::class])
interface SeasonTicketSelectionEmptyGroupInfoViewHolderFactory : SeasonTicketOptionsListItemViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : SeasonTicketOptionsListItemViewHolderFactory.Builder {
        /**
         * The narrower return type makes Dagger's generated builder yield this subcomponent while
         * it still satisfies the shared Builder.
         */
        override fun build(): SeasonTicketSelectionEmptyGroupInfoViewHolderFactory
    }

    @Module
    interface Bindings {
        @Binds
        fun bindViewHolder(impl: SeasonTicketSelectionEmptyGroupInfoViewHolder): TicketOptionsViewHolder

        @Binds
        fun bindView(impl: SeasonTicketSelectionEmptyGroupInfoView): SeasonTicketSelectionEmptyGroupInfoContract.View

        @Binds
        fun bindPresenter(impl: SeasonTicketSelectionEmptyGroupInfoPresenter): SeasonTicketSelectionEmptyGroupInfoContract.Presenter
    }
}
