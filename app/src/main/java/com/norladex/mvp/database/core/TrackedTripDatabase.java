/*
 * Holds the TrackedTrips database name and its schema version, currently three.
 */
package com.norladex.mvp.database.core;

public interface TrackedTripDatabase {
	interface Versions {
		int VERSION_1 = 1;
		int VERSION_2 = 2;
		int VERSION_3 = 3;
	}

	int VERSION = Versions.VERSION_3;

	String NAME = "TrackedTrips";
}
