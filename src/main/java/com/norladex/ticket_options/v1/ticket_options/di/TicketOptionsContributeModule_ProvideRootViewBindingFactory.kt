/*
 * Supplies the ticket options fragment's view binding on demand: each get call pulls the instance
 * from the stored provider, casts it to TicketOptionsFragment and returns its viewBinding
 * property.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideRootViewBindingFactory(
    val module: TicketOptionsContributeModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<OnePlatformTicketOptionsFragmentBinding> {

    /**
     * The InstanceFactory is kept under the wider Provider type, so get depends on it yielding a
     * TicketOptionsFragment; any other instance makes the cast throw ClassCastException.
     */
    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): OnePlatformTicketOptionsFragmentBinding {
        val fragment = fragmentProvider.get() as TicketOptionsFragment
        return fragment.viewBinding
    }

}
