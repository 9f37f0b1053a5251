/*
 * Factory whose get() takes a View from viewProvider on every call and hands it to the module's
 * provides method, so each request produces a newly bound layout with nothing cached between
 * calls.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading.di

import android.view.View

import com.norladex.my_tickets.databinding.MyTicketsTicketLoadingLayoutBinding

import dagger.internal.Factory
import dagger.internal.Provider

class TicketDeliveryLoadingContractModule_ProvideMyTicketsTicketLoadingLayoutBindingFactory(
    @JvmField val viewProvider: Provider<View>
) : Factory<MyTicketsTicketLoadingLayoutBinding> {

    override fun get(): MyTicketsTicketLoadingLayoutBinding {
        return TicketDeliveryLoadingContractModule.provideMyTicketsTicketLoadingLayoutBinding(viewProvider.get())
    }
}
