/*
 * Dagger factory for the item View: every get() reads the bound layout id and parent ViewGroup and
 * calls provideItemView, so each call inflates a new View.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di

import android.view.View
import android.view.ViewGroup
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PassengerPickerViewHolderFactory_ItemViewModule_ProvideItemViewFactory(
    private val layoutIdFactory: InstanceFactory<Int>,
    private val parentProvider: Provider<ViewGroup>
) : Factory<View> {

    override fun get(): View = PassengerPickerViewHolderFactory.ItemViewModule.provideItemView(
        layoutIdFactory.get(),
        parentProvider.get()
    )
}
