/*
 * Injectable implementation of the refund overview intent interface that forwards to
 * RefundOverviewActivity's static builder, so callers reach the launch intent through the
 * interface.
 */
package com.norladex.mvp.presentation.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class RefundOverviewMvpIntentFactory implements IRefundOverviewMvpIntentFactory {

    @Inject
    public RefundOverviewMvpIntentFactory() {
    }

    @NonNull
    @Override
    public Intent launch1PTracsFlow(@NonNull Context context, @NonNull String reference) {
        return RefundOverviewActivity.getLaunchIntentFor1PTracsFlow(context, reference);
    }
}
