/*
 * Declares no members; SustainabilityDashboardMassUnitDecider implements it without adding any.
 */
package com.norladex.sustainability_dashboard.contract

interface ISustainabilityDashboardMassUnitDecider {
}
