/*
 * Declares no members; SustainabilityDashboardMassUnitConverter implements it and defines its own
 * methods.
 */
package com.norladex.sustainability_dashboard.contract

interface ISustainabilityDashboardMassUnitConverter {
}
