/*
 * Lets the user edit seat preferences and confirm them. The confirm path can start from either a
 * "Save" menu item or the done button, and both go through saveAndClose. That method saves the
 * view's selections, sends a confirm analytics event, sets RESULT_OK and finishes, so the caller
 * only sees OK after the selections are saved. A page entry event is sent on each resume.
 */
package com.norladex.activities.payment;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.views.payment.SeatPreferencesView;

public class SeatPreferencesActivity extends TtlActionBarActivity
{
	private static final String PAGE_NAME = "Seat Preferences";

	/**
	 * Menu item id for the save action, checked in onOptionsItemSelected.
	 */
	private static final int MENU_SAVE_ID = 1;

	private SeatPreferencesView view;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		view = (SeatPreferencesView)View.inflate(this, R.layout.basket_payment_seats_preferences, null);
		setContentView(view);

		// Binding runs after setContentView, because the generated binding looks up the done
		// button in the window's views.
		ButterKnife.bind(this);
	}

	@Override
	public void onResume()
	{
		super.onResume();

		AnalyticsPageEntryEvent event = new AnalyticsPageEntryEvent(PAGE_NAME);
		GlobalAnalyticsManager.getInstance().sendEvent(event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuItem saveItem = menu.add(Menu.NONE, MENU_SAVE_ID, Menu.FIRST, "Save");
		saveItem.setIcon(R.drawable.ic_confirmation);
		// The save item is always shown in the action bar rather than in the overflow menu.
		MenuItemCompat.setShowAsAction(saveItem, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case MENU_SAVE_ID:
				saveAndClose();
				return true;
		}
		// Any item other than the save id is passed to the superclass.
		return super.onOptionsItemSelected(item);
	}

	private void saveAndClose()
	{
		view.saveSelections();

		// add the analytics event to show the user actually confirmed
		AnalyticsEvent event = new AnalyticsEvent(PAGE_NAME, "SeatPreferences-Confirm");
		GlobalAnalyticsManager.getInstance().sendEvent(event);

		// Cancelling or going back never reaches this line, so the caller can treat RESULT_OK as a
		// confirmed save.
		setResult(RESULT_OK);
		finish();
	}

	@OnClick(R.id.seat_preferences_done_button)
	public void onDoneButtonSelected() {
		saveAndClose();
	}

}
