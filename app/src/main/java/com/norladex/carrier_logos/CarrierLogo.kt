/*
 * Describes a carrier logo as either a drawable resource ID or a remote URL.
 */
package com.norladex.carrier_logos

import androidx.annotation.DrawableRes

sealed class CarrierLogo {

    data class Local(@DrawableRes val resId: Int) : CarrierLogo()

    data class Remote(val url: String) : CarrierLogo()
}
