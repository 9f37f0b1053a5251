/*
 * Dagger subcomponent for the season ticket selection's footnote list item, binding its view
 * holder, view and presenter to their interfaces. Its item-view module is
 * SeasonTicketOptionsFootnoteViewHolderFactory.ItemViewModule rather than the list-item one, while
 * its Builder still extends the list-item Builder.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di

import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketSelectionFootnoteContract
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketSelectionFootnotePresenter
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketSelectionFootnoteView
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote.SeasonTicketSelectionFootnoteViewHolder
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

/**
 * No binding here is scoped, so reuse of each object depends on how its impl class is bound.
 */
@ViewHolderScope
@Subcomponent(modules = [SeasonTicketSelectionFootnoteViewHolderFactory.Bindings::class, SeasonTicketOptionsFootnoteViewHolderFactory.ItemViewModule::class])
interface SeasonTicketSelectionFootnoteViewHolderFactory : SeasonTicketOptionsListItemViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : SeasonTicketOptionsListItemViewHolderFactory.Builder {
        /**
         * Returning this type lets the shared Builder interface produce the footnote subcomponent.
         */
        override fun build(): SeasonTicketSelectionFootnoteViewHolderFactory
    }

    @Module
    interface Bindings {
        @Binds
        fun bindViewHolder(impl: SeasonTicketSelectionFootnoteViewHolder): TicketOptionsViewHolder

        @Binds
        fun bindView(impl: SeasonTicketSelectionFootnoteView): SeasonTicketSelectionFootnoteContract.View

        @Binds
        fun bindPresenter(impl: SeasonTicketSelectionFootnotePresenter): SeasonTicketSelectionFootnoteContract.Presenter
    }
}
