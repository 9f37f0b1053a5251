/*
 * Hosts the postcode lookup screen; onCreate only inflates its layout, so the screen's behaviour
 * comes from that layout's contents.
 */
package com.norladex.mvp.presentation.activity.payment_methods;

import android.os.Bundle;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

public class PostcodeLookupActivity extends TtlActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.postcode_lookup_activity_layout);
    }
}
