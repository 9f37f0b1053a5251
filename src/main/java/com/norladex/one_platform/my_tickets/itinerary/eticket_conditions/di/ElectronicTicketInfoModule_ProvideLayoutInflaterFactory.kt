/*
 * Dagger factory for the module's LayoutInflater binding: it keeps the fragment provider passed in
 * and, on each get(), fetches the fragment and hands it to
 * ElectronicTicketInfoModule.provideLayoutInflater.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di

import android.view.LayoutInflater
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class ElectronicTicketInfoModule_ProvideLayoutInflaterFactory(
        fragmentProvider: InstanceFactory<ElectronicTicketInfoFragment>
    ) : Factory<LayoutInflater> {

    val fragmentProvider: Provider<ElectronicTicketInfoFragment>

    init {
        this.fragmentProvider = fragmentProvider
    }

    override fun get(): LayoutInflater {
        return ElectronicTicketInfoModule.provideLayoutInflater(fragmentProvider.get())
    }
}
