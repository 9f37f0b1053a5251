/*
 * Supplies a CoroutineScope for injection, tied to the view lifecycle of the
 * ElectronicTicketFragment held by the fragment provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di

import androidx.lifecycle.lifecycleScope
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class ElectronicTicketModule_ProvideScopeFactory(
    module: ElectronicTicketModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<CoroutineScope> {
    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): CoroutineScope {
        val fragment = fragmentProvider.get() as ElectronicTicketFragment
        // The scope belongs to viewLifecycleOwner, so its coroutines are cancelled when the
        // fragment's view is destroyed, not the fragment. Reading viewLifecycleOwner before the
        // view exists throws.
        return fragment.viewLifecycleOwner.lifecycleScope
    }
}
