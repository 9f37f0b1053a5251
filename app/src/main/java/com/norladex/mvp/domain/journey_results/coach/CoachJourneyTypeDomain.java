/*
 * Two journey kinds, SINGLE then RETURN, in declaration order.
 */
package com.norladex.mvp.domain.journey_results.coach;

public enum CoachJourneyTypeDomain {
    SINGLE,
    RETURN
}
