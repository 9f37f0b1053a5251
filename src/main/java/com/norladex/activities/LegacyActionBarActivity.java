/*
 * Abstract activity base whose DI component comes from casting the Application to
 * LegacyComponent.LegacyComponentProvider and calling getLegacyComponent.
 */
package com.norladex.activities;

import androidx.annotation.NonNull;

import com.norladex.di.LegacyComponent;

public abstract class LegacyActionBarActivity extends BaseActionBarActivity {

	@NonNull
	@Override
	public LegacyComponent getDiComponent() {
		return ((LegacyComponent.LegacyComponentProvider) getApplication()).getLegacyComponent();
	}
}
