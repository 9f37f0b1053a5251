/*
 * Hosts the currency switcher screen: the activity only sets its layout, and createIntent gives
 * callers an explicit Intent that opens it.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.activities.BaseActionBarActivity;

public class CurrencySwitcherActivity extends BaseActionBarActivity {

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        // Explicit intent with no extras, because the screen takes no arguments.
        return new Intent(context, CurrencySwitcherActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_platform_activity_currency_switcher);
    }
}
