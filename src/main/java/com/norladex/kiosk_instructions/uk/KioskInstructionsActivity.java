/*
 * Activity that shows the UK kiosk instructions by placing a KioskInstructionsLegacyFragment in
 * its content view.
 */
package com.norladex.kiosk_instructions.uk;

import android.os.Bundle;

import com.norladex.activities.BaseActionBarActivity;

public final class KioskInstructionsActivity extends BaseActionBarActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // android.R.id.content is the activity's root content container, so no layout file is
        // needed.
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new KioskInstructionsLegacyFragment())
                .commit();
    }
}
