package com.norladex.search_criteria_form.domain;

import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

@StabilityInferred(parameters = 1)
public final class EmulatorChecker {

	public final static int stabilityVersion = 0;

	/**
	 * This no-argument constructor is injectable, and since the class holds no state, instances
	 * are interchangeable.
	 */
	@Inject
	public EmulatorChecker() { }

	// "ranchu" is the hardware name reported by the Android emulator
	public final boolean isEmulator() {
		return Build.HARDWARE.equals("ranchu");
	}

}
