package com.norladex.sdux.action.open_past_trips_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Singleton UI action with no fields. Its equals, fixed hash and name string make every reference
 * compare and print the same way.
 */
object OpenPastTripsActionUiModel : ActionModel {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is OpenPastTripsActionUiModel
    }

    override fun hashCode(): Int = 888532106

    override fun toString(): String = "OpenPastTripsActionUiModel"
}
