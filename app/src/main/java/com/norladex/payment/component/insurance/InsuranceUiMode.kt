package com.norladex.payment.component.insurance

/**
 * Load state of the insurance UI.
 */
private enum class InsuranceUiMode {
    /**
     * Private, so only code in this file can use it.
     */
    Loading,
    NoData,
    Loaded
}
