/*
 * Stores one boolean in the injected "global" TtlSharedPreferences and reads it back under a
 * single shared key. The getter and the setter are the only access points, so both always use the
 * same key and the same preferences object.
 */
package com.norladex.initialisation;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.providers.TtlSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class AppFlowBusinessConfiguration {

	/**
	 * Package-visible so tests can seed or inspect the exact key that the getter and setter use.
	 */
	@VisibleForTesting
	static final String USE_DEFAULT_APP_FLOW_KEY = "USE_DEFAULT_APP_FLOW";

	@NonNull
	private final TtlSharedPreferences preferences;

	@Inject
	public AppFlowBusinessConfiguration(@Named("global") @NonNull TtlSharedPreferences preferences) {
		this.preferences = preferences;
	}

	/**
	 * @return True if the default app flow was set.
	 */
	public boolean isUseDefaultAppFlow() {
		// Returns false when the key has never been written.
		return preferences.getBoolean(USE_DEFAULT_APP_FLOW_KEY, false);
	}

	public void setUseDefaultAppFlow(boolean useDefaultAppFlow) {
		preferences.putBoolean(USE_DEFAULT_APP_FLOW_KEY, useDefaultAppFlow).apply();
	}
}
