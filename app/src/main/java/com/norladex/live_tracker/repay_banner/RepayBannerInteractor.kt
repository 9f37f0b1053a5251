/*
 * Builds repay-banner models and passes each to the render method of the optional callBack.
 * showTimeWindows builds fixed 25, 50 and 75 % tiers from a delay. showEstimates renders the
 * compensation tiers of an EstimatesModel and falls back to showTimeWindows when that list is
 * empty. showClaimStatus picks one claim by id and renders a banner for its status, tracking a
 * shown event for that status. callBack must be set before these run, or nothing is drawn; the
 * constructor also links the validators into one chain, and the top-level logger is shared with
 * the extension functions in this package.
 */
package com.norladex.live_tracker.repay_banner

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.live_tracker.R
import com.norladex.live_tracker.delaybanner.LiveTrackerDelayTimeCalculator
import com.norladex.live_tracker.repay_banner.analytics.RepayBannerAnalyticsCreator
import com.norladex.live_tracker.repay_banner.mapper.HeaderModelFactory
import com.norladex.live_tracker.repay_banner.mapper.RepayDetailFactory
import com.norladex.live_tracker.repay_banner.model.ClaimModel
import com.norladex.live_tracker.repay_banner.model.ClaimStatus
import com.norladex.live_tracker.repay_banner.model.DetailType
import com.norladex.live_tracker.repay_banner.model.EligibleRepayDetail
import com.norladex.live_tracker.repay_banner.model.EstimateCompensationDetail
import com.norladex.live_tracker.repay_banner.model.EstimatesModel
import com.norladex.live_tracker.repay_banner.model.HeaderModel
import com.norladex.live_tracker.repay_banner.model.NonEligibleRepayDetail
import com.norladex.live_tracker.repay_banner.model.RepayBannerModel
import com.norladex.live_tracker.repay_banner.model.RepayDetail
import com.norladex.live_tracker.repay_banner.model.TimeWindowDetail
import com.norladex.live_tracker.repay_banner.model.UnknownRepayDetail
import com.norladex.live_tracker.repay_banner.provider.ValidatorProvider
import com.norladex.live_tracker.repay_banner.repository.ClaimInformationRepository
import com.norladex.live_tracker.repay_banner.repository.EstimatesInformationRepository
import com.norladex.live_tracker.repay_banner.view.RepayBannerCallBack
import com.norladex.live_tracker_contract.DelayRepayIntentObject
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.coroutines.CoroutineScope
import com.norladex.framework.utils.TTLLogger

/**
 * Top-level and internal, so processEstimate and processDelayClaim, extension functions in the
 * same package, log through this one instance under the RepayBannerInteractor tag.
 */
internal val logger: TTLLogger = TTLLogger.getLogger("RepayBannerInteractor", TTLLogger.defaultConfig)

/**
 * Dependencies are public vals, and the extension functions in this package read them:
 * processEstimate uses estimatesInformationRepository, and processDelayClaim uses
 * claimInformationRepository and repayBannerAnalyticsCreator. validatorProvider is a plain
 * parameter, read only while bookedJourneyValidator is initialised.
 */
