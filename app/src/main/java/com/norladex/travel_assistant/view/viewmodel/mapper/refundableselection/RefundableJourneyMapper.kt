/*
 * An injectable mapper that holds an injected JourneyStatusMapper and has an empty companion
 * object.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.refundableselection

import javax.inject.Inject

class RefundableJourneyMapper @Inject constructor(
    private val journeyStatusMapper: JourneyStatusMapper
) {

    companion object
}
