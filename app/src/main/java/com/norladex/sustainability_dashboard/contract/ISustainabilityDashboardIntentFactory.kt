package com.norladex.sustainability_dashboard.contract

/**
 * It declares no members and serves only as a type.
 */
interface ISustainabilityDashboardIntentFactory {
}
