/*
 * Standalone Dagger subcomponent that creates a TicketSelectionItemContract.Presenter for one item
 * view passed in through its Builder.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di

import android.view.View
import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionItemContract
import com.norladex.one_platform.ticket_selection.presentation.TicketSelectionItemView
import dagger.Binds
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(modules = [SeasonTicketSelectionItemPresenterFactory.Bindings::class])
interface SeasonTicketSelectionItemPresenterFactory {
    fun createPresenter(): TicketSelectionItemContract.Presenter

    @Subcomponent.Builder
    interface Builder {
        fun build(): SeasonTicketSelectionItemPresenterFactory

        /**
         * itemView must be called before build(), because the instance is required and build()
         * throws otherwise.
         */
        @BindsInstance
        fun itemView(itemView: View): Builder
    }

    @Module
    interface Bindings {
        /**
         * This binding is scoped, so one TicketSelectionItemView is created per subcomponent
         * instance and shared by everything injected from it.
         */
        @ViewHolderScope
        @Binds
        fun bindView(impl: TicketSelectionItemView): TicketSelectionItemContract.View
    }
}
