/*
 * Lists two journey types, SINGLE and RETURN, used as labels only.
 */
package com.norladex.mvp.domain.journey_results.coach;

public enum NxJourneyTypeDomain {
	SINGLE, RETURN
}
