/*
 * Holds the view id, icon drawable and text for one insurance feature row.
 */
package com.norladex.one_platform.insurance

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

data class PaymentInsuranceFeatureModel(
    @IdRes val viewId: Int,
    @DrawableRes val iconId: Int,
    val text: String
)
