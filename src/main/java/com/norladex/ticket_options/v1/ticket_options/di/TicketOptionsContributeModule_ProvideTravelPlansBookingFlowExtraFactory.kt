/*
 * Supplies a TravelPlanBookingFlow taken from the TicketOptionsFragment held by the provider, so
 * every consumer injected with it gets a non-null value.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.travel_plan.TravelPlanBookingFlow
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideTravelPlansBookingFlowExtraFactory(
    val module: TicketOptionsContributeModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<TravelPlanBookingFlow> {

    /**
     * Read on each get call, so a value set on the fragment later is seen by later lookups; a null
     * travelPlansBookingFlow yields NotFulfilled, a set one is returned as is.
     */
    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): TravelPlanBookingFlow {
        val fragment = fragmentProvider.get() as TicketOptionsFragment
        // Falls back to NotFulfilled when the fragment has no booking flow set
        return fragment.travelPlansBookingFlow ?: TravelPlanBookingFlow.NotFulfilled
    }

}
