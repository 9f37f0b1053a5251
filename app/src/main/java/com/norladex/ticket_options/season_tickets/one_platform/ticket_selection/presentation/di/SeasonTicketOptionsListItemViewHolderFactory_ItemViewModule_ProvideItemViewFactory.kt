/*
 * Factory that produces the item View by passing the bound parent and layout id to
 * ItemViewModule.provideItemView. It does this each time get is called, so every call inflates a
 * new view.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di

import android.view.View
import android.view.ViewGroup

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class SeasonTicketOptionsListItemViewHolderFactory_ItemViewModule_ProvideItemViewFactory : Factory<View> {

    /**
     * The layout id is held as a fixed instance, while the parent is read through a Provider on
     * each get.
     */
    private val layoutIdProvider: InstanceFactory<Int>
    private val parentProvider: Provider<ViewGroup>

    constructor(
        layoutIdProvider: InstanceFactory<Int>,
        parentProvider: Provider<ViewGroup>
    ) {
        this.layoutIdProvider = layoutIdProvider
        this.parentProvider = parentProvider
    }

    override fun get(): View {
        // Arguments go parent first, then layout id, which matches provideItemView's parameter
        // order.
        return SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.provideItemView(
            parentProvider.get(),
            layoutIdProvider.get()
        )
    }
}
