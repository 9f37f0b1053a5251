/*
 * Builds the optional status banner for an insurance option, shown only for trip cover and only
 * when the caller asks for it. The protected flag picks between two banners that differ in text,
 * icon and tint, and both place the icon on the left.
 */
package com.norladex.payment.component.insurance.presentation.mapper

import androidx.compose.ui.graphics.toArgb
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.model.IconPosition
import com.norladex.insurance_common.model.InsuranceStatusBannerState
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.insurance.R

class InsuranceStatusBannerStateMapper(
    val stringResource: IStringResource,
) {
    fun createStatusBannerState(
        insuranceOption: InsuranceOptionDomain,
        isProtected: Boolean,
        showBanner: Boolean,
    ): InsuranceStatusBannerState? {
        return when {
            // A false showBanner or any type other than TRIP_COVER gives null, so the protected
            // flag matters only when both checks pass.
            !showBanner || insuranceOption.insuranceType != InsuranceTypeDomain.TRIP_COVER -> null
            else -> {
                createBanner(isProtected)
            }
        }
    }

    /**
     * Each tint color is turned into an ARGB Int with toArgb, so the banner state carries an
     * integer color rather than a Compose Color.
     */
    private fun createBanner(isProtected: Boolean) = if (isProtected) {
        // PROTECTED BANNER
        InsuranceStatusBannerState(
            text = stringResource.getString2(R.string.insurance_status_banner_journey_is_protected),
            icon = DepotIcons.protectedIcon,
            iconPosition = IconPosition.Left,
            iconTint = DepotDefaultAppColors.protectedTint.toArgb()
        )
    } else {
        // UNPROTECTED BANNER
        InsuranceStatusBannerState(
            text = stringResource.getString2(R.string.insurance_status_banner_only_available_before_you_pay),
            icon = DepotIcons.unprotectedIcon,
            iconPosition = IconPosition.Left,
            iconTint = DepotDefaultAppColors.unprotectedTint.toArgb()
        )
    }
}
