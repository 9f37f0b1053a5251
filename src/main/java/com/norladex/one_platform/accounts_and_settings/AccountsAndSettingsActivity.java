/*
 * Hosts the accounts-and-settings layout, with createIntent giving callers the intent that starts
 * this activity from any context.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

public class AccountsAndSettingsActivity extends TtlActionBarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.accounts_and_settings_activity_layout);
	}

	public static Intent createIntent(@NonNull Context context) {
		// Adds no extras, so the activity receives no arguments.
		return new Intent(context, AccountsAndSettingsActivity.class);
	}
}
