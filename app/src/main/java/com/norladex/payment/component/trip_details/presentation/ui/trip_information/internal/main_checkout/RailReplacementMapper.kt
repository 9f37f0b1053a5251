/*
 * True only when some leg is a replacement service; a null journey, null legs or an empty leg list
 * give false.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.one_platform.common.journey.JourneyDomain

class RailReplacementMapper() {

    fun hasRailReplacement(journeyDomain: JourneyDomain?): Boolean {
        return journeyDomain?.legs?.ifEmpty { return false }?.any { it.isReplacementService } ?: false
    }

}
