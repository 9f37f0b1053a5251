/*
 * Shows a static help screen for coach e-tickets: onCreate only inflates the guide layout, and
 * callers build the launching Intent through newIntent.
 */
package com.norladex.mvp.presentation.activity.payment.coach;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

public class EticketGuideActivity extends TtlActionBarActivity {
    public static Intent newIntent(Context context) {
        return new Intent(context, EticketGuideActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coach_eticket_help_guide_activity);
    }
}
