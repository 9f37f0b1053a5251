/*
 * Builds the status header for a claim from its domain state: title, subtitle, optional label,
 * delay text and disclaimer, plus the drawable and style resource IDs the view applies. Each state
 * has its own branch. Text comes from the string resource, and delays are formatted through the
 * instant formatter. States without a coloured label pass -1 where the others pass a resource ID.
 */
package com.norladex.delay_repay.claim.presentation.model

import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligibleIntegratedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligiblePunchOutInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligibleSubmissionInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimInfoDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimApprovedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimPaidInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimProcessingInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimRejectedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimSubmissionProcessingInfo
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class DelayRepayStatusModelMapper(
    private val instantFormatter: IInstantFormatter,
    private val stringResource: IStringResource,
) {
    /**
     * The when has no else branch, so it compiles only while every subtype of
     * DelayRepayClaimInfoDomain is covered; a new claim state needs a branch here. Eligible states
     * leave label null and pass -1 for label background and style. Processing, approved, paid and
     * rejected each set a label with a background drawable that differs by state.
     */
    fun map(info: DelayRepayClaimInfoDomain): DelayRepayStatusModel {
        return when (info) {
            is DelayRepayClaimEligibleIntegratedInfo -> {
                // The subtitle takes the destination as its only format argument.
                DelayRepayStatusModel(
                    title = getString(R.string.delay_repay_claim_title_request),
                    subTitle = stringResource.getFormattedString(R.string.delay_repay_claim_subtitle_request, info.destination),
                    labelBackground = -1,
                    labelStyle = -1,
                    titleStyle = R.style.DelayRepayClaimTitleEligible,
                )
            }

            is DelayRepayClaimEligiblePunchOutInfo -> {
                // A missing carrier gives an empty string as the format argument instead of
                // failing, so the subtitle still renders with that slot blank.
                DelayRepayStatusModel(
                    title = getString(R.string.delay_repay_claim_punch_out_title_request),
                    subTitle = stringResource.getFormattedString(
                        R.string.delay_repay_claim_punch_out_subtitle_request,
                        info.carrier?.name ?: ""
                    ),
                    labelBackground = -1,
                    labelStyle = -1,
                    titleStyle = R.style.DelayRepayClaimTitleEligible,
                )
            }

            is DelayRepayClaimEligibleSubmissionInfo -> {
                // Fills three format arguments in order: destination, departure date, then carrier
                // name. A null date or carrier becomes an empty string. Delay text is set here and
                // in the submission-processing branch only.
                DelayRepayStatusModel(
                    title = getString(R.string.recup_retard_v2_title),
                    subTitle = stringResource.getFormattedString(
                        R.string.recup_retard_v2_description,
                        info.destination,
                        info.departureDate?.formatAsFullDay() ?: "",
                        info.carrier?.name ?: ""
                    ),
                    delayText = instantFormatter.formatDurationMinutes(info.delay),
                    labelBackground = -1,
                    labelStyle = -1,
                    titleStyle = R.style.DelayRepayClaimTitleEligible,
                )
            }

            is DelayRepayClaimProcessingInfo -> {
                // Processing is the only state using DelayRepayClaimProcessingLabel. Approved,
                // paid and rejected share DelayRepayClaimStatusLabel and differ only in their text
                // and background drawable.
                DelayRepayStatusModel(
                    title = getString(R.string.delay_repay_claim_title_processing),
                    subTitle = getString(R.string.delay_repay_claim_subtitle_processing),
                    label = getString(R.string.delay_repay_claim_status_processing),
                    labelBackground = R.drawable.curved_yellow_background,
                    labelStyle = R.style.DelayRepayClaimProcessingLabel,
                    titleStyle = R.style.DelayRepayClaimTitle,
                )
            }

            is DelayRepayClaimSubmissionProcessingInfo -> {
                // This is the one branch that also passes -1 for titleStyle, and the only one that
                // sets a disclaimer.
                DelayRepayStatusModel(
                    title = getString(R.string.delay_repay_confirmation_title),
                    subTitle = getString(R.string.delay_repay_confirmation_subtitle),
                    label = getString(R.string.delay_repay_confirmation_description),
                    labelBackground = -1,
                    labelStyle = -1,
                    titleStyle = -1,
                    delayText = instantFormatter.formatDurationMinutes(info.delay),
                    disclaimer = getString(R.string.delay_repay_confirmation_disclaimer),
                )
            }

            is DelayRepayClaimApprovedInfo -> {
                DelayRepayStatusModel(
                    title = getString(R.string.delay_repay_claim_title_approved),
                    subTitle = getString(R.string.delay_repay_claim_subtitle_approved),
                    label = getString(R.string.delay_repay_claim_status_approved),
                    labelBackground = R.drawable.curved_green_background,
                    labelStyle = R.style.DelayRepayClaimStatusLabel,
                    titleStyle = R.style.DelayRepayClaimTitle,
                )
            }

            is DelayRepayClaimPaidInfo -> {
                DelayRepayStatusModel(
                    title = getString(R.string.delay_repay_claim_title_paid),
                    subTitle = getString(R.string.delay_repay_claim_subtitle_paid),
                    label = getString(R.string.delay_repay_claim_status_paid),
                    labelBackground = R.drawable.curved_mint_background,
                    labelStyle = R.style.DelayRepayClaimStatusLabel,
                    titleStyle = R.style.DelayRepayClaimTitle,
                )
            }

            is DelayRepayClaimRejectedInfo -> {
                DelayRepayStatusModel(
                    title = getString(R.string.delay_repay_claim_title_unsuccessful),
                    subTitle = getString(R.string.delay_repay_claim_subtitle_unsuccessful),
                    label = getString(R.string.delay_repay_claim_status_unsuccessful),
                    labelBackground = R.drawable.curved_red_background,
                    labelStyle = R.style.DelayRepayClaimStatusLabel,
                    titleStyle = R.style.DelayRepayClaimTitle,
                )
            }
        }
    }

    /**
     * Shorthand for plain lookups; formatted strings still call stringResource.getFormattedString
     * directly.
     */
    private fun getString(resId: Int): String = stringResource.getString(resId)
}
