package com.norladex.one_platform.common.formatters;

import com.norladex.feature.base.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.formatters.InstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class JourneyChangesFormatter implements IJourneyChangesFormatter {

	public static final int tripSummaryDirect = R.string.trip_summary_direct;
	public static final int tripSummaryChanges = R.plurals.trip_summary_changes;
	public static final int tripSummaryChangesConnectionsTime = R.string.trip_summary_changes_connections_time;

	public final IStringResource resource;
	public final IInstantFormatter formatter;

	/**
	 * The formatter comes before the resource here, which is the reverse of the factory's field
	 * order.
	 */
	public JourneyChangesFormatter(IInstantFormatter formatter, IStringResource resource) {
		this.resource = resource;
		this.formatter = formatter;
	}

	/**
	 * Takes the change count and attempts to format it into a human readable string
	 *  <br/>
	 * @return A string representing the change count
	 */
	public String formatChangeCount(int changeCount) {
		// changeCount is one more than the changes shown: 1 gives the direct text, and 3 gives two
		// changes.
		final int usedChanges = changeCount - 1;
		if (usedChanges == 0) {
			return ((StringResourceWrapper) resource).getString(tripSummaryDirect);
		}
		if (usedChanges >= 1) {
			return ((StringResourceWrapper) resource).getPluralFormatted(tripSummaryChanges, usedChanges, usedChanges);
		}
		// A changeCount of zero or less reaches this line and throws.
		throw new IllegalArgumentException("The change count cannot be a negative number");
	}

	/**
	 * Takes the change count and time between changes and attempts to format them into a human readable string
	 * <br/>
	 * @return A string representing the change count and the fastest connection time
	 */
	public String formatChanges(int changeCount, int fastestConnectionMins,  boolean displayChangesOverival){
		// The connection time is only considered when the minutes are positive and the flag is
		// set.
		return fastestConnectionMins > 0 && displayChangesOverival
			? formatChangeCountAndTimeBetweenChanges(changeCount,fastestConnectionMins)
			: formatChangeCount(changeCount);
	}

	private String formatChangeCountAndTimeBetweenChanges(int changeCount, int fastestConnectionMins) {

		int usedChanges = changeCount - 1;

		// Only a single change shows the connection time; two or more changes, or a direct trip,
		// fall back to the plain count.
		if (usedChanges == 1) {
			// Both casts require these exact implementations; any other implementation throws
			// ClassCastException.
			String changeTime = ((InstantFormatter) formatter).formatDurationMinutes(fastestConnectionMins);
			return ((StringResourceWrapper) resource).getString(tripSummaryChangesConnectionsTime, changeTime);
		} else {
			return formatChangeCount(changeCount);
		}
	}
}
