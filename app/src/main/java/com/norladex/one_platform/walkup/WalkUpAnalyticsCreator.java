/*
 * Declares the analytics hooks of the walk-up screen: screen-level actions take no argument, while
 * actions on a single walk-up item take that non-null item so an implementation can report which
 * stations it concerns.
 */
package com.norladex.one_platform.walkup;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;

public interface WalkUpAnalyticsCreator {
	void trackPageEntry();

	void trackSwapStation();

	void trackRefresh();

	void trackEmptyGoToSearch();

	void trackStarred(@NonNull WalkUpItemDomain walkUp);

	void trackUnstarred(@NonNull WalkUpItemDomain walkUp);

	void trackRemoved(@NonNull WalkUpItemDomain walkUp);

	void trackSelected(@NonNull WalkUpItemDomain walkUp);

	void trackGoToLivetimes(@NonNull WalkUpItemDomain walkUp);
}
