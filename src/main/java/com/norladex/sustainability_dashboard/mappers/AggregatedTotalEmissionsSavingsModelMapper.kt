/*
 * Holds the total savings mapper, mass unit formatter, span builder and strings needed to present
 * the aggregated graph's total emissions savings as styled text.
 */
package com.norladex.sustainability_dashboard.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.builders.AggregatedGraphValueSpanBuilder
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter

class AggregatedTotalEmissionsSavingsModelMapper(
    private val totalSavingsMapper: SustainabilityDashboardTotalSavingsMapper,
    private val massUnitFormatter: ISustainabilityDashboardMassUnitFormatter,
    private val spanBuilder: AggregatedGraphValueSpanBuilder,
    private val strings: IStringResource
)
