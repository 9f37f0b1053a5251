/*
 * Holds the screen state: railcard name and code, plus optional date and name fields, each with
 * its own error flag.
 */
package com.norladex.railcard_expiry_capture.data

data class RailcardExpiryCaptureUiState(
    val railcardName: String,
    val railcardCode: String,
    val formattedDate: String?,
    val showDateError: Boolean,
    val firstName: String?,
    val showFirstNameError: Boolean,
    val surname: String?,
    val showSurnameError: Boolean,
)
