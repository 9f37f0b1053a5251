/*
 * Carries the display state of one Top Combo tile: eligibility, the price difference as raw and
 * formatted values, banner text, modal and tracking flags, and carrier logo drawable ids for each
 * direction.
 */
package com.norladex.top_combo

import androidx.annotation.DrawableRes
import java.math.BigDecimal

data class TopComboModel(val isEligible: Boolean,
                         val formattedPrice: String,
                         val price: BigDecimal,
                         val isTrackable: Boolean,
                         val exclusiveBannerText: String,
                         val isModalEnabled: Boolean,
                         @DrawableRes val outboundCarrierResList: List<Int>,
                         @DrawableRes val inboundCarrierResList: List<Int>)
