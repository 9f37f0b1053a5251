/*
 * Hosts the seat preferences selection screen: the layout supplies the fragment, and a Save action
 * in the app bar forwards the tap to that fragment's onDoneClickButton.
 */
package com.norladex.seat_preferences.selection.presentation;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.seat_preferences.R;

public class SeatPreferencesSelectionActivity extends BaseActionBarActivity
{
	/**
	 * Id of the Save menu item, which lets onOptionsItemSelected recognise it; any other id goes
	 * to the base class.
	 */
	private static final int SAVE_MENU_ID = 10;

	@LateInit
	SeatPreferencesSelectionFragment fragment;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.seat_preferences_selection_activity);
		// The fragment comes from the inflated layout, so it can only be looked up after
		// setContentView, and the Save handler relies on it being set here.
		fragment = (SeatPreferencesSelectionFragment) getSupportFragmentManager().findFragmentById(R.id.seat_preferences_options_fragment);
	}

	@SuppressLint("AlwaysShowAction")
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Save menu
		MenuItem item = menu.add(Menu.NONE, SAVE_MENU_ID, 1, R.string.save);
		item.setIcon(R.drawable.ic_confirmation);
		// Always shown in the bar rather than in the overflow menu; the lint warning about that is
		// suppressed above.
		item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle item selection
		switch (item.getItemId())
		{
		case SAVE_MENU_ID:
			fragment.onDoneClickButton();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
