package com.norladex.seat_preferences.selection.presentation

/**
 * This models a particular available option within a seat option group.
 */
data class SeatPreferencesOptionModel(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val code: String,
    @JvmField var isSelected: Boolean,
    @JvmField val additionalFields: List<AdditionalFieldModel>
)
