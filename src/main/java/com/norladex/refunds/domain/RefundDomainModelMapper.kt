/*
 * Converts a RefundDomain into one RefundFragmentModel by building its sub-models one after
 * another. A single RefundStateDomain is computed first, from the first history record, the
 * failed-attempt flag, the quote policy and the eligibility. Every other builder then takes that
 * state as input. Where a refund has both a history record and a quote, the record wins for the
 * details and analytics totals, while next steps prefer the quote. The class keeps no mutable
 * state; its fields are only the collaborating mappers, whose sub-fields (strings, providers,
 * formatters, A/B tests) the builders read directly.
 */
package com.norladex.refunds.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.order_history.eu.appliedSncfTgvMaxCard
import com.norladex.refunds.PartialRefundState
import com.norladex.refunds.R
import com.norladex.refunds.RefundFragmentModel
import com.norladex.refunds.analytics.RefundAnalyticsDetailsModel
import com.norladex.refunds.analytics.RefundAnalyticsModel
import com.norladex.refunds.analytics.RefundAnalyticsModelMapper
import com.norladex.refunds.analytics.RefundBookingDetailsModel
import com.norladex.refunds.claim.model.RefundClaimModelMapper
import com.norladex.refunds.common.RefundRecordDetailsModelMapper
import com.norladex.refunds.domain.common.RefundableName
import com.norladex.refunds.eligibility.RefundEligibilityModel
import com.norladex.refunds.eligibility.RefundEligibilityModelMapper
import com.norladex.refunds.eligibility.journey_info.RefundJourneyInfoModel
import com.norladex.refunds.partial_eligibility.domain.PartialRefundEligibilityModelMapper
import com.norladex.refunds.partial_eligibility.view.model.PartialRefundEligibilityModel
import com.norladex.refunds.progress.RefundProgressModel
import com.norladex.refunds.progress.RefundProgressModelMapper
import com.norladex.refunds.progress.status.RefundStatusModel
import com.norladex.refunds.progress.status.RefundStatusModelMapper
import com.norladex.refunds.progress_next_steps.RefundNextStepsModel
import com.norladex.refunds.progress_next_steps.RefundNextStepsModelMapper
import com.norladex.refunds.progress_tracker.RefundTrackerModel
import com.norladex.refunds.progress_tracker.RefundTrackerModelMapper
import com.norladex.refunds.quote.refund_details.RefundDetailsModel
import com.norladex.refunds.quote.refund_details.RefundDetailsQuoteModel
import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsModel
import com.norladex.refunds.quote.refund_details.RefundQuoteDetailsModelMapper
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundCompletion
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain
import com.norladex.refunds_api.contract.domain.record.RefundableGroupStatusDomain
import com.norladex.util.Constraints
import java.math.BigDecimal

/**
 * Holds the collaborator mappers. Builders mostly read their inner helpers, such as string
 * resources, group providers and formatters, instead of calling one mapping method on each.
 */
