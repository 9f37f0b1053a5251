package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import com.google.gson.annotations.SerializedName;

/**
 * One stored coordinate of a station, kept inside the ticket's JSON payload.
 */
public class StationLocationJsonEntity {

	@SerializedName("latitude")
	public final double latitude;

	@SerializedName("longitude")
	public final double longitude;

	public StationLocationJsonEntity(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
