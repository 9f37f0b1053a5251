/*
 * Holds the string names of custom analytics event types as constants; the private constructor
 * leaves the shared instance field as the only object of this class.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import org.jetbrains.annotations.NotNull;

public final class CustomEventType {
	@NotNull
	public static final String liveMonitoring = "LiveMonitoring";
	@NotNull
	public static final String error = "Error";

	@NotNull
	public static final CustomEventType instance = new CustomEventType();

	private CustomEventType() {}
}
