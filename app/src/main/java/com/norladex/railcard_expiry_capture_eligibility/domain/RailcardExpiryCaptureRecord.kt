/*
 * Holds one railcard's stored prompt state: submitted expiry, dismissal flag and last dismissal
 * time.
 */
package com.norladex.railcard_expiry_capture_eligibility.domain

internal data class RailcardExpiryCaptureRecord(
    val railcardCode: String,
    val submittedExpiryDate: String?,
    val dismissedOnce: Boolean,
    val lastDismissedDate: String?,
)