class RefundDomainModelMapper(
    val progressModelMapper: RefundProgressModelMapper,
    val eligibilityModelMapper: RefundEligibilityModelMapper,
    val recordDetailsModelMapper: RefundRecordDetailsModelMapper,
    val quoteDetailsModelMapper: RefundQuoteDetailsModelMapper,
    val refundDomainStateMapper: RefundDomainStateMapper,
    val refundTrackerModelMapper: RefundTrackerModelMapper,
    val nextStepsModelMapper: RefundNextStepsModelMapper,
    val refundAnalyticsModelMapper: RefundAnalyticsModelMapper,
    val partialRefundEligibilityModelMapper: PartialRefundEligibilityModelMapper,
    val refundClaimModelMapper: RefundClaimModelMapper,
) {

    /**
     * The call order matters: the state feeds every builder, the next-steps model feeds the
     * eligibility, tracker and analytics models, and the partial-refund model feeds the quote
     * details. isPartialRefundFeatureOn only reaches the quote-details path.
     */
    fun createFragmentModel(refund: RefundDomain, isPartialRefundFeatureOn: Boolean): RefundFragmentModel {
        // A null here means no refund has been recorded yet, which sends the progress, tracker and
        // details builders down their quote or eligibility paths.
        val history = refund.eligibility.firstHistoryRecord
        val eligibility = refund.eligibility
        val isRefundAttemptFailed = refund.refundAttemptFailed
        val policy: RefundPolicyTypeDomain? = refund.quote?.policy
        val refundState = createRefundState(eligibility, history, isRefundAttemptFailed, policy)
        val progressModel = createProgressModel(refund, history, refundState)
        val nextStepsModel = createNextStepsModel(refund, history, refundState)
        // Built after the next-steps model because the ticket tag status depends on whether next
        // steps exist.
        val eligibilityModel = createEligibilityModel(history, refund, refundState, nextStepsModel)
        val trackerModel: RefundTrackerModel? = createTrackerModel(eligibility, history, nextStepsModel, refundState)

        // Computed before the details so the quote-details triage decision can check whether the
        // partial-refund view is shown.
        val partialRefundEligibilityModel = createPartialRefundEligibilityModel(refund, history, refundState)

        // An existing record always takes precedence. A quote is used only when there is no
        // record, and with neither, no details are shown.
        val detailsModel: RefundDetailsModel? = if (history != null) {
            createRecordDetailsModel(refund, history, refundState)
        } else {
            val quote = refund.quote
            if (quote != null) {
                createQuoteDetailsModel(refund, quote, refundState, partialRefundEligibilityModel, isPartialRefundFeatureOn)
            } else {
                null
            }
        }
        // The booking type is passed through only for analytics.
        val analyticsModel = createAnalyticsModel(refundState, history, refund.quote, refund.eligibility, nextStepsModel, refund.bookingType)
        val claimModel = refundClaimModelMapper.toClaimModel(refund)

        return RefundFragmentModel(
            eligibilityModel,
            progressModel,
            claimModel,
            detailsModel,
            trackerModel,
            nextStepsModel,
            refund.isCancellation,
            analyticsModel,
            partialRefundEligibilityModel,
        )
    }

    /**
     * Branch order decides the state. A history record short-circuits everything else, then a
     * failed attempt, then a same-day void policy. For example, with no record, no failure, a
     * non-void policy, no claimable products, some refundable product, and a refund that is
     * partially refundable but not enabled, the result is PARTIALLY_REFUNDABLE_BUT_DISABLED.
     */
    private fun createRefundState(
        refundEligibility: RefundEligibilityDomain,
        refundHistoryRecord: RefundRecordDomain?,
        isRefundAttemptFailed: Boolean,
        policy: RefundPolicyTypeDomain?
    ): RefundStateDomain =
        if (refundHistoryRecord != null) {
            when {
                // The provider reduces the record's groups to one group. Only its status is
                // compared here, and REQUESTED wins over any rejection flags checked below.
                refundDomainStateMapper.refundableGroupProvider.provide(refundHistoryRecord.refundableGroups).status ==
                    RefundableGroupStatusDomain.REQUESTED -> RefundStateDomain.REFUND_REQUESTED
                // A rejected or failed insurance claim is checked before the eligibility
                // rejection, so it reports REFUND_FAILED rather than REJECTED.
                refundDomainStateMapper.isClaimRefundableStatusRejectedOrFailed
                    .isRejectedOrFailedInsuranceClaim(refundHistoryRecord) -> RefundStateDomain.REFUND_FAILED
                refundEligibility.refundableStatusIsRejected() -> RefundStateDomain.REJECTED
                else -> RefundStateDomain.REFUNDED
            }
        } else if (isRefundAttemptFailed) {
            // Reached only when there is no history record, so a failed attempt overrides any
            // eligibility-based state.
            RefundStateDomain.REFUND_FAILED
        } else if (policy == RefundPolicyTypeDomain.SAME_DAY_VOID) {
            // A same-day void is treated as eligible without looking at the products.
            RefundStateDomain.ELIGIBLE_FOR_REFUND
        } else if (refundEligibility.hasRefundClaimableProducts()) {
            RefundStateDomain.ELIGIBLE_FOR_REFUND
        } else if (refundEligibility.hasNoRefundableProduct()) {
            RefundStateDomain.NON_REFUNDABLE
        } else {
            // When no partial refund applies, the fallback below still yields ELIGIBLE_FOR_REFUND.
            val partialRefundState = if (refundEligibility.isPartiallyRefundable()) {
                if (refundEligibility.hasPartialRefundableEnabled()) {
                    PartialRefundState.PARTIALLY_REFUNDABLE
                } else {
                    PartialRefundState.PARTIALLY_REFUNDABLE_BUT_DISABLED
                }
            } else {
                PartialRefundState.NON_PARTIALLY_REFUNDABLE
            }
            when (partialRefundState) {
                PartialRefundState.PARTIALLY_REFUNDABLE_BUT_DISABLED -> RefundStateDomain.PARTIALLY_REFUNDABLE_BUT_DISABLED
                PartialRefundState.PARTIALLY_REFUNDABLE -> RefundStateDomain.PARTIALLY_REFUNDABLE
                PartialRefundState.NON_PARTIALLY_REFUNDABLE -> RefundStateDomain.ELIGIBLE_FOR_REFUND
            }
        }

    /**
     * With a history record, the status comes from the per-status mapper for the record's
     * refundable group. Without one, it comes from the eligible or non-eligible copy depending on
     * the eligibility helper. In the no-record path, a state that doesn't match the chosen branch
     * throws IllegalArgumentException; for example, a not-eligible booking whose state is
     * ELIGIBLE_FOR_REFUND.
     */
    private fun createProgressModel(refund: RefundDomain, refundHistoryRecord: RefundRecordDomain?, refundState: RefundStateDomain): RefundProgressModel {
        if (refundHistoryRecord == null) {
            return if (progressModelMapper.eligibilityHelper.isNotEligible(refund.eligibility)) {
                val nonEligibleMapper = progressModelMapper.nonEligibleRefundStatusModelMapper
                val stringResource = nonEligibleMapper.strings
                when (refundState) {
                    RefundStateDomain.NON_REFUNDABLE -> {
                        // An A/B test variant picks between the triage and standard non-eligible
                        // title and subtitle.
                        val statusModel = if (nonEligibleMapper.abTests.nonEligibleTriageCopyVariant().value) {
                            RefundStatusModel(
                                stringResource.getString(R.string.refund_status_non_eligible_title_triage),
                                stringResource.getString(R.string.refund_status_non_eligible_subtitle_triage),
                                null
                            )
                        } else {
                            RefundStatusModel(
                                stringResource.getString(R.string.refund_status_non_eligible_title),
                                stringResource.getString(R.string.refund_status_non_eligible_subtitle),
                                null
                            )
                        }
                        RefundProgressModel(statusModel, refundState)
                    }
                    RefundStateDomain.PARTIALLY_REFUNDABLE_BUT_DISABLED -> {
                        // This is the only no-record status with a third line, the contact-us text
                        // for partial refunds.
                        val statusModel = RefundStatusModel(
                            stringResource.getString(R.string.refund_status_partially_eligible_title),
                            stringResource.getString(R.string.refund_status_partially_eligible_subtitle),
                            stringResource.getString(R.string.refund_status_contact_us_partial_refund)
                        )
                        RefundProgressModel(statusModel, refundState)
                    }
                    else -> throw IllegalArgumentException(
                        "Refund state: " + refundState + ", should be " + RefundStateDomain.NON_REFUNDABLE +
                            " or  " + RefundStateDomain.PARTIALLY_REFUNDABLE_BUT_DISABLED
                    )
                }
            } else {
                val eligibleMapper = progressModelMapper.eligibleRefundStatusModelMapper
                when (refundState) {
                    // PARTIALLY_REFUNDABLE shares the plain eligible title and has no subtitle.
                    RefundStateDomain.ELIGIBLE_FOR_REFUND, RefundStateDomain.PARTIALLY_REFUNDABLE -> {
                        val statusModel = RefundStatusModel(
                            eligibleMapper.strings.getString(R.string.refund_status_eligible_title),
                            null,
                            null
                        )
                        RefundProgressModel(statusModel, refundState)
                    }
                    // A failed attempt with no record gets an empty title and no subtitle.
                    RefundStateDomain.REFUND_FAILED -> RefundProgressModel(RefundStatusModel("", null, null), refundState)
                    else -> throw IllegalArgumentException(
                        "Refund state: " + refundState + ", should be " + RefundStateDomain.ELIGIBLE_FOR_REFUND
                    )
                }
            }
        }

        val isCancellation = refund.isCancellation
        // From here on, refundHistoryRecord is non-null, because the null case returned above.
        val refundableGroup = progressModelMapper.refundableGroupProvider.provide(refundHistoryRecord.refundableGroups)
        // The mapper is looked up by group status. If no entry exists for that status, the lookup
        // gives null; Constraints.checkNotNull is given a message naming the status, and the
        // non-null cast below fails on null.
        val statusModelMapper = progressModelMapper.statusModelMappers[refundableGroup.status]
        Constraints.checkNotNull(statusModelMapper, "Missing refund status model mapper for " + refundableGroup.status)
        // Only itinerary refunds are inspected for the applied card brand, using the outbound
        // journey's legs. Season refunds always fall back to the default subtitle.
        val brand = if (refund is RefundItineraryDomain) {
            appliedSncfTgvMaxCard(refund.itinerary.outboundJourney.journey.legs)
        } else {
            null
        }
        // Max Jeune and Max Senior bookings get their own requested-cancellation subtitle
        val requestedSubtitle = when (brand) {
            "urn:trainline:sncf:brand:tgvmax" -> R.string.cancellation_status_requested_subtitle_tgv_max_jeune
            "urn:trainline:sncf:brand:max_senior" -> R.string.cancellation_status_requested_subtitle_tgv_max_senior
            else -> R.string.cancellation_status_requested_subtitle
        }
        val statusModel = (statusModelMapper as RefundStatusModelMapper).createStatusModel(
            refundHistoryRecord,
            refundableGroup,
            isCancellation,
            requestedSubtitle
        )
        return RefundProgressModel(statusModel, refundState)
    }

    /**
     * Returns null when there is neither a quote nor a record. Otherwise the quote's group next
     * step is used, even if a record also exists. The flag tells the mapper whether the state is
     * REFUND_REQUESTED.
     */
    private fun createNextStepsModel(refund: RefundDomain, refundHistoryRecord: RefundRecordDomain?, refundState: RefundStateDomain): RefundNextStepsModel? {
        val reference = refund.bookingInfo.reference
        val quote = refund.quote
        val refundableGroupProvider = nextStepsModelMapper.refundableGroupProvider
        // After this guard, at least one of quote and record is non-null, so the final else branch
        // below returns null only as a formality.
        if (quote == null && refundHistoryRecord == null) {
            return null
        }
        val isRefundRequested = refundState == RefundStateDomain.REFUND_REQUESTED
        return if (quote != null) {
            nextStepsModelMapper.createModel(
                refundableGroupProvider.provide(quote.refundableGroups).nextStep,
                reference,
                isRefundRequested
            )
        } else if (refundHistoryRecord != null) {
            nextStepsModelMapper.createModel(
                refundableGroupProvider.provide(refundHistoryRecord.refundableGroups).nextStep,
                reference,
                isRefundRequested
            )
        } else {
            null
        }
    }

    /**
     * No tracker is shown in three cases: the eligibility record contains the SPARPREIS refundable
     * name, no refund has been recorded, or the record is a rejected or failed insurance claim.
     * The null check on the record comes before the claim check, so that call always gets a
     * non-null record.
     */
    private fun createTrackerModel(refundEligibility: RefundEligibilityDomain, refundHistoryRecord: RefundRecordDomain?, refundNextStepsModel: RefundNextStepsModel?, refundState: RefundStateDomain): RefundTrackerModel? =
        if (refundEligibility.recordContainsRefundableName(RefundableName.SPARPREIS.value) || refundHistoryRecord == null || refundTrackerModelMapper.isClaimRefundableStatusRejectedOrFailed.isRejectedOrFailedInsuranceClaim(refundHistoryRecord)) {
            null
        } else {
            // The tracker shows the record creation time, formatted as a date-time, plus flags for
            // next steps, rejection and insurance-claim policy.
            RefundTrackerModel(
                refundState,
                refundTrackerModelMapper.instantFormatter.formatDateTime(refundHistoryRecord.createdDateTime),
                refundNextStepsModel != null,
                refundEligibility.refundableStatusIsRejected(),
                refundHistoryRecord.policy == RefundPolicyTypeDomain.INSURANCE_CLAIM
            )
        }

    /**
     * The when has no else branch, so the itinerary and season cases cover every RefundDomain.
     * Order IDs, row items, the tag status and ticket conditions are built the same way for both;
     * they differ in the journey header, the claim flag and car hire.
     */
    private fun createEligibilityModel(refundHistoryRecord: RefundRecordDomain?, refund: RefundDomain, refundState: RefundStateDomain, refundNextStepsModel: RefundNextStepsModel?): RefundEligibilityModel {
        val ticketConditionsDataMapper = eligibilityModelMapper.ticketConditionsDataMapper
        val ticketTagStatusModelMapper = eligibilityModelMapper.ticketTagStatusModelMapper
        val journeyInfoModelMapper = eligibilityModelMapper.journeyInfoModelMapper
        // Counts as a claim with claimable products only when both hold. Only the itinerary branch
        // passes this to the row-item mapper; the season branch passes false.
        val isClaimWithClaimableProducts =
            refund.refundType == RefundTypeDomain.CLAIM && refund.eligibility.hasRefundClaimableProducts()
        return when (refund) {
            is RefundItineraryDomain -> {
                val orderId = refund.eligibility.orderId
                val friendlyOrderId = refund.eligibility.friendlyOrderId
                val itinerary = refund.itinerary
                val journey = itinerary.outboundJourney.journey
                // The header uses the outbound journey's stations. The arrow icon shows whether an
                // inbound journey exists, and the date summary comes from the whole itinerary.
                val journeyInfoModel = RefundJourneyInfoModel(
                    journey.departureStation.name,
                    if (itinerary.hasInboundJourney()) {
                        R.drawable.ic_refund_return_journey_arrow_vector
                    } else {
                        R.drawable.ic_refund_single_journey_arrow_vector
                    },
                    journey.arrivalStation.name,
                    journeyInfoModelMapper.itineraryDateSummaryMapper.formatDateSummary(itinerary)
                )
                val rowItemsModel = eligibilityModelMapper.ticketInfoModelMapper.map(
                    refund.eligibility,
                    refundHistoryRecord,
                    refund.isCancellation,
                    isClaimWithClaimableProducts,
                    refund.itinerary
                )
                val ticketTagStatusModel = ticketTagStatusModelMapper.toTicketTagStatusModel(refundHistoryRecord, refundNextStepsModel)
                val carHireModel = eligibilityModelMapper.carHireModelMapper.map(refund.eligibility)
                val isClaim = refund.refundType == RefundTypeDomain.CLAIM
                val ticketConditionsData = ticketConditionsDataMapper.toTicketConditionsData(refund)
                RefundEligibilityModel(
                    orderId = orderId,
                    friendlyOrderId = friendlyOrderId,
                    journeyInfoModel = journeyInfoModel,
                    rowItemsModel = rowItemsModel,
                    refundState = refundState,
                    ticketTagStatusModel = ticketTagStatusModel,
                    carHireInfo = carHireModel,
                    isSeason = false,
                    isClaim = isClaim,
                    ticketConditionsData = ticketConditionsData
                )
            }
            is RefundSeasonDomain -> {
                val orderId = refund.eligibility.orderId
                val friendlyOrderId = refund.eligibility.friendlyOrderId
                // Only the first fare is used. The list must be non-empty, and its
                // validFrom.outward and validTo.outward must be set; otherwise first() throws
                // NoSuchElementException or !! throws NullPointerException.
                val fares = refund.season.fares
                val seasonDateSummaryFormatter = journeyInfoModelMapper.seasonRefundDateSummaryFormatter
                val instantFormatter = seasonDateSummaryFormatter.instantFormatter
                val journeyInfoModel = RefundJourneyInfoModel(
                    fares.first().departureStation.name,
                    R.drawable.ic_refund_season_arrows_vector,
                    fares.first().arrivalStation.name,
                    seasonDateSummaryFormatter.stringResource.getString(
                        R.string.refund_season_date_from_to,
                        instantFormatter.formatDate(fares.first().validFrom.outward!!),
                        instantFormatter.formatDate(fares.first().validTo.outward!!)
                    )
                )
                // Season refunds never count as a claim with claimable products and pass no
                // itinerary.
                val rowItemsModel = eligibilityModelMapper.ticketInfoModelMapper.map(
                    refund.eligibility,
                    refundHistoryRecord,
                    refund.isCancellation,
                    false,
                    null
                )
                val ticketTagStatusModel = ticketTagStatusModelMapper.toTicketTagStatusModel(refundHistoryRecord, refundNextStepsModel)
                val ticketConditionsData = ticketConditionsDataMapper.toTicketConditionsData(refund)
                // No carHireInfo argument is given for seasons, and isClaim is always false here,
                // whatever the refund type.
                RefundEligibilityModel(
                    orderId = orderId,
                    friendlyOrderId = friendlyOrderId,
                    journeyInfoModel = journeyInfoModel,
                    rowItemsModel = rowItemsModel,
                    refundState = refundState,
                    ticketTagStatusModel = ticketTagStatusModel,
                    isSeason = true,
                    isClaim = false,
                    ticketConditionsData = ticketConditionsData
                )
            }
        }
    }

    /**
     * The partial-refund view is offered only for a non-void return trip held in exactly one
     * travel product. That trip needs one leg each way, more than one fare, partial refunds
     * enabled in the A/B test and on the eligibility, and at least one partially refundable
     * product. Any failed check returns the disabled model with no journeys and no car hire.
     */
    private fun createPartialRefundEligibilityModel(refund: RefundDomain, refundHistoryRecord: RefundRecordDomain?, refundState: RefundStateDomain): PartialRefundEligibilityModel {
        val decider = partialRefundEligibilityModelMapper.partialRefundEligibilityDecider
        val quote = refund.quote
        // quote?.policy is null when there is no quote, which passes the not-same-day-void check.
        if (quote?.policy != RefundPolicyTypeDomain.SAME_DAY_VOID && refund.eligibility.travelProductDetails.size == 1) {
            val travelProductDetails = refund.eligibility.travelProductDetails.first()
            if (decider.abTests.isPartialRefundEnabled() &&
                refund.eligibility.hasMultipleFares() &&
                refund.eligibility.hasAtLeastOneProductPartiallyRefundable() &&
                refund.eligibility.hasPartialRefundableEnabled() &&
                refund.eligibility.hasOnlyOneLeg() &&
                travelProductDetails.outwardJourney != null &&
                travelProductDetails.inwardJourney != null &&
                refund is RefundItineraryDomain
            ) {
                // Both journeys were already checked non-null in the condition above; checkNotNull
                // just yields non-null values and would throw IllegalStateException otherwise.
                val journeyDetails = refund.eligibility.travelProductDetails.first()
                val outboundJourney = checkNotNull(journeyDetails.outwardJourney)
                // One copy of the fare list is shared by both journey models.
                val fareDetails = ArrayList(journeyDetails.fares)
                val inboundJourney = checkNotNull(journeyDetails.inwardJourney)
                // Per-direction eligibility is decided only from the first leg's id, which fits
                // the single-leg requirement above.
                val isOutboundLegEligible = refund.eligibility.isLegEligibleForRefund(outboundJourney.legs.first().id)
                val isInboundLegEligible = refund.eligibility.isLegEligibleForRefund(inboundJourney.legs.first().id)
                // Only ELIGIBLE_FOR_REFUND counts. PARTIALLY_REFUNDABLE gives false here even
                // though the view is displayed.
                val isEligibleForRefund = refundState == RefundStateDomain.ELIGIBLE_FOR_REFUND
                val journeyModelMapper = partialRefundEligibilityModelMapper.partialRefundJourneyModelMapper
                // Models are always ordered outbound, then inbound.
                val journeyModels = listOf(
                    journeyModelMapper.createJourneyModel(
                        refund.itinerary,
                        outboundJourney,
                        fareDetails,
                        JourneyDomain.JourneyDirection.OUTBOUND,
                        refundHistoryRecord,
                        isOutboundLegEligible
                    ),
                    journeyModelMapper.createJourneyModel(
                        refund.itinerary,
                        inboundJourney,
                        fareDetails,
                        JourneyDomain.JourneyDirection.INBOUND,
                        refundHistoryRecord,
                        isInboundLegEligible
                    )
                )
                val carHireModel = partialRefundEligibilityModelMapper.carHireModelMapper.map(refund.eligibility)
                return PartialRefundEligibilityModel(true, isEligibleForRefund, journeyModels, carHireModel)
            }
        }
        return PartialRefundEligibilityModel(false, false, emptyList(), null)
    }

    /**
     * Builds details for a refund that has already been recorded. Cancellations get no money
     * breakdown, and the zero-refund flag is always false on this path. The date text uses both
     * the record's creation and latest transaction times.
     */
    private fun createRecordDetailsModel(refund: RefundDomain, refundHistoryRecord: RefundRecordDomain, refundState: RefundStateDomain): RefundDetailsModel {
        val mapper = recordDetailsModelMapper
        val isClaim = refund.refundType == RefundTypeDomain.CLAIM
        val quoteModel: RefundDetailsQuoteModel? = if (refund.isCancellation) {
            null
        } else {
            val isPaidWithVoucher = refund.isPaidWithVoucher
            val feesMapper = mapper.refundFeesMapper
            // The total cost is the sum of every group's totalCost. checkNotNull throws
            // IllegalStateException if the calculator returns null.
            val totalCost = checkNotNull(
                mapper.refundPriceCalculator.sumPrices(ArrayList(refundHistoryRecord.refundableGroups.map { it.totalCost }))
            )
            val totalsModel = if (isClaim) {
                // For claims, the deduction is the total cost minus the refundable amount, shown
                // with a leading minus sign. For example, a total of 50.00 and a refundable 42.00
                // give "-" before the formatted 8.00.
                val fees = feesMapper.formatPrice(totalCost.minus(refundHistoryRecord.totalRefundableAmount))
                RefundDetailsTotalsModel.Factory.createWithoutAdminCharge(
                    feesMapper.formatPrice(totalCost),
                    "-$fees",
                    feesMapper.formatPrice(refundHistoryRecord.totalRefundableAmount),
                    false
                )
            } else {
                // Non-claims show the requested amount, promo discounts and fees separately, with
                // the fee currency taken from the refundable amount.
                RefundDetailsTotalsModel.Factory.createWithAdminCharge(
                    feesMapper.formatPrice(totalCost),
                    feesMapper.formatPrice(refundHistoryRecord.totalRequestedAmount),
                    feesMapper.formatPromoCodeDiscounts(refundHistoryRecord.promoCodeDiscounts),
                    feesMapper.formatFees(refundHistoryRecord.totalRefundableAmount.currency, refundHistoryRecord.refundFees),
                    false,
                    feesMapper.formatPrice(refundHistoryRecord.totalRefundableAmount)
                )
            }
            RefundDetailsQuoteModel(totalsModel, mapper.refundMethodMapper.map(isPaidWithVoucher))
        }
        val refundDateText = mapper.refundDateMapper.map(
            refundState,
            refundHistoryRecord.createdDateTime,
            refundHistoryRecord.latestTransactionDateTime,
            isClaim
        )
        val orderId = refund.eligibility.orderId
        val friendlyOrderId = refund.eligibility.friendlyOrderId
        val ctaText = mapper.stringResource.getString(R.string.refund_call_to_action_done)
        val isSeason = refund is RefundSeasonDomain
        // Warnings still come from the quote when one exists alongside the record; without a quote
        // they are null.
        val notices = refund.quote?.warnings
        return RefundDetailsModel(
            orderId,
            friendlyOrderId,
            quoteModel,
            refundState,
            ctaText,
            isSeason,
            refundDateText,
            false,
            false,
            notices,
            false,
            null,
            isClaim
        )
    }

    /**
     * Builds details from a quote when nothing has been recorded. A base model with no money
     * breakdown is made first; non-cancellations then get the totals, refund date,
     * partially-used-set flag and warnings through copy. Cancellations keep a null quote, date and
     * warnings.
     */
    private fun createQuoteDetailsModel(
        refund: RefundDomain,
        quote: RefundQuoteDomain,
        refundState: RefundStateDomain,
        partialRefundEligibilityModel: PartialRefundEligibilityModel,
        isPartialRefundFeatureOn: Boolean
    ): RefundDetailsModel {
        val mapper = quoteDetailsModelMapper
        val refundableGroups = quote.refundableGroups
        val isSeason = refund is RefundSeasonDomain
        // A full refund disables the triage flow.
        val isFullRefund = quote.refundCompletion() == RefundCompletion.FULL
        // Triage runs only when every condition holds: the A/B test is on, the partial-refund view
        // is hidden, and the refund is not a season, cancellation or claim. The refund must also
        // not be full, and the state must not be PARTIALLY_REFUNDABLE.
        val isTriageFlow = mapper.refundTriageFlowDecider.abTests.isRefundTriageEnabled() &&
            !partialRefundEligibilityModel.displayPartialRefundView &&
            !isSeason &&
            !refund.isCancellation &&
            refund.refundType != RefundTypeDomain.CLAIM &&
            !isFullRefund &&
            refundState != RefundStateDomain.PARTIALLY_REFUNDABLE
        val isPartOfPartiallyUsedTicketSet = refundableGroups.any {
            it.amountReason?.code == "refundsProtocol.partOfPartiallyUsedTicketSet"
        }
        // Nothing left to refund on a partially used ticket set: only offer going back to the booking
        val isBackToBooking = isPartOfPartiallyUsedTicketSet && quote.isZeroRefund()
        val isClaim = refund.refundType == RefundTypeDomain.CLAIM
        val isCancellation = refund.isCancellation
        val stringResource = mapper.refundQuoteDetailsCtaMapper.stringResource
        // In triage, the CTA is always "next" unless the user is sent back to the booking or the
        // refund is a claim; the state is not consulted then.
        val ctaText = if (isTriageFlow && !isBackToBooking && !isClaim) {
            stringResource.getString(R.string.refund_call_to_action_next)
        } else {
            // The when covers every RefundStateDomain value with no else, so a new state value
            // needs a branch here.
            when (refundState) {
                // Precedence is cancellation, then back-to-booking, then claim, then the default
                // request text. For example, a claim on a partially used set with a zero refund
                // gets "back to my booking", not the claim confirmation.
                RefundStateDomain.ELIGIBLE_FOR_REFUND -> stringResource.getString(
                    when {
                        isCancellation -> R.string.cancellation_call_to_action_request_cancellation
                        isBackToBooking -> R.string.refund_call_to_action_back_to_my_booking
                        isClaim -> R.string.native_claim_refund_cta_confirm_refund
                        else -> R.string.refund_call_to_action_request_refund
                    }
                )
                RefundStateDomain.PARTIALLY_REFUNDABLE -> if (!isBackToBooking) {
                    stringResource.getString(R.string.refund_call_to_action_request_refund)
                } else {
                    stringResource.getString(R.string.refund_call_to_action_back_to_my_booking)
                }
                RefundStateDomain.REFUND_REQUESTED,
                RefundStateDomain.REJECTED,
                RefundStateDomain.REFUNDED -> stringResource.getString(R.string.refund_call_to_action_done)
                RefundStateDomain.REFUND_FAILED,
                RefundStateDomain.PARTIALLY_REFUNDABLE_BUT_DISABLED,
                RefundStateDomain.NON_REFUNDABLE -> stringResource.getString(R.string.refund_call_to_action_back_to_my_booking)
            }
        }
        val claimModel = mapper.refundClaimModelMapper.toClaimModel(refund)
        val orderId = refund.eligibility.orderId
        val friendlyOrderId = refund.eligibility.friendlyOrderId
        // The partial-refund triage is shown only inside the triage flow, when the caller's
        // feature flag is on; the claim check here repeats the one already in isTriageFlow.
        val showPartialRefundTriage = isTriageFlow && isPartialRefundFeatureOn && !isClaim
        var detailsModel = RefundDetailsModel(
            orderId,
            friendlyOrderId,
            null,
            refundState,
            ctaText,
            isSeason,
            null,
            isTriageFlow,
            false,
            null,
            showPartialRefundTriage,
            claimModel?.singleProductReturnInfo,
            isClaim
        )
        if (!refund.isCancellation) {
            val isPaidWithVoucher = refund.isPaidWithVoucher
            val feesMapper = mapper.refundFeesMapper
            val refundAmount = quote.totalRefundableAmount
            // The total cost again sums every group, and checkNotNull throws IllegalStateException
            // on a null sum.
            val totalCost = checkNotNull(mapper.refundPriceCalculator.sumPrices(ArrayList(refundableGroups.map { it.totalCost })))
            // Claims pass the quote's zero-refund flag, unlike the record path, which always
            // passes false.
            val totalsModel = if (isClaim) {
                val fees = feesMapper.formatPrice(totalCost.minus(refundAmount))
                RefundDetailsTotalsModel.Factory.createWithoutAdminCharge(
                    feesMapper.formatPrice(totalCost),
                    "-$fees",
                    feesMapper.formatPrice(refundAmount),
                    quote.isZeroRefund()
                )
            } else {
                // The requested amount is the running sum of each group's refundableAmount, using
                // PriceDomain.plus. For example, groups of 10.00 and 5.00 give 15.00.
                var requestedAmount: PriceDomain? = null
                for (refundableGroup in refundableGroups) {
                    requestedAmount = if (requestedAmount != null) {
                        requestedAmount.plus(refundableGroup.refundableAmount)
                    } else {
                        refundableGroup.refundableAmount
                    }
                }
                // With no refundable groups, the requested amount becomes zero in "GBP", whatever
                // the quote's currency.
                if (requestedAmount == null) {
                    requestedAmount = PriceDomain("GBP", BigDecimal.ZERO)
                }
                RefundDetailsTotalsModel.Factory.createWithAdminCharge(
                    feesMapper.formatPrice(totalCost),
                    feesMapper.formatPrice(requestedAmount),
                    feesMapper.formatPromoCodeDiscounts(quote.promoCodeDiscounts),
                    feesMapper.formatFees(refundAmount.currency, quote.refundFees),
                    quote.isZeroRefund(),
                    feesMapper.formatPrice(refundAmount)
                )
            }
            val quoteModel = RefundDetailsQuoteModel(totalsModel, mapper.refundMethodMapper.map(isPaidWithVoucher))
            // A quote has no creation or transaction times yet, so only the state and claim flag
            // shape the date text.
            val refundDateText = mapper.refundDateMapper.map(refundState, null, null, isClaim)
            detailsModel = detailsModel.copy(
                quote = quoteModel,
                refundDateText = refundDateText,
                isPartOfPartiallyUsedTicketSet = isPartOfPartiallyUsedTicketSet,
                warnings = quote.warnings
            )
        }
        return detailsModel
    }

    /**
     * Analytics totals come from the record when present, otherwise from the quote, otherwise both
     * the totals and the currency are null. Unlike the details screens, the cost here comes from
     * the single group returned by the provider, not a sum over groups.
     */
    private fun createAnalyticsModel(
        refundState: RefundStateDomain,
        refundHistoryRecord: RefundRecordDomain?,
        quote: RefundQuoteDomain?,
        refundEligibility: RefundEligibilityDomain,
        refundNextStepsModel: RefundNextStepsModel?,
        bookingType: RefundBookingType
    ): RefundAnalyticsModel {
        // This details model is read back only for the booking type, the state and whether a next
        // step exists.
        val analyticsDetailsModel = RefundAnalyticsDetailsModel(
            refundState,
            refundHistoryRecord,
            quote,
            refundEligibility,
            refundNextStepsModel,
            bookingType
        )
        val mapper = refundAnalyticsModelMapper
        val feesDomainProvider = mapper.refundFeesDomainProvider
        val currencyFormatter = mapper.analyticsCurrencyFormatter
        val refundableGroupProvider = mapper.refundableGroupProvider
        val totals: Pair<RefundDetailsTotalsModel?, String?> = if (refundHistoryRecord != null) {
            val totalCost = refundableGroupProvider.provide(refundHistoryRecord.refundableGroups).totalCost
            val totalCostText = currencyFormatter.formatAmount(totalCost)
            val refundableAmountText = currencyFormatter.formatRefundAmount(refundHistoryRecord.totalRefundableAmount)
            val feesText = currencyFormatter.formatAmount(
                feesDomainProvider.getAdminFeePrice(refundHistoryRecord.totalRefundableAmount.currency, refundHistoryRecord.refundFees)
            )
            // On the record path, the final figure is the amount actually refunded, formatted as a
            // refund amount.
            val refundedAmountText = currencyFormatter.formatRefundAmount(refundHistoryRecord.totalRefundedAmount)
            val promoCodeText = RefundAnalyticsModelMapper.totalPromoDiscount(refundHistoryRecord.promoCodeDiscounts)
            val totalsModel = RefundDetailsTotalsModel.Factory.createWithAdminCharge(
                totalCostText,
                refundableAmountText,
                promoCodeText,
                feesText,
                false,
                refundedAmountText
            )
            Pair(totalsModel, refundHistoryRecord.totalRefundableAmount.currency)
        } else if (quote != null) {
            val refundAmount = quote.totalRefundableAmount
            val refundableGroup = refundableGroupProvider.provide(quote.refundableGroups)
            val totalCostText = currencyFormatter.formatAmount(refundableGroup.totalCost)
            // On the quote path, the requested figure is the provided group's refundableAmount,
            // not the quote total.
            val requestedAmountText = currencyFormatter.formatRefundAmount(refundableGroup.refundableAmount)
            val feesText = currencyFormatter.formatAmount(
                feesDomainProvider.getAdminFeePrice(refundAmount.currency, quote.refundFees)
            )
            val promoCodeText = RefundAnalyticsModelMapper.totalPromoDiscount(quote.promoCodeDiscounts)
            // The quote's final figure uses plain amount formatting, while the record path uses
            // refund formatting.
            val refundAmountText = currencyFormatter.formatAmount(refundAmount)
            val totalsModel = RefundDetailsTotalsModel.Factory.createWithAdminCharge(
                totalCostText,
                requestedAmountText,
                promoCodeText,
                feesText,
                quote.isZeroRefund(),
                refundAmountText
            )
            Pair(totalsModel, refundAmount.currency)
        } else {
            Pair(null, null)
        }
        val (totalsModel, currency) = totals
        // Duplicate railcard names are dropped before joining. For example, ["A", "A", "B"]
        // becomes "A | B", and no railcards give an empty string.
        val railcardNames = refundEligibility.railCardsApplied
            .map { it.name }
            .toSet()
            .joinToString(" | ")
        val digitalRailcardNames = mapper.railcardsNameMapper.normalizeName(railcardNames)
        val bookingDetailsModel = RefundBookingDetailsModel(
            refundEligibility.passengerCount,
            analyticsDetailsModel.refundBookingType,
            refundEligibility.hasMultipleLegs()
        )
        // An empty normalized railcard string is reported as null. The next-step flag is true only
        // when a next-steps model was built.
        return RefundAnalyticsModel(
            analyticsDetailsModel.refundState,
            totalsModel,
            refundEligibility.friendlyOrderId,
            currency,
            analyticsDetailsModel.refundNextStep != null,
            refundEligibility.isMixedOutcome(),
            if (digitalRailcardNames.isEmpty()) null else digitalRailcardNames,
            bookingDetailsModel
        )
    }
}
