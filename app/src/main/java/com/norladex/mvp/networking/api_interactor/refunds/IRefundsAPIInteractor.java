/*
 * Defines the two remote refund operations: fetching a refund's status from the shared
 * identifiers, and submitting a refund request. Each result arrives through an RxJava Observable.
 */
package com.norladex.mvp.networking.api_interactor.refunds;

import androidx.annotation.NonNull;

import com.norladex.mvp.domain.refunds.refund.RefundDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundStatusDomain;

import rx.Observable;

public interface IRefundsAPIInteractor {
    @NonNull Observable<RefundStatusDomain> getRefundStatus(@NonNull final CommonRefundRequest commonRequest);

    @NonNull Observable<RefundDomain> requestRefund(@NonNull final RefundRequest refundRequest);
}
