/*
 * Carries the display data for an insurance description section: an optional icon, a title, an
 * optional status banner, benefit lines, a disclaimer with its tooltip type and an optional
 * exclusion.
 */
package com.norladex.one_platform.insurance.presentation.model

import androidx.annotation.DrawableRes
import com.norladex.insurance_common.model.DisclaimerToolTipType
import com.norladex.insurance_common.model.ExclusionModel
import com.norladex.insurance_common.model.InsuranceStatusBannerState

data class InsuranceDescriptionState(
    val shouldShowDetails: Boolean,
    @param:DrawableRes val icon: Int?,
    val title: String,
    val statusBanner: InsuranceStatusBannerState?,
    val benefits: List<InsuranceTextResource>,
    val disclaimer: String,
    val disclaimerToolTipType: DisclaimerToolTipType,
    val exclusion: ExclusionModel?,
)
