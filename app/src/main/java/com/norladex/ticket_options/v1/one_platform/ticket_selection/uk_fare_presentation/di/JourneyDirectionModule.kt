/*
 * Provides the activity-scoped journey direction from the selection passed into the screen. It
 * gives INBOUND once an inbound selection exists, otherwise OUTBOUND.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di

import com.norladex.di.ActivityScope
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import dagger.Module
import dagger.Provides

@Module
object JourneyDirectionModule {

    @ActivityScope
    @Provides
    fun getJourneyDirection(journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain): JourneyDomain.JourneyDirection {
        // A selection whose inbound is null has only an outbound leg, so it gives OUTBOUND.
        return if (journeyAndAlternativeSelectionDomain.inbound == null) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND
    }
}
