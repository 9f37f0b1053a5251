/*
 * Hosts the ticket options screen in an edge-to-edge layout, with right-side slide transitions
 * when it closes.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import android.os.Bundle;

import com.norladex.activities.BaseActivity;
import com.norladex.ticket_options.R;
import com.norladex.util.AndroidKotlinUtilsKtKt;

public class TicketOptionsActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int exitAnimation = com.norladex.feature.base.R.anim.slide_out_right;
        // The close transition is registered before super.onCreate runs.
        AndroidKotlinUtilsKtKt.overrideActivityTransitionClose(this, com.norladex.feature.base.R.anim.slide_in_right, exitAnimation);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_platform_ticket_options_activity);
        AndroidKotlinUtilsKtKt.setupToolbarEdgeToEdge(this, R.id.ticket_options_toolbar, R.id.app_bar_layout, true);
        // findViewById needs the layout that setContentView just set, so this call must stay after
        // it.
        AndroidKotlinUtilsKtKt.setupInsetsListener(findViewById(R.id.ticket_selection_fragment), false);
    }
}
