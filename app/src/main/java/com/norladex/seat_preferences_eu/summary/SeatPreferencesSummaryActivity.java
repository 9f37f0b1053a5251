/*
 * Android screen that shows the seat_preferences_euro_activity layout. It sets the slide_in_right
 * and slide_out_right animation pair both when it is created and when it finishes.
 */
package com.norladex.seat_preferences_eu.summary;

import android.os.Bundle;

import com.norladex.activities.BaseActivity;
import com.norladex.util.AndroidKotlinUtilsKtKt;

public class SeatPreferencesSummaryActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle ss) {
        // The close-transition animations are registered before super.onCreate, ahead of any
        // layout inflation.
        AndroidKotlinUtilsKtKt.overrideActivityTransitionClose(this, com.norladex.feature.base.R.anim.slide_in_right, com.norladex.feature.base.R.anim.slide_out_right);
        super.onCreate(ss);
        setContentView(com.norladex.seat_preferences_eu.R.layout.seat_preferences_euro_activity);
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish, so the same animation pair is set for the exit that finish has
        // just begun.
        AndroidKotlinUtilsKtKt.overrideTransitionLegacy(this, com.norladex.feature.base.R.anim.slide_in_right, com.norladex.feature.base.R.anim.slide_out_right);
    }
}
