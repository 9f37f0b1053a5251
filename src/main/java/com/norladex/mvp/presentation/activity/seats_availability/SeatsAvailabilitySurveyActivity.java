/*
 * Shows the seats availability survey layout and adds nothing else to the base action bar
 * activity.
 */
package com.norladex.mvp.presentation.activity.seats_availability;

import android.os.Bundle;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

public class SeatsAvailabilitySurveyActivity extends TtlActionBarActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.seats_availability_survey_activity);
    }
}
