/*
 * Holds three flags: whether providers are disabled, whether location permission was granted and
 * whether the LDB message was seen, compared and hashed by value.
 */
package com.norladex.mvp.model.home;

public class LiveTrainsBodyModel{
	public boolean providersDisabled;
	public boolean locationPermissionGranted;
	public boolean hasSeenLDBMessage;

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("LiveTrainsBodyModel{");
		sb.append("providersDisabled=").append(providersDisabled);
		sb.append(", locationPermissionGranted=").append(locationPermissionGranted);
		sb.append(", hasSeenLDBMessage=").append(hasSeenLDBMessage);
		sb.append('}');
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof LiveTrainsBodyModel)) return false;

		LiveTrainsBodyModel that = (LiveTrainsBodyModel) o;

		return providersDisabled == that.providersDisabled
			&& locationPermissionGranted == that.locationPermissionGranted
			&& hasSeenLDBMessage == that.hasSeenLDBMessage;

	}

	@Override
	public int hashCode() {
		// Each flag adds 1 or 0 after multiplying by 31, so the eight combinations give distinct
		// hashes from 0 to 993; e.g. only the last flag set gives 1.
		int result = (providersDisabled ? 1 : 0);
		result = 31 * result + (locationPermissionGranted ? 1 : 0);
		result = 31 * result + (hasSeenLDBMessage ? 1 : 0);
		return result;
	}
}
