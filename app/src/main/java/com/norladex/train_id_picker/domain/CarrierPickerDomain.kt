package com.norladex.train_id_picker.domain

/**
 * A carrier offered by the train id picker: its code and its name.
 */
data class CarrierPickerDomain(
    val code: String,
    val name: String
)
