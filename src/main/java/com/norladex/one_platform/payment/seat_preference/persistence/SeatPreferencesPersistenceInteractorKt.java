/*
 * Holds one static TTLLogger, created once at class load and tagged with
 * SeatPreferencesPersistenceInteractor, and getLogger() returns that same logger to every caller.
 */
package com.norladex.one_platform.payment.seat_preference.persistence;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class SeatPreferencesPersistenceInteractorKt {
	@NotNull
	public static final TTLLogger logger = TTLLogger.Companion.getInstance(SeatPreferencesPersistenceInteractor.class);

	@NotNull
	public static final TTLLogger getLogger() {
		return logger;
	}
}
