/*
 * Holds everything the refund overview screen shows, as final fields set once in the constructor.
 * The state, ticket info, outbound journey and totals are annotated non-null. The status header,
 * inbound journey and postage instructions are nullable, and a scrollToTop flag is also carried.
 */
package com.norladex.one_platform.refunds.presentation;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.refunds.presentation.journey_info.RefundJourneyInfoModel;
import com.norladex.one_platform.refunds.presentation.postal_instructions.RefundPostageInstructionsModel;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderModel;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoModel;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModel;

public class RefundOverviewModel {

	/**
	 * States the overview can be in; which one applies is chosen by whoever constructs the model,
	 * not by this class.
	 */
	public enum RefundOverviewState {
		REFUND_AVAILABLE,
		REFUND_AMOUNT_TOO_LOW,
		REFUND_IN_PROGRESS_PRINTED,
		REFUND_IN_PROGRESS_OR_COMPLETED,
		REFUND_NOT_POSSIBLE
	}

	@Nullable
	public final RefundStatusHeaderModel refundStatusHeader;

	/**
	 * Carried as data only; this class does not act on it.
	 */
	public final boolean scrollToTop;

	@NonNull
	public final RefundJourneyInfoModel outboundJourney;

	@Nullable
	public final RefundJourneyInfoModel inboundJourney;

	@NonNull
	public final RefundTicketInfoModel ticketInfo;

	@NonNull
	public final RefundTotalsSummaryModel totals;

	@Nullable
	public final RefundPostageInstructionsModel postageInstructions;

	@NonNull
	public final RefundOverviewState state;

	/**
	 * Argument order differs from field order: the status header comes second and totals precede
	 * the inbound journey, so positional calls must follow this signature, not the field list.
	 */
	public RefundOverviewModel(@NonNull RefundOverviewState state,
							   @Nullable RefundStatusHeaderModel refundStatusModel,
							   @NonNull RefundTicketInfoModel refundTicketInfoModel,
							   @NonNull RefundJourneyInfoModel outboundJourney,
							   @NonNull RefundTotalsSummaryModel totals,
							   @Nullable RefundJourneyInfoModel inboundJourney,
							   @Nullable RefundPostageInstructionsModel refundPostageInstructions,
							   boolean scrollToTop) {
		this.state = state;
		this.refundStatusHeader = refundStatusModel;
		this.ticketInfo = refundTicketInfoModel;
		this.outboundJourney = outboundJourney;
		this.inboundJourney = inboundJourney;
		this.totals = totals;
		this.postageInstructions = refundPostageInstructions;
		this.scrollToTop = scrollToTop;
	}
}
