/*
 * Dagger Factory that produces a LayoutInflater built from the context of the fragment its
 * provider returns.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information.di

import android.view.LayoutInflater
import com.norladex.eticket_core.internal.ticket_reservation_information.ElectronicTicketInfoFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class ElectronicTicketInfoModule_ProvideLayoutInflaterFactory(
    val module: ElectronicTicketInfoModule,
    fragmentProvider: InstanceFactory<ElectronicTicketInfoFragment>
) : Factory<LayoutInflater> {

    /**
     * The InstanceFactory constructor argument is kept under the Provider type.
     */
    val fragmentProvider: Provider<ElectronicTicketInfoFragment> = fragmentProvider

    /**
     * Runs on each request: it resolves the fragment first, then calls LayoutInflater.from with
     * that fragment's context.
     */
    override fun get(): LayoutInflater {
        val fragment = fragmentProvider.get()
        return LayoutInflater.from(fragment.context)
    }
}
