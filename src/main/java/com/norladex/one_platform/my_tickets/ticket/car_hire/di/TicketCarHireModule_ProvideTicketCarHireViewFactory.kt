/*
 * Dagger Factory that delegates to TicketCarHireModule, fetching the item View from its provider
 * on every get call.
 */
package com.norladex.one_platform.my_tickets.ticket.car_hire.di

import android.view.View
import com.norladex.one_platform.my_tickets.ticket.car_hire.TicketCarHireContract
import dagger.internal.Factory
import dagger.internal.Provider

class TicketCarHireModule_ProvideTicketCarHireViewFactory(
    private val module: TicketCarHireModule,
    private val viewProvider: Provider<View>
) : Factory<TicketCarHireContract.View> {

    override fun get(): TicketCarHireContract.View {
        // No caching: each get resolves the View again and builds a new view wrapper.
        return module.provideTicketCarHireView(viewProvider.get())
    }
}
