/*
 * Events the coupon view model emits: UTN copied, or coupon downloaded with its URI.
 */
package com.norladex.barcode_finder.ui.viewmodel

internal sealed interface DelayRepayCouponEffect {
    object UTNCopied : DelayRepayCouponEffect
    data class CouponDownloaded(val uriString: String) : DelayRepayCouponEffect
}
