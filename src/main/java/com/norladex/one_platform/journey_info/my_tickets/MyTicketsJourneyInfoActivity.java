/*
 * Sets the ticket journey info layout when the activity is created.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import android.os.Bundle;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.journey_info.R;

public class MyTicketsJourneyInfoActivity extends BaseActionBarActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity's setup is done first.
        setContentView(R.layout.my_tickets_journey_info_activity_layout);
    }
}
