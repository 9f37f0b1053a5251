/*
 * Hosts the passenger picker fragment and puts a Save action in the action bar that hands the save
 * to that fragment. Callers build the launch intent with newIntent, which stores four passenger
 * counts under the public extra keys, and the fragment found in the inflated layout reads them.
 */
package com.norladex.mvp.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuItem;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.mvp.presentation.fragment.PassengerPickerFragment;

/**
 * Activity hosting the passenger picker fragment.
 */
public class PassengerPickerActivity extends TtlActionBarActivity {

	/**
	 * The four keys are public so that the fragment and callers read and write the counts under
	 * the same names as newIntent.
	 */
	public final static String EXTRA_NUMBER_OF_ADULTS = "number_of_adults";
	public final static String EXTRA_NUMBER_OF_CHILDREN_ZERO_TO_TWO = "number_of_children_zero_to_two";
	public final static String EXTRA_NUMBER_OF_CHILDREN_THREE_TO_FOUR = "number_of_children_three_to_four";
	public final static String EXTRA_NUMBER_OF_CHILDREN_FIVE_TO_FIFTEEN = "number_of_children_five_to_fifteen";

	private PassengerPickerFragment passengerPickerFragment;

	//Constant for the Save menu item
	private static final int SAVE_MENU_ITEM_ID = 10;

	/**
	 * Creates an intent to {@link PassengerPickerActivity} that has the preexisting
	 * values in its arguments
	 */
	public static Intent newIntent(Context context, int adults, int childrenZeroToTwo, int childrenThreeToFour, int childrenFiveToFifteen) {
		Intent data = new Intent(context, PassengerPickerActivity.class);
		data.putExtra(EXTRA_NUMBER_OF_ADULTS, adults);
		data.putExtra(EXTRA_NUMBER_OF_CHILDREN_ZERO_TO_TWO, childrenZeroToTwo);
		data.putExtra(EXTRA_NUMBER_OF_CHILDREN_THREE_TO_FOUR, childrenThreeToFour);
		data.putExtra(EXTRA_NUMBER_OF_CHILDREN_FIVE_TO_FIFTEEN, childrenFiveToFifteen);
		return data;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.passenger_picker_activity);
		// The fragment is declared in the layout, so it can only be looked up after
		// setContentView; if the layout lacked that id the field would be null and Save would
		// fail.
		passengerPickerFragment = (PassengerPickerFragment) getSupportFragmentManager()
              .findFragmentById(R.id.passenger_picker_fragment);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The item id 10 is what onOptionsItemSelected matches on, and order 1 places it among any
		// items the superclass adds.
		MenuItem saveItem = menu.add(Menu.NONE, SAVE_MENU_ITEM_ID, 1, "Save");
		saveItem.setIcon(R.drawable.ic_confirmation);
		MenuItemCompat.setShowAsAction(saveItem, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// Save only tells the fragment the user is done; every item, Save included, still
			// falls through to the superclass, whose return value is the result.
			case SAVE_MENU_ITEM_ID:
				passengerPickerFragment.onDoneClickButton();
				break;
		}
		return super.onOptionsItemSelected(item);
	}
}
