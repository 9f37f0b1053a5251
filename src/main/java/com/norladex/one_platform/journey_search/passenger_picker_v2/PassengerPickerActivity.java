/*
 * Hosts the passenger picker fragment and adds a toolbar save action that forwards to it. Callers
 * start the screen with createIntent, which puts the current passenger list into the extras under
 * the fragment's key. onCreate must run first: it inflates the layout and looks up the fragment by
 * id, and the save handler relies on that reference.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Menu;
import android.view.MenuItem;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;

import java.util.List;

import org.parceler.Parcels;

public class PassengerPickerActivity extends TtlActionBarActivity {
	/**
	 * Assigned in onCreate, not at construction; the options callbacks run after onCreate and use
	 * it without a null check.
	 */
	@LateInit
	private PassengerPickerFragment passengerPickerFragment;

	/**
	 * Menu item id added in onCreateOptionsMenu and matched in onOptionsItemSelected; both sides
	 * must use this same value.
	 */
	private static final int saveMenuItemId = 10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.one_platform_passenger_picker_v2_activity);

		// The fragment is declared in the layout, so it exists once setContentView returns; if the
		// layout lacked this id the lookup would return null and save would throw.
		passengerPickerFragment = (PassengerPickerFragment) getSupportFragmentManager().findFragmentById(R.id.passenger_picker_fragment);
	}

	/**
	 * Parcels.wrap turns the list into a Parcelable so it fits in the Intent; the key comes from
	 * the fragment, which reads the extra back out.
	 */
	public static Intent createIntent(@NonNull Context context, @NonNull List<PickedPassengerDomain> passengerDomainList) {
		return new Intent(context, PassengerPickerActivity.class)
				.putExtra(PassengerPickerFragment.EXTRA_PICKED_PASSENGERS, Parcels.wrap(passengerDomainList));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuItem saveMenuItem = menu.add(0, saveMenuItemId, 1, R.string.save).setIcon(R.drawable.ic_confirmation);
		// SHOW_AS_ACTION_ALWAYS keeps save as an icon in the action bar instead of moving it into
		// the overflow menu.
		saveMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the save item is consumed here; every other id, such as Up navigation, falls
		// through to the superclass.
		if (item.getItemId() == saveMenuItemId) {

			passengerPickerFragment.onDoneClickButton();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