class RepayBannerInteractor(
    val repayDetailFactory: RepayDetailFactory,
    val headerModelFactory: HeaderModelFactory,
    val claimInformationRepository: ClaimInformationRepository,
    val estimatesInformationRepository: EstimatesInformationRepository,
    val repayBannerAnalyticsCreator: RepayBannerAnalyticsCreator,
    val liveTrackerDelayTimeCalculator: LiveTrackerDelayTimeCalculator,
    val scope: CoroutineScope,
    val dispatcher: IDispatcherProvider,
    validatorProvider: ValidatorProvider,
) {

    // Every render here and in the extension functions goes through callBack?.run, so while this
    // is null nothing is drawn; tracking in showClaimStatus and in processDelayClaim's failure
    // path still happens, because it runs outside that check.
    var callBack: RepayBannerCallBack? = null
    
    // Links all validators into one chain that starts at the booked journey check
    val bookedJourneyValidator = validatorProvider.bookedJourneyValidator.apply {
        // apply returns the booked journey validator itself, so the property holds the head of the
        // chain; only this first setNext is on the receiver, and the rest link the provider's
        // validators pairwise. Along the chain the order is booked journey, discount card, direct
        // train, transport mode, carrier, real-time status, journey delay status, payment method,
        // transport designation, brand, A/B test, and no next is set on the last one here.
        setNext(validatorProvider.discountCardValidator)
        validatorProvider.discountCardValidator.setNext(validatorProvider.directTrainValidator)
        validatorProvider.directTrainValidator.setNext(validatorProvider.transportModeValidator)
        validatorProvider.transportModeValidator.setNext(validatorProvider.carrierValidator)
        validatorProvider.carrierValidator.setNext(validatorProvider.realTimeStatusValidator)
        validatorProvider.realTimeStatusValidator.setNext(validatorProvider.journeyDelayStatusValidator)
        validatorProvider.journeyDelayStatusValidator.setNext(validatorProvider.paymentMethodValidator)
        validatorProvider.paymentMethodValidator.setNext(validatorProvider.transportDesignationValidator)
        validatorProvider.transportDesignationValidator.setNext(validatorProvider.brandValidator)
        validatorProvider.brandValidator.setNext(validatorProvider.aBTestValidator)
    }

    // delayTime is tested against fixed bounds of 30, 120 and 180; showEstimates passes
    // estimatesModel.delayMinutes here and processEstimate passes its own delayTime. At most one
    // tier is enabled: 45 enables only the 25 % tier, 150 only the 50 % tier, 200 only the 75 %
    // tier, and anything under 30, including zero or negatives, leaves all three disabled.
    fun showTimeWindows(delayTime: Int) {
        callBack?.run {
            // List order is display order: subtitle, the three tiers from lowest to highest, then
            // a spacer, the same shape showEstimates builds.
            val liveTrackerClaimRepayTitleDuringTripDetails = mutableListOf<RepayDetail>()
            liveTrackerClaimRepayTitleDuringTripDetails.apply {
                add(RepayDetail(DetailType.SUB_TITLE))
                // Ranges are inclusive and contiguous, 30..119, 120..179, then 180 and up, so a
                // delay of exactly 120 lands in the second tier, not the first.
                add(
                    TimeWindowDetail(
                        detailType = if (delayTime in 30..119) DetailType.TIME_WINDOW_ENABLED else DetailType.TIME_WINDOW_DISABLED,
                        compensationMessage = repayDetailFactory.strings.getFormattedString(
                            R.string.live_tracker_claim_repay_delay_time,
                            repayDetailFactory.formatTime(30),
                            repayDetailFactory.formatTime(119)
                        ),
                        percentage = "25 %"
                    )
                )
                add(
                    TimeWindowDetail(
                        detailType = if (delayTime in 120..179) DetailType.TIME_WINDOW_ENABLED else DetailType.TIME_WINDOW_DISABLED,
                        compensationMessage = repayDetailFactory.strings.getFormattedString(
                            R.string.live_tracker_claim_repay_delay_time,
                            repayDetailFactory.formatTime(120),
                            repayDetailFactory.formatTime(179)
                        ),
                        percentage = "50 %"
                    )
                )
                // Open-ended tier: the label uses the more-than string with only the lower bound,
                // like the null-max case in showEstimates.
                add(
                    TimeWindowDetail(
                        detailType = if (delayTime >= 180) DetailType.TIME_WINDOW_ENABLED else DetailType.TIME_WINDOW_DISABLED,
                        compensationMessage = repayDetailFactory.strings.getFormattedString(
                            R.string.live_tracker_claim_repay_delay_time_more_than,
                            repayDetailFactory.formatTime(180)
                        ),
                        percentage = "75 %"
                    )
                )
                add(RepayDetail(DetailType.SPACER))
            }
            // Same title resource and true flag as the header in showEstimates, so both
            // during-trip paths show one header.
            val headerModel = HeaderModel(R.string.live_tracker_claim_repay_title_during_trip, true)
            val repayBannerModel = RepayBannerModel(
                repayDetails = liveTrackerClaimRepayTitleDuringTripDetails,
                headerModel = headerModel
            )
            render(repayBannerModel)
        }
    }

    // These take the interactor explicitly and run with it as receiver; the extension functions
    // call them as RepayBannerInteractor.showClaimStatus and RepayBannerInteractor.showEstimates,
    // and @JvmStatic exposes them as static methods to Java.
    companion object {
        @JvmStatic
        fun showClaimStatus(
            interactor: RepayBannerInteractor,
            claims: List<ClaimModel>,
            claimId: String,
            intentObject: DelayRepayIntentObject
        ) {
            with(interactor) {

                // Only the first claim whose id equals claimId is used; if none matches, nothing
                // is tracked or rendered. Statuses other than the four handled below fall into an
                // empty branch, so render is not called for them.
                claims.find { it.id == claimId }?.let { claim ->

                    when (claim.status) {
                        ClaimStatus.EXPIRED -> {
                            // The expiredShown flag on repayBannerAnalyticsCreator lets this event
                            // fire once per creator instance however often the status is shown; it
                            // is checked and set outside callBack?.run, so the event counts even
                            // when nothing renders.
                            if (!repayBannerAnalyticsCreator.expiredShown) {
                                repayBannerAnalyticsCreator.analyticsTracker.trackEvent(
                                    createEventWithEmptyParams(
                                        "GLOBAL_LIVE_TRACKER_REPAY_EXPIRED_SHOWN",
                                        AnalyticsEventName.GenericEvent,
                                        "GLOBAL_LIVE_TRACKER"
                                    )
                                )
                                repayBannerAnalyticsCreator.expiredShown = true
                            }
                            callBack?.run {
                                val descriptionModels = listOf(
                                    NonEligibleRepayDetail(
                                        DetailType.EXPIRED_REPAY,
                                        R.string.live_tracker_repay_claim_expired
                                    )
                                )
                                render(
                                    RepayBannerModel(
                                        descriptionModels,
                                        HeaderModel(
                                            R.string.live_tracker_repay_claim_expired_title,
                                            false
                                        )
                                    )
                                )
                            }
                        }
                        // Eligible banner: repayMoney is formatted with formatExact and carried
                        // with intentObject in the single detail; its header title is reused by
                        // the ERROR and SUBMITTED branches.
                        ClaimStatus.ELIGIBLE -> {
                            if (!repayBannerAnalyticsCreator.eligibleShown) {
                                repayBannerAnalyticsCreator.analyticsTracker.trackEvent(
                                    createEventWithEmptyParams(
                                        "GLOBAL_LIVE_TRACKER_REPAY_ELIGIBLE_SHOWN",
                                        AnalyticsEventName.GenericEvent,
                                        "GLOBAL_LIVE_TRACKER"
                                    )
                                )
                                repayBannerAnalyticsCreator.eligibleShown = true
                            }
                            callBack?.run {
                                val descriptionModels =
                                    listOf(
                                        EligibleRepayDetail(
                                            R.string.live_tracker_repay_button_description,
                                            repayDetailFactory.currencyFormatter.formatExact(claim.repayMoney),
                                            intentObject
                                        )
                                    )
                                render(
                                    RepayBannerModel(
                                        descriptionModels,
                                        HeaderModel(
                                            R.string.live_tracker_eligible_repay_title,
                                            false
                                        )
                                    )
                                )
                            }
                        }
                        ClaimStatus.ERROR -> {
                            // Unlike the other branches, no shown-flag is checked here before
                            // tracking; processDelayClaim makes the same call when loading claims
                            // fails.
                            repayBannerAnalyticsCreator.trackRepayErrorShown()
                            callBack?.run {
                                // UnknownRepayDetail carries intentObject, the same detail
                                // processDelayClaim renders on failure, though there with a
                                // different header.
                                val descriptionModels = listOf(UnknownRepayDetail(intentObject))
                                render(
                                    RepayBannerModel(
                                        descriptionModels,
                                        HeaderModel(
                                            R.string.live_tracker_eligible_repay_title,
                                            false
                                        )
                                    )
                                )
                            }   
                        }
                        ClaimStatus.SUBMITTED -> {
                            // Same once-per-flag pattern as EXPIRED, using submittedShown.
                            if (!repayBannerAnalyticsCreator.submittedShown) {
                                repayBannerAnalyticsCreator.analyticsTracker.trackEvent(
                                    createEventWithEmptyParams(
                                        "GLOBAL_LIVE_TRACKER_REPAY_SUBMITTED_SHOWN",
                                        AnalyticsEventName.GenericEvent,
                                        "GLOBAL_LIVE_TRACKER"
                                    )
                                )
                                repayBannerAnalyticsCreator.submittedShown = true
                            }
                            callBack?.run {
                                // Submitted keeps the eligible title header but shows a
                                // non-eligible detail with the submitted message.
                                val descriptionModels = listOf(
                                    NonEligibleRepayDetail(
                                        DetailType.SUBMITTED_REPAY,
                                        R.string.live_tracker_repay_claim_submitted
                                    )
                                )
                                render(
                                    RepayBannerModel(
                                        descriptionModels,
                                        HeaderModel(
                                            R.string.live_tracker_eligible_repay_title,
                                            false
                                        )
                                    )
                                )
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        @JvmStatic
        fun showEstimates(interactor: RepayBannerInteractor, estimatesModel: EstimatesModel) {
            with(interactor) {
                if (estimatesModel.estimatedCompensation.isNotEmpty()) {

                    callBack?.run {
                        val estimateCompensationDetails = mutableListOf<RepayDetail>()
                        estimateCompensationDetails.add(RepayDetail(DetailType.SUB_TITLE))

                        estimateCompensationDetails.addAll(estimatesModel.estimatedCompensation.map { estimateCompensationModel ->
                            val isCurrent = estimateCompensationModel.isCurrent
                            val delayMinutesRange =
                                estimateCompensationModel.delayMinutesRange
                            // A null max marks the open-ended top tier. Example: min 180 with max
                            // null gives the more-than message with formatTime(180); min 30 with
                            // max 119 gives the range message with formatTime(30) and
                            // formatTime(119), the same strings showTimeWindows uses for its first
                            // tier.
                            val max = delayMinutesRange.max
                            val min = delayMinutesRange.min
                            val message = if (max == null) {
                                repayDetailFactory.strings.getFormattedString(
                                    R.string.live_tracker_claim_repay_delay_time_more_than,
                                    repayDetailFactory.formatTime(min),
                                )
                            } else {
                                repayDetailFactory.strings.getFormattedString(
                                    R.string.live_tracker_claim_repay_delay_time,
                                    repayDetailFactory.formatTime(min),
                                    repayDetailFactory.formatTime(max)
                                )
                            }
                            // isCurrent alone picks enabled or disabled, so, unlike
                            // showTimeWindows, the highlighted tier comes from the model rather
                            // than from comparing a delay; amount and currency are wrapped in a
                            // PriceDomain for formatExact.
                            EstimateCompensationDetail(
                                detailType = if (isCurrent) {
                                    DetailType.ESTIMATE_COMPENSATION_ENABLED
                                } else {
                                    DetailType.ESTIMATE_COMPENSATION_DISABLED
                                },
                                compensationMessage = message,
                                compensation = repayDetailFactory.currencyFormatter.formatExact(
                                    PriceDomain(
                                        estimateCompensationModel.currency,
                                        estimateCompensationModel.amount
                                    )
                                )
                            )
                        })
                        estimateCompensationDetails.add(RepayDetail(DetailType.SPACER))

                        val headerModel =
                            HeaderModel(
                                R.string.live_tracker_claim_repay_title_during_trip,
                                true
                            )
                        render(
                            RepayBannerModel(
                                repayDetails = estimateCompensationDetails,
                                headerModel = headerModel
                            )
                        )
                    }


                } else {
                    // The fallback reads delayMinutes from the model itself, so with an empty list
                    // the enabled tier follows that value, not the delayTime processEstimate
                    // received.
                    showTimeWindows(estimatesModel.delayMinutes)
                }
            }
        }
    }
}
