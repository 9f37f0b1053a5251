package com.norladex.mvp.mappers.refunds.refund;

import androidx.annotation.NonNull;

import com.norladex.mvp.domain.refunds.refund_status.RefundOverviewDomain;
import com.norladex.mvp.networking.api_interactor.refunds.RefundRequest;

/**
 * The ticket-printed flag is not part of the domain and goes into the request as given. The result
 * is never null, even when no ticket is refundable.
 */
public interface IRefundRequestMapper {
	/**
	 * This mapper should convert a {@link RefundOverviewDomain} to {@link RefundRequest}.
	 * Tickets that are not marked as refundable should be disregarded in this conversion.
	 *
	 * @param refundOverviewDomain Domain that has information about which tickets are refundable or not
	 * @return Request built from the refundable tickets
	 */
	@NonNull
	RefundRequest toRequest(@NonNull RefundOverviewDomain refundOverviewDomain, boolean isTicketPrinted);
}
