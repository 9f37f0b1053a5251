/*
 * Supplies the fragment's root View for injection, using the ElectronicTicketFragment held by the
 * fragment provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di

import android.view.View
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class ElectronicTicketModule_ProvideOptionsDialogRootViewFactory(
    val module: ElectronicTicketModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<View> {
    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): View {
        val fragment = fragmentProvider.get() as ElectronicTicketFragment
        // requireView returns the view created in onCreateView. It throws if called before that
        // view exists or after it is destroyed.
        return fragment.requireView()
    }
}
