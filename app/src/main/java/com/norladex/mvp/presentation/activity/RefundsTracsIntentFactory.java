/*
 * Injectable IRefundsTracsIntentFactory that builds the same Intent as
 * RefundOverviewActivity.getLaunchIntentFor1PTracsFlow, so callers can get the launch Intent
 * through injection.
 */
package com.norladex.mvp.presentation.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class RefundsTracsIntentFactory implements IRefundsTracsIntentFactory {

    @Inject
    public RefundsTracsIntentFactory() {

    }

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull String transactionId) {
        Intent intent = new Intent(context, RefundOverviewActivity.class);
        intent.putExtra(RefundOverviewActivity.EXTRA_TRANSACTION_ID_KEY, transactionId);
        return intent;
    }
}
