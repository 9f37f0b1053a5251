package com.norladex.railcard_expiry_capture.contract

/**
 * Origins that can trigger the expiry-date capture flow.
 */
enum class RailcardExpiryDateCaptureOrigin {
    MY_TICKETS,
    /**
     * The page info builder compares the ORIGIN param against this constant's name.
     */
    RAILCARD_PICKER
}
