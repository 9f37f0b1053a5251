/*
 * Models smart-experience partnership failures as a sealed set of cases, each carrying the slot it
 * concerns and a readable message built from its own fields. Because the hierarchy is sealed, a
 * when over these cases can be exhaustive.
 */
package com.norladex.smart_content_service.monitoring.model

import com.norladex.networking.error_handling.common.BaseUncheckedException

/**
 * slotId is open so that cases with a slot narrow it to non-null String, while NetworkError passes
 * null.
 */
sealed class SmartExperiencePartnershipsError(
    open val slotId: String?,
    val message: String,
) : SmartExperienceError {
    data class InvalidComponentError(override val slotId: String, val component: String) : SmartExperiencePartnershipsError(slotId, "Invalid Component: $component")
    data class InvalidNativeActionError(override val slotId: String, val action: String) : SmartExperiencePartnershipsError(slotId, "Invalid NativeAction: $action")
    data class MissingSlotError(override val slotId: String) : SmartExperiencePartnershipsError(slotId, "Slot not found in the database")
    data class MissingUrlError(override val slotId: String) : SmartExperiencePartnershipsError(slotId, "Missing NativeAction URL!")
    /**
     * For code 500 the message becomes "Network call failed: 500 -> " followed by the cause, which
     * prints as null when absent.
     */
    data class NetworkError(val exception: BaseUncheckedException) : SmartExperiencePartnershipsError(null, "Network call failed: ${exception.code} -> ${exception.cause}")
    data class UnknownNativeActionError(override val slotId: String, val action: String) : SmartExperiencePartnershipsError(slotId, "Unknown NativeAction: $action")
    data class UnknownPictogramError(override val slotId: String, val pictogram: String) : SmartExperiencePartnershipsError(slotId, "Unknown Pictogram: $pictogram")
}
