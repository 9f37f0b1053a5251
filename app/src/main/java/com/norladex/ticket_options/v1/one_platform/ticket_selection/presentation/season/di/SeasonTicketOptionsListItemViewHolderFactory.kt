/*
 * Declares how a season ticket list item's view holder is produced with Dagger. The Builder takes
 * the parent ViewGroup and a layout resource as bound instances. ItemViewModule inflates the item
 * View from those two values under ViewHolderScope. Both setters feed that provider, so both
 * values are needed before build().
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.di.ViewHolderScope
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder
import dagger.BindsInstance
import dagger.Module
import dagger.Provides

interface SeasonTicketOptionsListItemViewHolderFactory {
    fun createViewHolder(): TicketOptionsViewHolder

    @Module
    @StabilityInferred(parameters = 1)
    object ItemViewModule {
        /**
         * Passing attachToRoot false lets the parent's layout params apply without adding the view
         * to the parent now.
         */
        @ViewHolderScope
        @Provides
        fun provideView(parent: ViewGroup, @LayoutRes layoutRes: Int): View =
            LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
    }

    interface Builder {
        @BindsInstance
        fun setParent(parent: ViewGroup): Builder

        @BindsInstance
        fun setLayoutRes(@LayoutRes layoutRes: Int): Builder

        fun build(): SeasonTicketOptionsListItemViewHolderFactory
    }
}
