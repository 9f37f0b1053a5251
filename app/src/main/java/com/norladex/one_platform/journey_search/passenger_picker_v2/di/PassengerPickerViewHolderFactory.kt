/*
 * Dagger subcomponent that produces PassengerPickerItemViewHolder instances: its Builder binds a
 * parent ViewGroup and a layout id, ItemViewModule inflates that layout into the item View, and
 * createViewHolder builds the holder from that graph. Dagger's build() throws if either binding
 * was left unset.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemViewHolder
import dagger.BindsInstance
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@Subcomponent(modules = [PassengerPickerViewHolderFactory.ItemViewModule::class])
interface PassengerPickerViewHolderFactory {

    fun createViewHolder(): PassengerPickerItemViewHolder

    @Subcomponent.Builder
    interface Builder {

        fun setParent(@BindsInstance parent: ViewGroup): Builder

        @BindsInstance
        fun setLayoutId(layoutId: Int): Builder

        fun build(): PassengerPickerViewHolderFactory
    }

    @Module
    object ItemViewModule {

        /**
         * Passing attachToRoot as false applies the parent's layout params to the new view but
         * leaves adding it to the parent to the caller.
         */
        @Provides
        fun provideItemView(layoutId: Int, parent: ViewGroup): View = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }
}
