/*
 * Paints a RefundEligibilityModel straight into the journey-info, ticket-info, car-hire and
 * eligibility section views by casting each collaborator's view to its concrete class and writing
 * its bindings. bindData stores the model, then fills the journey header and rebuilds the ticket
 * rows. It then hands car hire info to its presenter, shows the tag badge, and picks hint and
 * call-to-action visibility from the refund state and an AB test. For season tickets it asks the
 * orchestrator, off the main thread, whether to show the annual gold card warning. Because the
 * view writes happen synchronously, bindData is meant to run on the main thread.
 */
package com.norladex.refunds.eligibility

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.norladex.abtesting.LeanplumABTests
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.refunds.R
import com.norladex.refunds.car_hire.RefundCarHireContract
import com.norladex.refunds.domain.RefundStateDomain
import com.norladex.refunds.eligibility.journey_info.RefundJourneyInfoPresenter
import com.norladex.refunds.eligibility.journey_info.RefundJourneyInfoView
import com.norladex.refunds.eligibility.ticket_info.RefundRowItem
import com.norladex.refunds.eligibility.ticket_info.RefundTicketInfoPresenter
import com.norladex.refunds.eligibility.ticket_info.RefundTicketInfoView
import com.norladex.refunds.triage.analytics.RefundTriageAnalyticsCreator
import com.norladex.refunds.triage.contract.RefundTriageParcelMapper
import com.norladex.refunds.triage.domain.RefundTriageFlowDecider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AppUtils

