/*
 * Maps a railcard code to a URN: each of seven known codes yields a fixed prefix plus that same
 * code, matched exactly and case-sensitively; any other code gives null.
 */
package com.norladex.eticket_core.internal.itinerary.uk;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public final class DigitalRailcardCodeMapper {
	@Inject
	public DigitalRailcardCodeMapper() {
	}

	@Nullable
	public final String getRailcardUrn(@Nullable String railcard) {
		// The null check is needed because switching on a null String throws NullPointerException.
		if (railcard != null) {
			switch (railcard) {
				case "2TR":
					return "urn:trainline:atoc:card:2TR";
				case "TSU":
					return "urn:trainline:atoc:card:TSU";
				case "NEW":
					return "urn:trainline:atoc:card:NEW";
				case "FAM":
					return "urn:trainline:atoc:card:FAM";
				case "TST":
					return "urn:trainline:atoc:card:TST";
				case "YNG":
					return "urn:trainline:atoc:card:YNG";
				case "SRN":
					return "urn:trainline:atoc:card:SRN";
				default:
					return null;
			}
		}
		return null;
	}
}
