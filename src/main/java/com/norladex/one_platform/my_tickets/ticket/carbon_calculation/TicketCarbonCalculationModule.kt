/*
 * Dagger module that supplies the ticket's carbon calculation view contract, built on the item
 * view the graph provides.
 */
package com.norladex.one_platform.my_tickets.ticket.carbon_calculation

import android.view.View
import dagger.Module
import dagger.Provides

@Module
class TicketCarbonCalculationModule {

    @Provides
    internal fun provideCarbonCalculationView(itemView: View): TicketCarbonCalculationContract.View {

        // Not scoped, so each call wraps the given itemView in a new view.
        return TicketCarbonCalculationView(itemView)
    }
}
