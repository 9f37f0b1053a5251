/*
 * Shows the ticket options screen by setting slide animations for the activity's transitions, then
 * running the base creation and inflating the ticket options layout.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.os.Bundle;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.util.AndroidKotlinUtilsKt;

public class TicketOptionsActivity extends BaseActionBarActivity {

    @Override
    public boolean isHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, registering slide-in-right and slide-out-right animations
        // for this activity.
        AndroidKotlinUtilsKt.overrideActivityTransition(this, com.norladex.feature.base.R.anim.slide_in_right,
                com.norladex.feature.base.R.anim.slide_out_right);
        super.onCreate(savedInstanceState);
        setContentView(com.norladex.ticket_options.R.layout.one_platform_ticket_options_activity);
    }

}
