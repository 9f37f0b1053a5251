package com.norladex.providers.kiosk;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

/**
 * Answers whether a station has a self-service kiosk. Implementations may block on I/O, so call
 * them off the main thread.
 */
public interface IKioskProvider {

	/**
	 * Checks if a self-service kiosk is available at a given <code>stationCode</code>.
	 *
	 * <strong>Warning - This is a blocking I/O method.</strong>
	 *
	 * @param stationCode to check if self-service is available.
	 * @return <code>false</code> if the <code>stationCode</code> is empty or listed as a station without kiosks,
	 * otherwise <code>true</code>.
	 */
	@WorkerThread
	boolean isKioskAvailable(@Nullable String stationCode);
}
