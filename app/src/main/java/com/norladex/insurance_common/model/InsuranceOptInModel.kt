package com.norladex.insurance_common.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/**
 * One insurance option offered on the interstitial. The opt-in mappers build it positionally, so
 * the field order is theirs; analyticsEventLabel is the option's fixed analytics name (e.g. "trip
 * cover").
 */
@Parcelize
data class InsuranceOptInModel(
    val title: String,
    val tag: InsuranceTagModel?,
    @DrawableRes val thumbnailRes: Int,
    val features: List<InsuranceFeatureModel>,
    val infoItems: List<InsuranceInfoItemModel>,
    val disclaimer: DisclaimerModel?,
    val exclusion: ExclusionModel?,
    val topBanner: TopBannerModel?,
    val passengers: InsurancePassengers?,
    val checkboxHint: CheckboxHintModel?,
    val selectors: List<InsuranceSelectorModel>,
    val analyticsEventLabel: String,
    val accessibilityLabel: String?,
) : Parcelable
