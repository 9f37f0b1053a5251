/*
 * Resolves a split or joined service into one service covering the given start and end codes.
 */
package com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_expanded;

import com.norladex.mvp.domain.ldb.TripServiceDomain;

public interface ISplitJoinHelper
{
	TripServiceDomain resolveSplitJoin(TripServiceDomain domain, String start, String end);
}
