/*
 * Hosts the ticket selection screen by inflating its layout in onCreate, and hides the action bar
 * shadow by returning true from hideActionBarShadow.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.os.Bundle;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.ticket_options.R;

public class TicketSelectionActivity extends BaseActionBarActivity {

    @Override
    public boolean hideActionBarShadow(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.one_platform_ticket_selection_activity);
    }
}
