/*
 * Opens the coach e-ticket screen with an up button; newIntent packs the transaction id and the
 * outbound flag into the launching Intent.
 */
package com.norladex.mvp.presentation.activity.ticket_info.coach;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

public class CoachETicketActivity extends TtlActionBarActivity {

	public static Intent newIntent(Context context, String transid, boolean isOutbound) {
		Intent i = new Intent(context, CoachETicketActivity.class);
		// The transaction id uses the literal key "transid" rather than a constant, so any code
		// reading it must match that exact string.
		i.putExtra("transid", transid);
		i.putExtra(EXTRA_IS_OUTBOUND, isOutbound);
		return i;
	}

    public static final String EXTRA_IS_OUTBOUND = "is_outbound";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coach_eticket);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
