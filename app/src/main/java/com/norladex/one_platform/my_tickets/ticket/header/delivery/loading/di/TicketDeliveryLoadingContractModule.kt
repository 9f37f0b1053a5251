/*
 * Dagger module that builds the loading-layout binding from a view found inside the injected View.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading.di

import android.view.View
import com.norladex.my_tickets.R
import com.norladex.my_tickets.databinding.MyTicketsTicketLoadingLayoutBinding
import dagger.Module
import dagger.Provides

@Module
object TicketDeliveryLoadingContractModule {

    @Provides
    fun provideMyTicketsTicketLoadingLayoutBinding(view: View): MyTicketsTicketLoadingLayoutBinding {
        // The given View or one of its descendants must have the id ticket_delivery_loading,
        // because bind wraps whatever view that lookup returns.
        return MyTicketsTicketLoadingLayoutBinding.bind(view.findViewById(R.id.ticket_delivery_loading))
    }
}
