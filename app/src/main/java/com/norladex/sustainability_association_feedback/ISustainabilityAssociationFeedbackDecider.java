/*
 * Exposes a single boolean query, isEnabled, for callers to consult.
 */
package com.norladex.sustainability_association_feedback;

public interface ISustainabilityAssociationFeedbackDecider {
    boolean isEnabled();
}
