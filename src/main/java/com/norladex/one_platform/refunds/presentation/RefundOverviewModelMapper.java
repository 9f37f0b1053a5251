/*
 * Turns a loaded refund overview domain plus a scroll flag into the RefundOverviewModel that the
 * overview screen binds. call picks one display state from the refund status, the ticket delivery
 * status and whether a refund amount exists. It adds a status header and postage instructions only
 * for the states that need them. Ticket info, journeys and totals are handed to the injected
 * sub-mappers for every status. Inputs that break its assumptions end in an exception rather than
 * a partial model: an unexpected delivery status for an available refund, a missing outbound
 * journey, or a missing collection reference for a printed ticket.
 */
package com.norladex.one_platform.refunds.presentation;

import android.support.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.refunds.domain.RefundOverviewDomain;
import com.norladex.one_platform.refunds.domain.RefundStatus;
import com.norladex.one_platform.refunds.domain.TicketDeliveryStatus;
import com.norladex.one_platform.refunds.presentation.journey_info.RefundJourneyInfoMapper;
import com.norladex.one_platform.refunds.presentation.journey_info.RefundJourneyInfoModel;
import com.norladex.one_platform.refunds.presentation.postal_instructions.RefundPostageInstructionsModel;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderModel;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderModelMapper;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoModelMapper;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModelMapper;

import javax.inject.Inject;

import rx.functions.Func2;

public class RefundOverviewModelMapper implements Func2<RefundOverviewDomain,Boolean,RefundOverviewModel>
{
    /**
     * The four sub-mappers and ABTests are injected once and shared across calls; the mapper keeps
     * no per-call state, so one instance can map any number of emissions.
     */
    @NonNull
    private final RefundTicketInfoModelMapper ticketInfoMapper;
    @NonNull
    private final RefundJourneyInfoMapper journeyInfoMapper;
    @NonNull
    private final RefundTotalsSummaryModelMapper totalsMapper;
    @NonNull
    private final RefundStatusHeaderModelMapper statusHeaderMapper;
    @NonNull
    private final ABTests abTests;

    @Inject
    public RefundOverviewModelMapper(
            @NonNull RefundStatusHeaderModelMapper refundStatusHeaderModelMapper,
            @NonNull RefundTicketInfoModelMapper refundTicketInfoModelMapper,
            @NonNull RefundJourneyInfoMapper refundJourneyInfoMapper,
            @NonNull RefundTotalsSummaryModelMapper refundTotalsSummaryModelMapper,
            @NonNull ABTests abTests
    )
    {
        this.ticketInfoMapper = refundTicketInfoModelMapper;
        this.journeyInfoMapper = refundJourneyInfoMapper;
        this.totalsMapper = refundTotalsSummaryModelMapper;
        this.statusHeaderMapper = refundStatusHeaderModelMapper;
        this.abTests = abTests;
    }

    /**
     * Builds the whole model in one pass: the switch fixes state and the two optional parts, then
     * ticket info, both journeys and totals are mapped the same way whatever the status.
     * scrollToTop is copied into the model untouched.
     */
    @NonNull
    @Override
    public RefundOverviewModel call(RefundOverviewDomain domain, Boolean scrollToTop)
    {
        RefundOverviewModel.RefundOverviewState state;
        RefundStatusHeaderModel statusHeader = null;
        RefundPostageInstructionsModel postageInstructions = null;

        // Ticket Info, Journey Views and Totals Summary are always bound
        // Depending on the status of the domain we will present in a different way
        RefundStatus refundStatus = domain.statusSummary.status;
        // Any status not listed below reaches the default branch and throws IllegalStateException,
        // so state is always assigned before the model is built.
        switch (refundStatus)
        {
            case AVAILABLE:
                // Available refunds carry no status header and no postage instructions; only the
                // amount flag and delivery status decide the state.
                state = resolveState(domain.hasRefundAmount(), domain.statusSummary.deliveryStatus);
                break;
            case REFUNDING:
            case REFUNDED:
                // In-progress and completed refunds both get a header built from the status
                // itself.
                statusHeader = statusHeaderMapper.map(refundStatus);
                // Only a printed ticket whose refund is still REFUNDING gets postage instructions:
                // REFUNDING plus PRINTED gives REFUND_IN_PROGRESS_PRINTED, while REFUNDED plus
                // PRINTED, or REFUNDING with any other delivery status, gives
                // REFUND_IN_PROGRESS_OR_COMPLETED with postageInstructions left null.
                if ((domain.statusSummary.deliveryStatus == TicketDeliveryStatus.PRINTED) && (refundStatus == RefundStatus.REFUNDING))
                {
                    state = RefundOverviewModel.RefundOverviewState.REFUND_IN_PROGRESS_PRINTED;
                    postageInstructions = createPostageInstructions(domain);
                }
                else
                {

                    state = RefundOverviewModel.RefundOverviewState.REFUND_IN_PROGRESS_OR_COMPLETED;
                }
                break;
            case REJECTED:
            case INELIGIBLE:
            case UNAVAILABLE:
            case FAILED:
                // Four statuses collapse into one state with neither header nor instructions.
                state = RefundOverviewModel.RefundOverviewState.REFUND_NOT_POSSIBLE;
                break;
            default:
                throw new IllegalStateException(refundStatus + " not implemented");
        }

        // The outbound journey is required, so it is mapped first and checked; the inbound
        // journey, mapped in the constructor call below, may be null and is passed through
        // unchecked.
        RefundJourneyInfoModel outboundJourney = journeyInfoMapper.createModel(domain.itinerary, JourneyDomain.JourneyDirection.OUTBOUND);
        if (outboundJourney == null)
        {
            throw new IllegalArgumentException("Outbound journey model should not be null");
        }

        return new RefundOverviewModel(
                state,
                statusHeader,
                ticketInfoMapper.map(domain.itinerary),
                outboundJourney,
                totalsMapper.map(domain),
                journeyInfoMapper.createModel(domain.itinerary, JourneyDomain.JourneyDirection.INBOUND),
                postageInstructions,
                scrollToTop);
    }

    /**
     * Reached only for AVAILABLE refunds. Rejects any delivery status other than AVAILABLE or
     * PRINTED, then chooses from the amount flag: true gives REFUND_AVAILABLE, false gives
     * REFUND_AMOUNT_TOO_LOW.
     */
    @NonNull
    private RefundOverviewModel.RefundOverviewState resolveState(boolean hasRefundableAmount, @NonNull TicketDeliveryStatus ticketDeliveryStatus)
    {
        if (ticketDeliveryStatus != TicketDeliveryStatus.AVAILABLE && ticketDeliveryStatus != TicketDeliveryStatus.PRINTED)
        {
            throw new IllegalArgumentException("Cannot have an available refund a cancelled ticket");
        }

        return hasRefundableAmount
                ? RefundOverviewModel.RefundOverviewState.REFUND_AVAILABLE
                : RefundOverviewModel.RefundOverviewState.REFUND_AMOUNT_TOO_LOW;
    }

    /**
     * Builds the postage dialog data for a printed ticket. The collection reference from the
     * itinerary is mandatory here and a null one throws; the postage address is read from abTests.
     */
    @NonNull
    private RefundPostageInstructionsModel createPostageInstructions(@NonNull RefundOverviewDomain domain)
    {
        String ctrReference = domain.itinerary.getCollectionDetails().ctrReference;
        if (ctrReference == null)
        {
            throw new IllegalArgumentException("ctrReference cannot be null for printed status");
        }
        return new RefundPostageInstructionsModel(ctrReference, abTests.getRefundPostageAddress());
    }
}
