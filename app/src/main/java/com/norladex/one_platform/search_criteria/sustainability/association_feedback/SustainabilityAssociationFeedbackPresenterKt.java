/*
 * Holds one shared constant: a timeout of 3,000 milliseconds, three seconds.
 */
package com.norladex.one_platform.search_criteria.sustainability.association_feedback;

public final class SustainabilityAssociationFeedbackPresenterKt {

    public static final long TIMEOUT_MILLIS = 3_000L;
}
