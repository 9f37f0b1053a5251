/*
 * Shows ticket information through a fragment found in the layout, handing it each options menu
 * callback before the base class sees it.
 */
package com.norladex.mvp.presentation.activity.ticket_info;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.mvp.presentation.fragment.TicketInfoFragment;

/**
 * The Ticket Info Activity. It holds the {@link TicketInfoFragment} and forwards
 * options menu handling to it.
 */
public class TicketInfoActivity extends TtlActionBarActivity {
	
	/**
	 * Looked up once in onCreate after setContentView; the menu callbacks below rely on it being
	 * set by then.
	 */
	private TicketInfoFragment ticketInfoFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ticket_info_activity_layout);
        this.ticketInfoFragment = (TicketInfoFragment) getSupportFragmentManager().findFragmentById(R.id.ticket_info_activity_fragment);

    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
    	this.ticketInfoFragment.onPrepareOptionsMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A true from the fragment means it consumed the item, so the base class is skipped.
        if (this.ticketInfoFragment.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
