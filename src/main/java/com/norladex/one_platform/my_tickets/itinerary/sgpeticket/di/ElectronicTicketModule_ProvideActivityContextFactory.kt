/*
 * Supplies a Context for injection by casting the object held by the fragment provider to
 * ElectronicTicketFragment and returning that fragment's context.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di

import android.content.Context
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class ElectronicTicketModule_ProvideActivityContextFactory(
    val module: ElectronicTicketModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<Context> {
    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): Context {
        // The cast throws ClassCastException if the provider holds any other type. requireContext
        // throws if the fragment is not attached.
        val fragment = fragmentProvider.get() as ElectronicTicketFragment
        return fragment.requireContext()
    }
}
