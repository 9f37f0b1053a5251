/*
 * Holds the single-journey and return-journey dialog mappers together with a nullable journey
 * type, and defines no mapping logic.
 */
package com.norladex.payment.component.bikes.ui.mapper

import com.norladex.types.JourneyType
import javax.inject.Inject

class BikesDialogModelMapper @Inject constructor(
    val singleJourneyMapper: BikesDialogModelSingleJourneyMapper,
    val returnJourneyMapper: BikesDialogModelReturnJourneyMapper,
    internal val journeyType: JourneyType?
)
