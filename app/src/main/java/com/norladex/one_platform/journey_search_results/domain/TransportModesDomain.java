/*
 * Wraps a list of transport modes, each UNKNOWN, MIXED or COACH.
 */
package com.norladex.one_platform.journey_search_results.domain;

import java.util.ArrayList;

public class TransportModesDomain {

	public enum AvailableTransportMode {
		UNKNOWN,
		MIXED,
		COACH
	}

	/**
	 * The field has no type argument, so elements read from it must be cast to
	 * AvailableTransportMode.
	 */
	public final ArrayList transportModes;

	public TransportModesDomain(ArrayList<AvailableTransportMode> transportModes) {
		this.transportModes = transportModes;
	}
}
