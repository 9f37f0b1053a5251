/*
 * Holds one seat preference choice as an immutable value: paired id and code strings for position,
 * direction, deck, seat type and carriage type, two facility lists and two optional messages. It
 * is marked for Parceler, and SeatPreferencesSelection$$Parcelable rebuilds it through the full
 * constructor, so that constructor's parameter order must match the order in which the wrapper
 * reads values.
 */
package com.norladex.seat_preferences.contract;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Collections;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SeatPreferencesSelection
{
	public final @NonNull String id;
	public final @Nullable String positionId;
	public final @Nullable String positionCode;
	public final @Nullable String directionId;
	public final @Nullable String directionCode;
	public final @Nullable String deckId;
	public final @Nullable String deckCode;
	public final @Nullable String seatTypeId;
	public final @Nullable String seatTypeCode;
	public final @Nullable String carriageTypeId;
	public final @Nullable String carriageTypeCode;
	/**
	 * Exposed as read-only views, so add or remove calls on them throw
	 * UnsupportedOperationException.
	 */
	public final @NonNull List<String> facilitiesIds;
	public final @NonNull List<String> facilitiesCodes;
	public final @Nullable String warningMultiLeg;
	public final @Nullable String selectionGuaranteedMessage;

	@ParcelConstructor
	public SeatPreferencesSelection(@NonNull String id,
		@Nullable String positionId,
		@Nullable String positionCode,
		@Nullable String directionId,
		@Nullable String directionCode,
		@Nullable String deckId,
		@Nullable String deckCode,
		@Nullable String seatTypeId,
		@Nullable String seatTypeCode,
		@Nullable String carriageTypeId,
		@Nullable String carriageTypeCode,
		@NonNull List<String> facilitiesIds,
		@NonNull List<String> facilitiesCodes,
		@Nullable String warningMultiLeg,
		@Nullable String selectionGuaranteedMessage)
	{
		this.id = id;
		this.positionId = positionId;
		this.positionCode = positionCode;
		this.directionId = directionId;
		this.directionCode = directionCode;
		this.deckId = deckId;
		this.deckCode = deckCode;
		this.seatTypeId = seatTypeId;
		this.seatTypeCode = seatTypeCode;
		this.carriageTypeId = carriageTypeId;
		this.carriageTypeCode = carriageTypeCode;
		// unmodifiableList wraps rather than copies, so later changes to the caller's list still
		// show through these fields.
		this.facilitiesIds = Collections.unmodifiableList(facilitiesIds);
		this.facilitiesCodes = Collections.unmodifiableList(facilitiesCodes);
		this.warningMultiLeg = warningMultiLeg;
		this.selectionGuaranteedMessage = selectionGuaranteedMessage;
	}

	/**
	 * Builds a selection that carries only an id and its messages; every option is null and both
	 * facility lists are empty, so new SeatPreferencesSelection("s1", null, null) has no
	 * facilities.
	 */
	public SeatPreferencesSelection(@NonNull String id, @Nullable String warningMultiLeg, @Nullable String selectionGuaranteedMessage)
	{
		this(id, null, null, null, null, null, null, null, null, null, null,
			Collections.<String>emptyList(),
			Collections.<String>emptyList(),
			warningMultiLeg, selectionGuaranteedMessage);
	}
}
