/*
 * Stand-in for play-services-wallet (Google Pay), which no registry serves. Only the members the
 * app calls. It reaches no Google service: isReadyToPay answers false and loadPaymentData fails,
 * so no payment is ever taken through it.
 */
package com.google.android.gms.wallet.contract;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public final class ApiTaskResult<T> {
    @Nullable
    private final T result;
    private final Status status;

    public ApiTaskResult(@Nullable T result, Status status) {
        this.result = result;
        this.status = status;
    }

    @Nullable
    public T getResult() {
        return result;
    }

    public Status getStatus() {
        return status;
    }
}
