/*
 * Decides whether to show the crowd alerts popup and builds its content. The popup shows only when
 * the feature's A/B test is on, the preference says it has not been shown yet, and some outbound
 * journey carries crowd alert data. The model takes its texts from string resources and its tips
 * link URL from the A/B test config. Neither method records that the dialog was shown.
 */
package com.norladex.one_platform.journey_search_results.presentation.crowd_alerts

import com.norladex.abtesting.ABTests
import com.norladex.crowd_alerts.CrowdAlertsPreferenceInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.search_results.R

import javax.inject.Inject

class CrowdAlertsDialogModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val abTests: ABTests,
    private val crowdAlertsPreferenceInteractor: CrowdAlertsPreferenceInteractor
) {

    /**
     * The title and message are passed positionally, and the remaining fields are named; the
     * bottom link is made clickable and points at the URL from the A/B test.
     */
    fun map() = DialogWithTopIconModel(
        stringResource.getStringFromId(R.string.crowd_alerts_popup_title),
        stringResource.getStringFromId(R.string.crowd_alerts_popup_message),
        discountFlow = DiscountFlow.CROWD_ALERTS,
        confirmationText = stringResource.getStringFromId(R.string.crowd_alerts_popup_dismiss_button),
        topIconRes = R.drawable.ic_crowd_alerts_bubble_vector,
        bottomLinkText = stringResource.getStringFromId(R.string.crowd_alerts_popup_bottom_link),
        bottomLinkUrl = abTests.crowdAlertsPopupTipsURL(),
        confirmationTextColorRes = R.color.depot_indigo_120,
        bottomLinkTextColorRes = R.color.white,
        canBottomItemsBeClicked = true
    )

    /**
     * The checks short-circuit left to right, so the preference is read only when the test is on,
     * and the journeys are scanned only when the dialog has not been shown.
     */
    fun shouldShowDialog(results: SearchResultsDomain): Boolean = abTests.enableCrowdAlerts() &&
            crowdAlertsPreferenceInteractor.isDialogShownAlready().not() &&
            results.outboundResults.any { hasCrowdAlerts(it) }

    /**
     * Legs with no crowd alerts info are dropped first, so a journey whose legs all lack it
     * returns false.
     */
    private fun hasCrowdAlerts(it: SearchResultItemDomain): Boolean {
        val feedbackList = it.journey.legs
            .mapNotNull { legDomain -> legDomain.crowdAlertsInfo }
        val feedbacks = feedbackList
            .map { crowdAlertsInfoDomain -> crowdAlertsInfoDomain.feedback }

        // A leg counts as having feedback only with a total count above zero. For example, counts
        // of 0 and 3 across two legs give true.
        val hasFeedbacks = feedbacks.any { feedbackDomain -> feedbackDomain.totalCount > 0 }
        // Gathering feedback on any leg is enough by itself, even when every count is zero.
        val gatherFeedback = feedbackList.any { crowdAlertsInfoDomain -> crowdAlertsInfoDomain.gatherFeedback }

        return hasFeedbacks || gatherFeedback
    }
}
