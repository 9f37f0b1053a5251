/*
 * Shows the journey info layout for a ticket and keeps, in a protected field that subclasses can
 * reach, the journey info fragment that this layout declares.
 */
package com.norladex.mvp.presentation.activity.my_tickets.journey_info;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.mvp.presentation.fragment.MyTicketsJourneyInfoFragment;

public class MyTicketsJourneyInfoActivity extends TtlActionBarActivity
{

	protected MyTicketsJourneyInfoFragment journeyInfoFragment;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_tickets_journey_info_activity_layout);

		FragmentManager fm = getSupportFragmentManager();
		// This must follow setContentView, because the fragment is created from the layout; if the
		// id is not in the layout the field is null.
		journeyInfoFragment = (MyTicketsJourneyInfoFragment) fm.findFragmentById(R.id.my_tickets_journey_info_fragment);
	}
}
