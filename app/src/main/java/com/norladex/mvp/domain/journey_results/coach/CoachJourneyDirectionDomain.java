/*
 * Names the two directions a coach journey can run, outbound and inbound.
 */
package com.norladex.mvp.domain.journey_results.coach;

public enum CoachJourneyDirectionDomain
{
	OUTBOUND, INBOUND;
}
