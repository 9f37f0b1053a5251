/*
 * Dagger factory that provides the home fragment's view binding, taken from the fragment held by
 * an InstanceFactory.
 */
package com.norladex.digital_railcards.home.di

import com.norladex.digital_railcards.databinding.DigitalRailcardHomeFragmentBinding
import com.norladex.digital_railcards.home.DigitalRailcardsHomeFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class DigitalRailcardsHomeModule_ProvideBindingFactory(
    private val fragmentInstance: InstanceFactory<DigitalRailcardsHomeFragment>
) : Factory<DigitalRailcardHomeFragmentBinding> {

    /**
     * The binding is read on every call rather than cached, so it is whatever the fragment holds
     * at that moment.
     */
    override fun get(): DigitalRailcardHomeFragmentBinding {
        val fragment = fragmentInstance.get()
        return fragment.binding
    }
}
