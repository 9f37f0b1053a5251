package com.norladex.search_criteria_form.usecase

import androidx.annotation.DrawableRes

/**
 * Whether the search form offers to renew a railcard. Eligible carries the banner's icon and
 * texts; NotEligible shows no banner.
 */
sealed interface RailcardRenewalBannerEligibilityResult {
    data class Eligible(
        @DrawableRes val iconRes: Int,
        val title: String,
        val body: String,
        val buttonText: String,
    ) : RailcardRenewalBannerEligibilityResult

    data object NotEligible : RailcardRenewalBannerEligibilityResult
}
