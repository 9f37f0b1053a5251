/*
 * Dagger module that builds the car hire view wrapper from the item View supplied by the enclosing
 * graph.
 */
package com.norladex.one_platform.my_tickets.ticket.car_hire.di

import android.view.View
import com.norladex.one_platform.my_tickets.ticket.car_hire.TicketCarHireContract
import com.norladex.one_platform.my_tickets.ticket.car_hire.TicketCarHireView
import dagger.Module
import dagger.Provides

@Module
class TicketCarHireModule {
    @Provides
    fun provideTicketCarHireView(itemView: View): TicketCarHireContract.View {
        return TicketCarHireView(itemView)
    }
}
