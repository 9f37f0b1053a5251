/*
 * Abstract activity base whose DI component comes from casting the Application to
 * BaseAppComponent.AppComponentProvider and calling getAppComponent.
 */
package com.norladex.activities;

import androidx.annotation.NonNull;

import com.norladex.di.BaseAppComponent;

public abstract class TtlActionBarActivity extends BaseActionBarActivity {

	@NonNull
	@Override
	public BaseAppComponent getDiComponent() {
		return ((BaseAppComponent.AppComponentProvider) getApplication()).getAppComponent();
	}
}
