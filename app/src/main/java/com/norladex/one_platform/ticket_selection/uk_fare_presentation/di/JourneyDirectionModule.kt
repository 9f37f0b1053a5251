/*
 * Supplies the journey direction for the activity scope, derived only from whether the selection
 * holds an inbound leg.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di

import com.norladex.di.ActivityScope
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import dagger.Module
import dagger.Provides

@Module
object JourneyDirectionModule {

    @ActivityScope
    @Provides
    fun provideJourneyDirection(journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain): com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection {
        // For example, a one-way selection has a null inbound, so it yields OUTBOUND. Any non-null
        // inbound yields INBOUND.
        return when (journeyAndAlternativeSelectionDomain.inbound) {
            null -> com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.OUTBOUND
            else -> com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.INBOUND
        }
    }
}
