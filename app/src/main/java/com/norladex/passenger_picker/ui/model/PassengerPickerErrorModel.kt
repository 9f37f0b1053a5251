package com.norladex.passenger_picker.ui.model

/**
 * The passenger picker's error dialog: its title and its content text.
 */
data class PassengerPickerErrorModel(
    val title: String,
    val content: String
)
