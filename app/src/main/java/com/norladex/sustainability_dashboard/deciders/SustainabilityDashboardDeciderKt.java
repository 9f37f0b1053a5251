/*
 * Holds a single double constant, the dashboard decider's default decision value.
 */
package com.norladex.sustainability_dashboard.deciders;

public final class SustainabilityDashboardDeciderKt {
    public static final double defaultDecisionValue = 1.0;
}
