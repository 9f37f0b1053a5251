/*
 * Activity for the e-ticket itinerary screen. newIntent builds its launch intent, and onCreate
 * only sets the content layout.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;

import org.parceler.Parcels;

public class ETicketItineraryActivity extends TtlActionBarActivity
{
	@NonNull
	public static Intent newIntent(@NonNull Context context, @NonNull ItineraryJourneyIdentifier itineraryJourneyId, boolean subActivity)
	{
		Intent intent = new Intent(context, ETicketItineraryActivity.class);
		// The identifier is wrapped with Parceler so it can travel as a Parcelable extra. A reader
		// must unwrap it under the same key string.
		intent.putExtra("itinerary_journey_identifier", Parcels.wrap(itineraryJourneyId));
		// The subActivity flag is stored under the key jump_to_details.
		intent.putExtra("jump_to_details", subActivity);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.one_platform_ticket_itinerary_eticket_activity);
	}
}
