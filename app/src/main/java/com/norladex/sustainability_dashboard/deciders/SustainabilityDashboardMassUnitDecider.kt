/*
 * Implements ISustainabilityDashboardMassUnitDecider without adding members, so it has no
 * behaviour.
 */
package com.norladex.sustainability_dashboard.deciders

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitDecider

class SustainabilityDashboardMassUnitDecider : ISustainabilityDashboardMassUnitDecider {
}
