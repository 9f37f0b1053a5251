/*
 * The three outcomes of the upsell modal, each carrying the upsell shown and the count of
 * displayed extras, so a when over them can be exhaustive.
 */
package com.norladex.upsell_modal

sealed class UpsellModalAction(
    open val upsellDomain: FirstClassUpsellDomain,
    open val extrasDisplayedCount: Int,
) {
    /**
     * Only Confirm makes upsellDomain a var, so reassigning it also changes its equals and
     * hashCode.
     */
    data class Confirm(
        override var upsellDomain: FirstClassUpsellDomain,
        override val extrasDisplayedCount: Int,
    ) : UpsellModalAction(upsellDomain, extrasDisplayedCount)

    data class Decline(
        override val upsellDomain: FirstClassUpsellDomain,
        override val extrasDisplayedCount: Int,
    ) : UpsellModalAction(upsellDomain, extrasDisplayedCount)

    data class Dismiss(
        override val upsellDomain: FirstClassUpsellDomain,
        override val extrasDisplayedCount: Int,
    ) : UpsellModalAction(upsellDomain, extrasDisplayedCount)
}
