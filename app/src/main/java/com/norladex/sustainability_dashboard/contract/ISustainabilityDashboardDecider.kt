package com.norladex.sustainability_dashboard.contract

/**
 * It declares no members; SustainabilityDashboardDecider's methods exist only on that class.
 */
interface ISustainabilityDashboardDecider {
}
