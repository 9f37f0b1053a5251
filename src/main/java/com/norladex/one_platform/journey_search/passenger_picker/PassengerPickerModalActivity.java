/*
 * Modal activity that hosts the passenger picker screen: it enters with a vertical transition,
 * inflates its layout and installs the layout's toolbar as the action bar.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.norladex.R;
import com.norladex.activities.ModalActivity;

public class PassengerPickerModalActivity extends ModalActivity {

    public PassengerPickerModalActivity() {
        super(TransitionOrientation.VERTICAL);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.one_platform_passenger_picker_activity);
        // This must follow setContentView, or the toolbar lookup finds nothing.
        final Toolbar activityToolbar = (Toolbar) findViewById(R.id.passenger_picker_toolbar);
        setSupportActionBar(activityToolbar);
    }
}
