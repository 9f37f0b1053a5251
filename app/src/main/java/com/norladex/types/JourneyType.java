package com.norladex.types;

/**
 * The kind of ticket a search or booking is for. Parcels and stores write the constant's name and
 * read it back with {@link #valueOf(String)}, so the names must not change.
 */
public enum JourneyType {
	Single,
	Return,
	OpenReturn,
	Season
}
