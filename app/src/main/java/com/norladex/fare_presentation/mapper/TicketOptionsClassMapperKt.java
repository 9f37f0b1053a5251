/*
 * Holds two constants: CLASS_INDEX, equal to 3, and a class URN string.
 */
package com.norladex.fare_presentation.mapper;

import org.jetbrains.annotations.NotNull;

public final class TicketOptionsClassMapperKt {
	public static final int CLASS_INDEX = 3;
	@NotNull
	public static final String OUIGO_PLUS_CLASS_URN = "urn:trainline:sncf:comfort:ouigo_spain.ouigo_plus";
}
