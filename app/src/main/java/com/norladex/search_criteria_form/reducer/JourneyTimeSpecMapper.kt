/*
 * Prefixes a journey time label with the localised arrive-by phrase and a space when the spec is
 * ArriveBy; any other spec, including null, leaves the label unchanged.
 */
package com.norladex.search_criteria_form.reducer

import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_criteria_form.R

class JourneyTimeSpecMapper(private val stringResource: IStringResource) {

    fun withArriveByPrefix(spec: JourneyTimeSpec?, label: String): String =
        when (spec) {
            JourneyTimeSpec.ArriveBy -> stringResource.getString(R.string.search_criteria_form_arrive_by) +
                " " + label
            else -> label
        }
}
