/*
 * Hosts the kiosk itinerary screen by inflating its layout. It also builds the launch Intent,
 * which carries the itinerary journey to show as a Parceler-wrapped extra.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;

import org.parceler.Parcels;

public class KioskTicketItineraryActivity extends TtlActionBarActivity {
	@NonNull
	public static Intent newIntent(@NonNull Context context, @NonNull ItineraryJourneyIdentifier itineraryJourneyIdentifier) {
		Intent intent = new Intent(context, KioskTicketItineraryActivity.class);
		// Anything that reads this extra must use the same key and unwrap it with Parcels.unwrap.
		intent.putExtra("itinerary_journey_identifier", Parcels.wrap(itineraryJourneyIdentifier));
		return intent;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.one_platform_ticket_itinerary_kiosk_activity);
	}
}
