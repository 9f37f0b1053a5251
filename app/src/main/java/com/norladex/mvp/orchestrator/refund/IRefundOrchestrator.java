/*
 * Defines how a refund overview is loaded for an order id, and how it is rebuilt after submitting
 * a refund, given whether tickets were collected or already printed.
 */
package com.norladex.mvp.orchestrator.refund;

import androidx.annotation.NonNull;

import com.norladex.mvp.domain.refunds.refund_status.RefundOverviewDomain;

import rx.Observable;

public interface IRefundOrchestrator {
    @NonNull Observable<RefundOverviewDomain> refreshRefundOverview(@NonNull final RefundOverviewDomain refundOverview,
                                                                    final boolean ticketsCollected,
                                                                    final boolean ticketsAlreadyPrinted);

    @NonNull Observable<RefundOverviewDomain> getRefundOverview(@NonNull final String orderId);
}
