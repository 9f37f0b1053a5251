package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import com.google.gson.annotations.SerializedName;

/**
 * Stored form of a mobile ticket's passenger. A passenger type other than ADULT or CHILD is kept
 * as null.
 */
class MobileTicketPassengerJsonEntity {
	@SerializedName("id")
	final String id;
	@SerializedName("type")
	final PassengerTypeJsonEntity type;
	@SerializedName("firstName")
	final String firstName;
	@SerializedName("lastName")
	final String lastName;

	MobileTicketPassengerJsonEntity(String id, PassengerTypeJsonEntity type, String firstName, String lastName) {
		this.id = id;
		this.type = type;
		this.firstName = firstName;
		this.lastName = lastName;
	}
}
