/*
 * Sealed set of three user outcomes for the upsell modal, each carrying the upsell domain and how
 * many extras were displayed.
 */
package com.norladex.upsell_modal.presentation

import com.norladex.upsell_modal.domain.FirstClassUpsellDomain

sealed class UpsellModalAction(open val upsellDomain: FirstClassUpsellDomain, open val extrasDisplayedCount: Int) {
    /**
     * Confirm overrides upsellDomain as var, so only this action lets the domain be reassigned
     * after creation.
     */
    data class Confirm(override var upsellDomain: FirstClassUpsellDomain, override val extrasDisplayedCount: Int) : UpsellModalAction(upsellDomain, extrasDisplayedCount)
    data class Dismiss(override val upsellDomain: FirstClassUpsellDomain, override val extrasDisplayedCount: Int) : UpsellModalAction(upsellDomain, extrasDisplayedCount)
    data class Decline(override val upsellDomain: FirstClassUpsellDomain, override val extrasDisplayedCount: Int) : UpsellModalAction(upsellDomain, extrasDisplayedCount)
}
