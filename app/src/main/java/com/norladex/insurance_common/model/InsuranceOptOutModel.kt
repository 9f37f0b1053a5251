package com.norladex.insurance_common.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/**
 * The "no insurance" option on the interstitial, with the drawbacks listed as features.
 */
@Parcelize
data class InsuranceOptOutModel(
    val content: String?,
    val title: String,
    @DrawableRes val thumbnailRes: Int,
    val features: List<InsuranceFeatureModel>,
    val accessibilityLabel: String?,
) : Parcelable
