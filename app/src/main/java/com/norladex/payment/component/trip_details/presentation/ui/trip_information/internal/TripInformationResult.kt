/*
 * Carries the one result the trip information reducer handles: loaded trip domain data paired with
 * the section configuration that chooses which state is built.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal

import com.norladex.architecture.mvi.Result
import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig
import com.norladex.trip_details.component.core.TripDetailsDomain

internal sealed interface TripInformationResult : Result {
    data class TripLoaded(
        val eventData: TripDetailsDomain,
        val sectionConfig: SectionConfig
    ) : TripInformationResult
}
