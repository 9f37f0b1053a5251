/*
 * Immutable location fix with latitude and longitude as doubles and a float accuracy; EMPTY is a
 * shared all-zero instance.
 */
package com.norladex.mvp.domain.common;

public class LocationDomain {
	public static final LocationDomain EMPTY = new LocationDomain(0.0, 0.0, 0.0f);
	public final double latitude;
	public final double longitude;
	public final float accuracy;

	public LocationDomain(double latitude, double longitude, float accuracy) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.accuracy = accuracy;
	}
}
