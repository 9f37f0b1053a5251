package com.norladex.one_platform.payment.payment_method.adapter

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.R
import javax.inject.Inject

/**
 * Maps the PayPal post-logo text, treating the "EMPTY" marker as an empty string
 */
@StabilityInferred(parameters = 0)
class PayPalPostLogoTextMapper @Inject constructor(
    val stringResource: IStringResource
) {
    /**
     * Translations with nothing to show after the logo hold the EMPTY marker. Only an exact match
     * is turned into "", so the marker itself is never displayed.
     */
    fun getPostLogoText(): String {
        val postLogoText =
            stringResource.getString(R.string.basket_payment_paypal_call_to_action_post_logo)
        return if (postLogoText == EMPTY_MARKER) "" else postLogoText
    }
}
