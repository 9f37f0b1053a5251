/*
 * Dagger factory that builds the carbon calculation view by passing a View from viewProvider to
 * the module's provider method.
 */
package com.norladex.one_platform.my_tickets.ticket.carbon_calculation

import android.view.View
import dagger.internal.Factory
import dagger.internal.Provider

class TicketCarbonCalculationModule_ProvideCarbonCalculationViewFactory(
    private val module: TicketCarbonCalculationModule,
    private val viewProvider: Provider<View>
) : Factory<TicketCarbonCalculationContract.View> {

    override fun get(): TicketCarbonCalculationContract.View {
        // Each get asks viewProvider for a View and delegates to the module, so nothing is cached
        // here.
        return module.provideCarbonCalculationView(viewProvider.get())
    }
}
