/*
 * Lists three kinds of coach search request, INITIAL, EARLIER and LATER, used as labels only.
 */
package com.norladex.mvp.domain.journey_results.coach;

public enum CoachSearchRequestType
{
	INITIAL,
	EARLIER,
	LATER
}
