/*
 * Carries one analytics event as an id, a string-keyed payload map and an optional error, with
 * value equality over all three fields. No constructor sets the error, so callers assign the
 * public field afterwards. The map is mutable and feeds hashCode, so changing it while the event
 * sits in a hash-based collection makes the event unfindable there.
 */
package com.norladex.analytics.manager;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsBusEvent {
	public String eventId;
	public Map<String, Object> analyticsObject;
	public Throwable error;

	public AnalyticsBusEvent(final String eventId, final Map<String, Object> analyticsObject) {
		this.eventId = eventId;
		this.analyticsObject = analyticsObject;
	}

	/**
	 * Starts with an empty mutable map so callers can put payload entries without a null check.
	 */
	public AnalyticsBusEvent(final String eventId) {
		analyticsObject = new HashMap<>();
		this.eventId = eventId;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof AnalyticsBusEvent)) return false;

		final AnalyticsBusEvent that = (AnalyticsBusEvent) o;

		if (eventId != null ? !eventId.equals(that.eventId) : that.eventId != null) return false;
		if (analyticsObject != null ? !analyticsObject.equals(that.analyticsObject) : that.analyticsObject != null)
			return false;
		// Throwable keeps Object's identity equals, so two events match on error only when both
		// hold the same Throwable instance or both hold null.
		return !(error != null ? !error.equals(that.error) : that.error != null);

	}

	@Override
	public int hashCode() {
		int result = eventId != null ? eventId.hashCode() : 0;
		result = 31 * result + (analyticsObject != null ? analyticsObject.hashCode() : 0);
		result = 31 * result + (error != null ? error.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "AnalyticsBusEvent(" +
				"eventId='" + eventId + '\'' +
				", analyticsObject=" + analyticsObject +
				", error=" + error +
				')';
	}
}
