/*
 * Supplies a LayoutInflater for injection, built from the context of the ElectronicTicketFragment
 * held by the fragment provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di

import android.view.LayoutInflater
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class ElectronicTicketModule_ProvideLayoutInflaterFactory(
    val module: ElectronicTicketModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<LayoutInflater> {
    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): LayoutInflater {
        val fragment = fragmentProvider.get() as ElectronicTicketFragment
        // Unlike the context factory, this reads the nullable context property instead of calling
        // requireContext.
        return LayoutInflater.from(fragment.context)
    }
}
