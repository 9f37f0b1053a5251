/*
 * Holds a single logger tagged with the presenter class. The logger is created once when this
 * holder class loads and is read through getLogger.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class InsurancePassengerNamePresenterKt {
	@NotNull
	public static final TTLLogger logger;

	public static final TTLLogger getLogger() {
		return logger;
	}

	static {
		TTLLogger createdLogger = TTLLogger.Companion.getInstance(InsurancePassengerNamePresenter.class);
		logger = createdLogger;
	}
}
