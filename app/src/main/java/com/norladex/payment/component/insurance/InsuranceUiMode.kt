package com.norladex.payment.component.insurance

/**
 * Load state of the insurance UI.
 */
internal enum class InsuranceUiMode {
    Loading,
    NoData,
    Loaded
}
