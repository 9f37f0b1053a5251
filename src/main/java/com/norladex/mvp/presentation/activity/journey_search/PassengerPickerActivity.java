/*
 * Screen where the user chooses how many adults and children travel, started with the counts in
 * the "Extra_num_adults" and "Extra_num_children" extras. onCreate inflates the picker view,
 * creates the presenter through getPresenter, seeds it with the counts and registers a back-press
 * handler. The done button, the Save menu item and the back press all hand off to the presenter
 * and log an analytics event. The view callbacks then end the screen: showPassengerCounts returns
 * the counts under the same extra keys with result -1, and cancelSelection returns 0 without data.
 */
package com.norladex.mvp.presentation.activity.journey_search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.MenuItemCompat;

import com.norladex.activities.LegacyActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.PassengerPickerActivityPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.PassengerPickerActivityPresenterImpl;
import com.norladex.mvp.presentation.presenter.journey_search.PassengerPickerActivityView;
import com.norladex.mvp.presentation.view.journey_search.PassengerPickerView;

public class PassengerPickerActivity extends LegacyActionBarActivity implements PassengerPickerActivityView {
    /**
     * Menu item id added in onCreateOptionsMenu and matched in onOptionsItemSelected.
     */
    public static final int SAVE_MENU_ID = 10;
    public PassengerPickerView passengerPickerView;
    public PassengerPickerActivityPresenter presenter;

    public PassengerPickerActivity() {
    }

    /**
     * Static accessor used by the anonymous back-press callback to reach the presenter of the
     * enclosing activity.
     */
    public static PassengerPickerActivityPresenter presenterOf(PassengerPickerActivity view) {
        return view.presenter;
    }

    /**
     * These extra keys must match the ones read in onCreate and written in showPassengerCounts.
     */
    public static Intent createIntent(Context context, int adults, int children) {
        Intent i = new Intent(context, PassengerPickerActivity.class);
        i.putExtra("Extra_num_adults", adults);
        i.putExtra("Extra_num_children", children);
        return i;
    }

    public final void registerBackPressCallback() {
        // Registered with this activity as lifecycle owner and enabled from the start, so it takes
        // over back presses: the presenter is closed first, then the cancel event is tracked.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                PassengerPickerActivity.presenterOf(PassengerPickerActivity.this).onClose();
                PassengerPickerActivity.presenterOf(PassengerPickerActivity.this).trackEvent("Passengers-Cancel");
            }
        });
    }

    public final void onDoneClicked(View v) {
        presenter.refreshPassengerCounts();
        presenter.trackEvent("Passengers-Confirm");
    }

    @Override
    public IPresenter getPresenter() {
        // The presenter is created lazily once, named "Passengers" for analytics and attached to
        // this view; later calls return the same instance.
        if(this.presenter == null) {
            this.presenter = new PassengerPickerActivityPresenterImpl(GlobalAnalyticsManager.getInstance());
            this.presenter.setScreenName("Passengers");
            this.presenter.attachView(this);
        }

        return this.presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passengerPickerView = (PassengerPickerView) View.inflate(this, com.norladex.legacy_sme_flow.R.layout.passenger_picker_layout, null);
        setContentView(passengerPickerView);

        passengerPickerView.findViewById(com.norladex.legacy_sme_flow.R.id.passenger_picker_done_button).setOnClickListener((view) -> onDoneClicked(view));

        // Defaults of 1 adult and 0 children apply when the intent has no extras or lacks a key,
        // e.g. an intent with only "Extra_num_children" of 2 gives 1 adult and 2 children.
        int adultCount = 1;
        int childrenCount = 0;

        Bundle extras = this.getIntent().getExtras();

        if(extras != null) {
            adultCount = extras.getInt("Extra_num_adults", 1);
            childrenCount = extras.getInt("Extra_num_children", 0);
        }

        // Called for its side effect of creating the presenter; without it the field is still null
        // on the next line, and onResume would fail too.
        this.getPresenter();
        this.presenter.setAdultsCount(adultCount);
        this.presenter.setChildrenCount(childrenCount);
        this.registerBackPressCallback();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Group 0, order 1, with a confirmation icon and shown always in the action bar.
        MenuItem menuItem = menu.add(0, SAVE_MENU_ID, 1, "Save");
        menuItem.setIcon(com.norladex.feature.base.R.drawable.ic_confirmation);
        MenuItemCompat.setShowAsAction(menuItem, MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both branches defer to the superclass; the Save item first does the same work as the
        // done button.
        if(item.getItemId() != SAVE_MENU_ID) {
            return super.onOptionsItemSelected(item);
        } else {
            this.presenter.refreshPassengerCounts();
            this.presenter.trackEvent("Passengers-Confirm");
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return to this screen, so the page entry is tracked
        // each time it becomes visible.
        this.presenter.trackEvent("Passengers");
        GlobalAnalyticsManager.getInstance().track(new AnalyticsPageEntryEvent("Passengers"));
    }

    @Override
    public void showPassengerCounts(int adultCount, int childrenCount) {
        Intent i = new Intent();
        i.putExtra("Extra_num_adults", adultCount);
        i.putExtra("Extra_num_children", childrenCount);
        // -1 is Activity.RESULT_OK; the caller reads the counts back from these two extras.
        this.setResult(-1, i);
        this.finish();
    }

    @Override
    public void cancelSelection() {
        // 0 is Activity.RESULT_CANCELED and no data Intent is attached.
        this.setResult(0);
        this.finish();
    }

    @Override
    public IPresenter getPassengerPickerPresenter() {
        // Returns the presenter owned by the inflated picker view, not this activity's own
        // presenter field.
        return passengerPickerView.getPresenter();
    }
}
