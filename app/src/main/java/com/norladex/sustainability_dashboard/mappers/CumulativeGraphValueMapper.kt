/*
 * Carries a mass unit converter for turning cumulative graph values into display units.
 */
package com.norladex.sustainability_dashboard.mappers

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter

class CumulativeGraphValueMapper(
    private val massUnitConverter: ISustainabilityDashboardMassUnitConverter
)
