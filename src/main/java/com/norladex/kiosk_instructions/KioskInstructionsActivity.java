/*
 * Screen that hosts the kiosk ticket collection instructions; its layout holds the instruction
 * content, and all setup beyond the layout is left to BaseActionBarActivity.
 */
package com.norladex.kiosk_instructions;

import android.os.Bundle;

import com.norladex.activities.BaseActionBarActivity;

/**
 * Activity that holds a Kiosk instructions
 */
final public class KioskInstructionsActivity extends BaseActionBarActivity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_platform_activity_kiosk_instructions);
    }
}