class RefundEligibilityPresenter(
    val view: RefundEligibilityContract.View,
    val interactions: RefundEligibilityContract.Interactions,
    val journeyInfoPresenter: RefundJourneyInfoPresenter,
    val carHirePresenter: RefundCarHireContract.Presenter,
    val analyticsCreator: RefundTriageAnalyticsCreator,
    val parcelMapper: RefundTriageParcelMapper,
    val ticketInfoPresenter: RefundTicketInfoPresenter,
    val flowDecider: RefundTriageFlowDecider,
    val orchestrator: RefundEligibilityOrchestrator,
    val dispatcherProvider: IDispatcherProvider,
    val scope: CoroutineScope,
    val stringResource: IStringResource,
) {

    private var model: RefundEligibilityModel? = null

    fun bindData(model: RefundEligibilityModel) {
        this.model = model

        val journeyInfoModel = model.journeyInfoModel
        // The cast requires the journey presenter's view to be a RefundJourneyInfoView; any other
        // implementation throws ClassCastException here.
        val journeyInfoView = journeyInfoPresenter.view as RefundJourneyInfoView
        with(journeyInfoView.binding) {
            departureStation.text = journeyInfoModel.departureStation
            arrivalStation.text = journeyInfoModel.arrivalStation
            // The direction icon goes in the end slot (third argument) of the departure label,
            // sized to its intrinsic bounds.
            departureStation.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                AppCompatResources.getDrawable(departureStation.context, journeyInfoModel.directionIcon),
                null
            )
            travelDates.text = journeyInfoModel.travelDates
        }

        // One inflated row per item, replacing any previous rows
        val ticketInfoView = ticketInfoPresenter.view as RefundTicketInfoView
        ticketInfoView.container.removeAllViews()
        for (item in model.rowItemsModel.items) {
            // Each row type picks its own layout; MESSAGE and SUCCESS share the
            // refund_info_message id but inflate different layouts, and any other type adds no
            // row.
            when (item.type) {
                RefundRowItem.Type.MESSAGE ->
                    ticketInfoView.inflateRow(R.layout.refund_ticket_info_message)
                        .findViewById<TextView>(R.id.refund_info_message).text = item.text
                RefundRowItem.Type.ERROR ->
                    ticketInfoView.inflateRow(R.layout.refund_ticket_info_error)
                        .findViewById<TextView>(R.id.refund_info_error).text = item.text
                RefundRowItem.Type.TEXT ->
                    ticketInfoView.inflateRow(R.layout.refund_ticket_info_name)
                        .findViewById<TextView>(R.id.refund_ticket_name).text = item.text
                RefundRowItem.Type.SUCCESS ->
                    ticketInfoView.inflateRow(R.layout.refund_ticket_info_success)
                        .findViewById<TextView>(R.id.refund_info_message).text = item.text
                else -> Unit
            }
        }

        // Car hire is rendered only when the model carries it; null leaves the car hire view as it
        // was.
        model.carHireInfo?.let {
            carHirePresenter.render(it)
        }

        val eligibilityView = view as RefundEligibilityView
        // The tag badge is filled and made visible only when a tag model is present.
        model.ticketTagStatusModel?.let { tagModel ->
            with(eligibilityView.binding.refundTagStatus) {
                text = tagModel.text
                setTextColor(tagModel.textColor)
                (background as GradientDrawable).setColor(tagModel.backgroundColor)
                visibility = View.VISIBLE
            }
        }

        with(model) {
            // For example, a non-claim shows the hint in every state, a NON_REFUNDABLE claim shows
            // it, and a REFUND_FAILED claim hides it.
            val shouldShowTicketStatusHint = !isClaim || refundState == RefundStateDomain.NON_REFUNDABLE
            eligibilityView.binding.refundTicketInfoIcon.visibility =
                if (shouldShowTicketStatusHint) View.VISIBLE else View.GONE
            // Both non-refundable states share the AB-test branch; REFUND_FAILED shows the done
            // call-to-action, and every other state hides it.
            when (refundState) {
                RefundStateDomain.NON_REFUNDABLE, RefundStateDomain.PARTIALLY_REFUNDABLE_BUT_DISABLED -> {
                    // The triage hint is reserved for claims that are fully non-refundable, so a
                    // disabled partial refund can get the non-eligible CTA but never this hint.
                    val showNonEligibleHint = isClaim && refundState == RefundStateDomain.NON_REFUNDABLE
                    // Exposure to the AB test is tracked before branching on it
                    val event = AppUtils.createTrackedEvent(
                        "AB_TRACKED_CONTEXT",
                        (analyticsCreator.abTests as LeanplumABTests).reasonsAndIneligibleHintTest(),
                        "REFUND",
                        AnalyticsEventName.TestExperienced,
                        "REFUND"
                    )
                    (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
                    // The flag is read through the flow decider's AB tests, while the exposure
                    // above went through the analytics creator's; both must be LeanplumABTests.
                    // When on, the non-eligible CTA replaces the done CTA, which is left
                    // untouched; when off, the done CTA is shown.
                    if ((flowDecider.abTests as LeanplumABTests).reasonsAndIneligibleHintTest().value) {
                        if (showNonEligibleHint) {
                            eligibilityView.binding.refundTriageHint.visibility = View.VISIBLE
                        }
                        eligibilityView.binding.refundNonEligibleCta.visibility = View.VISIBLE
                    } else {
                        eligibilityView.setSectionVisible(true)
                    }
                }
                RefundStateDomain.REFUND_FAILED -> eligibilityView.setSectionVisible(true)
                else -> eligibilityView.setSectionVisible(false)
            }

            // Only season tickets trigger the gold card lookup; other tickets never call the
            // orchestrator.
            if (isSeason) {
                // The lookup runs on the IO dispatcher inside the supplied scope, so cancelling
                // that scope drops a pending result.
                scope.launch(Dispatchers.IO) {
                    val isAnnualGoldcard = orchestrator.getIsAnnualGoldCard(orderId)
                    // Views may only be touched on the main thread, hence the switch back before
                    // showing the message.
                    withContext(Dispatchers.Main) {
                        if (isAnnualGoldcard) {
                            (view as RefundEligibilityView).binding.annualGoldCardStatusMessage.visibility =
                                View.VISIBLE
                            (view as RefundEligibilityView).setAnnualGoldCardMessage(
                                stringResource.getString(
                                    R.string.refund_annual_gold_card_message
                                )
                            )
                        } else {
                            // A false result leaves the gold card message at whatever visibility
                            // the layout gives it.
                            Unit
                        }
                    }
                }
            }
        }
    }
}
