/*
 * Brings together the savings calculation, cumulative value and x-label mappers, plus the mass
 * formatter and strings, for building the cumulative emissions graph model.
 */
package com.norladex.sustainability_dashboard.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter

class CumulativeGraphModelMapper(
    private val totalEmissionsSavingsMapper: SustainabilityDashboardTotalSavingsMapper,
    private val valuesMapper: CumulativeGraphValueMapper,
    private val xLabelMapper: CumulativeGraphXLabelMapper,
    private val massUnitFormatter: ISustainabilityDashboardMassUnitFormatter,
    private val strings: IStringResource
)
