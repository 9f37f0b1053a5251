/*
 * Holds a passenger's id and date of birth as final fields; PassengerDomain$$Parcelable writes
 * these fields and rebuilds the object through this constructor.
 */
package com.norladex.one_platform.journey_search_results.domain;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

import org.parceler.Parcel;

@Parcel
public class PassengerDomain {
	@NonNull
	public final String id;
	@NonNull
	public final Instant dateOfBirth;

	public PassengerDomain(@NonNull String id, @NonNull Instant dateOfBirth) {
		this.id = id;
		this.dateOfBirth = dateOfBirth;
	}
}
