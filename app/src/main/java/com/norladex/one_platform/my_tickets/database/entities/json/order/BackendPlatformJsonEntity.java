package com.norladex.one_platform.my_tickets.database.entities.json.order;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes and reads the SerializedName strings, and unknown strings deserialize to null.
 */
public enum BackendPlatformJsonEntity {
	/** The order was created on Tracs */
	@SerializedName("Tracs") TRACS,
	/** The order was created on One Platform */
	@SerializedName("SinglePlatform") ONE_PLATFORM;
}
