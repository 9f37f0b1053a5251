/*
 * Wraps the injected locale-bound NumberFormat as the dashboard's mass unit formatter, exposed
 * publicly.
 */
package com.norladex.sustainability_dashboard.formatters

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter
import java.text.NumberFormat

class SustainabilityDashboardMassUnitFormatter(val numberFormat: NumberFormat) : ISustainabilityDashboardMassUnitFormatter
