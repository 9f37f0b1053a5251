/*
 * Immutable holder that Gson fills from the JSON keys "outward" and "inward"; outward is marked
 * non-null, while inward is marked nullable and may be absent.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;

class ValidUntilJsonEntity {

	@SerializedName("outward")
	@NonNull
	public final Instant outward;

	@SerializedName("inward")
	@Nullable
	public final Instant inward;

	ValidUntilJsonEntity(@NonNull Instant outward, @Nullable Instant inward) {
		this.outward = outward;
		this.inward = inward;
	}
}
