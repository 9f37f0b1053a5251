/*
 * Turns refund screen inputs into flows of results and effects, reading everything from the shared
 * refund domain model cache. Loading details takes the cached fragment model and builds one
 * overview model from a trip card, an optional progress tracker, optional refund details and the
 * next steps. The reducer then turns that model into the Load state. Ticket info and the close
 * buttons only emit effects. Every path that reads the cache closes the screen when it holds no
 * fragment model, so the cache has to be filled before these inputs arrive.
 */
package com.norladex.refunds.v2.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.progress_stepper.ProgressStep
import com.norladex.progress_stepper.ProgressStepState
import com.norladex.refunds.R
import com.norladex.refunds.domain.RefundStateDomain
import com.norladex.refunds.eligibility.ticket_info.RefundRowItem
import com.norladex.refunds.v2.domain.RefundDomainModelCache
import com.norladex.refunds.v2.view.RefundOverviewModel
import com.norladex.refunds.v2.view.mappers.RefundOverviewMapper
import com.norladex.refunds.v2.view.trip_card.TripCardDetails
import com.norladex.refunds.v2.viewmodel.model.RefundEffect
import com.norladex.refunds.v2.viewmodel.model.RefundInput
import com.norladex.refunds.v2.viewmodel.model.RefundResult
import com.norladex.refunds.v2.viewmodel.model.RefundState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Starts in RefundState.Loading; the reducer goes straight to the base class and is not kept as a
 * field here.
 */
