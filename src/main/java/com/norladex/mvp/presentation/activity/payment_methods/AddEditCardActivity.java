/*
 * Hosts the add or edit card screen; onCreate only inflates its layout, so the screen's behaviour
 * comes from that layout's contents.
 */
package com.norladex.mvp.presentation.activity.payment_methods;

import android.os.Bundle;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

public class AddEditCardActivity extends TtlActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_edit_card_activity_layout);
    }
}
