/*
 * Holds a chain's verdict, its trackability flag and the last step's description.
 */
package com.norladex.validator

data class ValidationResult(val result: Boolean, val isTrackable: Boolean, val lastValidationExecuted: String)