class RefundViewModel(
    private val dispatcherProvider: IDispatcherProvider,
    refundReducer: RefundReducer,
    private val refundDomainModelCache: RefundDomainModelCache,
    private val refundOverviewMapper: RefundOverviewMapper
) : ViewModel<RefundInput, RefundResult, RefundState, RefundEffect>(
    RefundState.Loading,
    refundReducer
) {

    /**
     * Each input maps to its own cold flow. The state argument is never read, so the output
     * depends only on the input and on what the cache holds when the flow is collected.
     */
    override suspend fun process(input: RefundInput, state: RefundState): Flow<Result> {
        return when (input) {
            // The flowOn at the end of this builder puts the cache read and all the mapping below
            // on the io dispatcher rather than in the collector's context.
            RefundInput.LoadRefundDetails -> flow {
                // Without a cached refund there is nothing to show, so the screen closes.
                val fragmentModel = refundDomainModelCache.fragmentModel ?: run {
                    emit(RefundEffect.Close)
                    return@flow
                }

                val eligibilityModel = fragmentModel.eligibilityModel
                // Each row item becomes a tag status, keeping its text and order, and no rows
                // gives an empty list. The when is an expression, so it must be exhaustive: a new
                // RefundRowItem type will not compile until it gets a mapping here.
                val tagStatuses = eligibilityModel.rowItemsModel.items.map { item ->
                    val type = when (item.type) {
                        RefundRowItem.Type.TEXT -> TripCardDetails.TagStatus.TagStatusType.TEXT
                        RefundRowItem.Type.ERROR -> TripCardDetails.TagStatus.TagStatusType.NEGATIVE
                        RefundRowItem.Type.SUCCESS -> TripCardDetails.TagStatus.TagStatusType.POSITIVE
                        RefundRowItem.Type.MESSAGE -> TripCardDetails.TagStatus.TagStatusType.WARNING
                    }
                    TripCardDetails.TagStatus(item.text, type)
                }
                // The ticket tag is optional and stays null when the eligibility model has none;
                // its type is passed through unchanged.
                val ticketTagStatus = eligibilityModel.ticketTagStatusModel?.let {
                    TripCardDetails.TagStatus(it.text, it.type)
                }
                val journeyInfo = eligibilityModel.journeyInfoModel
                // Travel dates, stations and direction icon come straight from the journey info,
                // while the info icon is always the trip card icon whatever the refund.
                val tripCardDetails = TripCardDetails(
                    ticketTagStatus,
                    journeyInfo.travelDates,
                    journeyInfo.departureStation,
                    journeyInfo.arrivalStation,
                    tagStatuses,
                    journeyInfo.directionIcon,
                    infoIcon = DepotIcons.tripCardIcon
                )

                val regularTrackerStepperDescriptionMapper = refundOverviewMapper.refundProgressStepperMapper
                val claimedTrackerStepperDescriptionMapper = refundOverviewMapper.claimProgressStepperMapper
                // Without a tracker model progressSteps is null and the overview carries no
                // stepper. A claimed refund gives a fixed two-step list; otherwise three or four
                // steps are built from the kiosk flag and the refund state.
                val progressSteps = fragmentModel.trackerModel?.let {
                    when {
                        // Claimed wins over every other tracker flag. This branch never reads
                        // isKioskTicket, refundState or isRefundRejected, and it marks both steps
                        // CLAIMED.
                        it.isClaimed -> {
                            val stringResource = claimedTrackerStepperDescriptionMapper.stringResource
                            // The approved step uses the request date as its description, and the
                            // outcome step always shows the payment info text.
                            buildList {
                                add(
                                    ProgressStep(
                                        stringResource.getString(R.string.refund_status_refund_approved),
                                        it.refundRequestDate,
                                        ProgressStepState.CLAIMED
                                    )
                                )
                                add(
                                    ProgressStep(
                                        stringResource.getString(R.string.refund_tracker_step_title_outcome),
                                        stringResource.getString(R.string.refund_tracker_step_info_payment),
                                        ProgressStepState.CLAIMED
                                    )
                                )
                            }
                        }
                        else -> {
                            // The regular and claimed branches read their strings through two
                            // different mapper objects taken from the overview mapper.
                            val stringResource = regularTrackerStepperDescriptionMapper.stringResource
                            val steps = mutableListOf<ProgressStep>()
                            steps.add(
                                ProgressStep(
                                    stringResource.getString(R.string.refund_tracker_step_title_requested),
                                    it.refundRequestDate,
                                    ProgressStepState.COMPLETED
                                )
                            )
                            // Kiosk tickets get an extra action-required warning step between
                            // requested and processing, so the list grows from three steps to
                            // four.
                            if (it.isKioskTicket) {
                                steps.add(
                                    ProgressStep(
                                        "",
                                        "",
                                        ProgressStepState.INFO(
                                            stringResource.getString(R.string.refund_tracker_step_warning_action_required)
                                        )
                                    )
                                )
                            }
                            steps.add(
                                ProgressStep(
                                    stringResource.getString(R.string.refund_tracker_step_title_processing),
                                    if (it.isKioskTicket) {
                                        stringResource.getString(R.string.refund_tracker_step_info_processing_koisk_tickets_days)
                                    } else {
                                        stringResource.getString(R.string.refund_tracker_step_info_processing_digital_tickets_days)
                                    },
                                    when (it.refundState) {
                                        RefundStateDomain.PROCESSING -> ProgressStepState.ACTIVE
                                        else -> ProgressStepState.COMPLETED
                                    }
                                )
                            )
                            steps.add(
                                ProgressStep(
                                    stringResource.getString(R.string.refund_tracker_step_title_outcome),
                                    if (it.isRefundRejected) {
                                        stringResource.getString(R.string.refund_tracker_step_info_not_approved)
                                    } else {
                                        stringResource.getString(R.string.refund_tracker_step_info_payment)
                                    },
                                    when (it.refundState) {
                                        RefundStateDomain.APPROVED,
                                        RefundStateDomain.REJECTED -> ProgressStepState.COMPLETED
                                        else -> ProgressStepState.PENDING
                                    }
                                )
                            )
                            steps
                        }
                    }
                }

                // Refund details exist only when the details model does, and the claim model is
                // copied in whether or not it is null.
                val refundDetails = fragmentModel.detailsModel?.let { refundDetailsModel ->
                    val claimModel = fragmentModel.claimModel
                    // A details model without a quote makes requireNotNull throw
                    // IllegalArgumentException, which fails this flow instead of emitting a
                    // result.
                    val quote = requireNotNull(refundDetailsModel.quote)
                    RefundOverviewModel.RefundDetails(refundDetailsModel.title, quote.totals, claimModel)
                }

                val refundNextStepsModel = fragmentModel.nextStepsModel

                // Steps and details may be null here, and the next steps model goes in exactly as
                // cached.
                val refundOverviewModel = RefundOverviewModel(tripCardDetails, progressSteps, refundDetails, refundNextStepsModel)

                // Emitted once per load; the reducer turns it into RefundState.Load.
                emit(RefundResult.LoadRefundDetailsResult(refundOverviewModel))
            }.flowOn(dispatcherProvider.io())
            // There is no flowOn here, so this runs in the collector's context. Like loading, it
            // closes the screen when the cache is empty.
            RefundInput.OnTicketInfoClicked -> flow {
                val fragmentModel = refundDomainModelCache.fragmentModel ?: run {
                    emit(RefundEffect.Close)
                    return@flow
                }

                val ticketConditions = fragmentModel.eligibilityModel.ticketConditionsData

                // Hands the eligibility model's ticket conditions data to the effect unchanged.
                emit(RefundEffect.OpenTicketInfo(ticketConditions))
            }
            // Both buttons share this branch and only close the screen, without reading the cache.
            RefundInput.OnCloseButtonClicked,
            RefundInput.OnDoneButtonClicked -> flow {
                emit(RefundEffect.Close)
            }
        }
    }
}
