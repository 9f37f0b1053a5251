/*
 * Hosts the add-card screen, whose layout is set in onCreate; createIntent packs the passenger id,
 * optional itinerary id and anonymous flag under keys declared on AddCardFragment.
 */
package com.norladex.loyalty_cards.add_card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.loyalty_cards.R;

public class AddCardActivity extends BaseActionBarActivity {

	public static final String RESULT_LOYALTY_CARD = "result_loyalty_card";

	@NonNull
	public static Intent createIntent(@NonNull Context context, @NonNull String passengerId,
										@Nullable String itineraryId, boolean isAnonymous) {
		// A null itinerary id is still stored, so readers find the key present with a null value.
		return new Intent(context, AddCardActivity.class)
                .putExtra(AddCardFragment.PASSENGER_ID, passengerId)
				.putExtra(AddCardFragment.ITINERARY_ID, itineraryId)
                .putExtra(AddCardFragment.IS_ANONYMOUS, isAnonymous);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_card);
	}
}
