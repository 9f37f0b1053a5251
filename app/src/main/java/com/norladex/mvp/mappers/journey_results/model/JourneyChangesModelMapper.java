/*
 * Builds a trip summary string from a count using the injected string resources; getChangesSummary
 * picks singular or plural text by count.
 */
package com.norladex.mvp.mappers.journey_results.model;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;

import javax.inject.Inject;

public class JourneyChangesModelMapper
{
	@VisibleForTesting
	static final int directSummaryResId         = R.string.trip_summary_direct;
	@VisibleForTesting
	static final int changesSummaryResId        = R.plurals.trip_summary_changes;

	@NonNull
	private final IStringResource strings;

	@Inject
	public JourneyChangesModelMapper(@NonNull IStringResource strings)
	{
		this.strings = strings;
	}

	@NonNull
	public String getChangesSummary(@IntRange(from=0) int changes)
	{
		String summary = "";

		if(changes == 1)
		{
			summary = strings.getString(directSummaryResId);
		}
		else if(changes > 1)
		{
			// The count is reduced by one before formatting, so changes = 3 selects the plural
			// form for 2 and also passes 2 as the format argument; 0 or below skips both branches
			// and returns the initial value.
			changes--;
			summary = strings.getQuantityString(changesSummaryResId, changes, changes);
		}

		return summary;
	}
}
