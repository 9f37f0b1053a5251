/*
 * Turns a string resource plus a transport mode label into a styled SpannableString for the
 * aggregated summary chart, with the mass converter, formatter and dimensions held alongside for
 * chart values.
 */
package com.norladex.sustainability_dashboard.mappers

import android.text.SpannableString
import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.builders.AggregatedGraphValueSpanBuilder
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter

class AggregatedSummaryChartModelMapper(
    private val massUnitConverter: ISustainabilityDashboardMassUnitConverter,
    private val massUnitFormatter: ISustainabilityDashboardMassUnitFormatter,
    private val spanBuilder: AggregatedGraphValueSpanBuilder,
    private val strings: IStringResource,
    private val dimensions: IDimensionResource
) {
    fun buildSummarySpan(@StringRes string: Int, mode: String): SpannableString {
        // The mode fills the resource's format placeholder, e.g. a resource of "%s emissions" with
        // mode "Bus" gives "Bus emissions", which the span builder then styles.
        val label = strings.getFormattedString(string, mode)
        return spanBuilder.buildStyledLabel(label)
    }
}
