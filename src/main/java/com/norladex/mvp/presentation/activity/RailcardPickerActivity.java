package com.norladex.mvp.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.mvp.common.GlobalConstants;
import com.norladex.mvp.presentation.presenter.railcard_picker.IRailcardPickerView;

import java.io.Serializable;

/**
 * Hosts the railcard picker. It keeps whichever attached fragment implements IRailcardPickerView
 * so back presses can reset its search.
 */
public class RailcardPickerActivity extends TtlActionBarActivity {

    private IRailcardPickerView railcardPickerView;

    /**
     * Creates an intent to {@link com.norladex.mvp.presentation.activity.RailcardPickerActivity}
     * @param context
     * @param selectionMode Railcard selection mode
     * @param preselectedRailcards Railcards that are selected before going in.
     * @param numberOfPassengers Number of passengers that are in the journey.
     * @return Intent to start the Activity
     */
    public static Intent newIntent(Context context, GlobalConstants.RailcardSelectionMode selectionMode, Serializable preselectedRailcards, int numberOfPassengers) {
        Intent data = new Intent(context, RailcardPickerActivity.class);
        // The mode is sent as its toString() text, not as the enum, so the reader has to convert
        // the string back.
        data.putExtra("selectionMode", selectionMode.toString());
        data.putExtra("selectedRailcards", preselectedRailcards);
        data.putExtra("passengers", numberOfPassengers);
        return data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_railcard_picker);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Every attached child fragment passes through here. Only one implementing the view
        // interface is kept, and a later one replaces an earlier one.
        if (fragment != null && fragment instanceof IRailcardPickerView) {
            railcardPickerView = (IRailcardPickerView) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // The back navigation is started first. The search is reset only if a picker fragment has
        // attached.
        super.onBackPressed();

        if (railcardPickerView != null) {
            railcardPickerView.resetSearch();
        }
    }
}
