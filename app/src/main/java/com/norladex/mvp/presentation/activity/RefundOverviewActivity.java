/*
 * Hosts the refund overview screen. The static helper builds the launch Intent carrying a
 * transaction id under EXTRA_TRANSACTION_ID_KEY, and onCreate only inflates the
 * refund_overview_activity layout.
 */
package com.norladex.mvp.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.refunds_tracs.R;

public class RefundOverviewActivity extends BaseActionBarActivity {
    public static final String TAG = "RefundOverviewActivity";
    /**
     * The key is the simple class name plus a suffix, giving
     * "RefundOverviewActivity.EXTRA_TRANSACTION_ID"; the fragment reads the id back through this
     * same constant.
     */
    public static final String EXTRA_TRANSACTION_ID_KEY = RefundOverviewActivity.class.getSimpleName() + ".EXTRA_TRANSACTION_ID";

    /**
     * Opens the refund overview of the transaction whose refund is tracked through TraCS.
     */
    public static Intent getLaunchIntentFor1PTracsFlow(Context context, String transactionId) {
        Intent intent = new Intent(context, RefundOverviewActivity.class);
        intent.putExtra(EXTRA_TRANSACTION_ID_KEY, transactionId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.refund_overview_activity);
    }

}
