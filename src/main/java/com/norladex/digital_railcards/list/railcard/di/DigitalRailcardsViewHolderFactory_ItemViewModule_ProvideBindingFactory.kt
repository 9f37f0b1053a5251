/*
 * A Dagger factory that inflates a new list-item binding on each get, using the parent from
 * parentProvider.
 */
package com.norladex.digital_railcards.list.railcard.di

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.digital_railcards.databinding.DigitalRailcardListItemViewBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class DigitalRailcardsViewHolderFactory_ItemViewModule_ProvideBindingFactory(
    module: DigitalRailcardsViewHolderFactory.ItemViewModule,
    val parentProvider: InstanceFactory<ViewGroup>
) : Factory<DigitalRailcardListItemViewBinding> {
    override fun get(): DigitalRailcardListItemViewBinding {
        val parent = parentProvider.get()
        // Passing the parent with attachToRoot false gives the root the parent's layout params and
        // leaves attaching the view to RecyclerView.
        return DigitalRailcardListItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
