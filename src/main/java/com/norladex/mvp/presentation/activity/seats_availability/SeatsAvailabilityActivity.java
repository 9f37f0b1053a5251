/*
 * Shows the seats availability layout and answers true to the base activity's hasUpNavigation
 * hook.
 */
package com.norladex.mvp.presentation.activity.seats_availability;

import android.os.Bundle;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

public class SeatsAvailabilityActivity extends TtlActionBarActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.seats_availability_activity);
    }

    @Override
    public boolean hasUpNavigation()
    {
        return true;
    }
}
