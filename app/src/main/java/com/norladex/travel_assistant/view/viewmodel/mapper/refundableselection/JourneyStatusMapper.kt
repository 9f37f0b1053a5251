/*
 * An injectable mapper whose only member is an empty companion object.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.refundableselection

import javax.inject.Inject

class JourneyStatusMapper @Inject constructor() {

    companion object
}
