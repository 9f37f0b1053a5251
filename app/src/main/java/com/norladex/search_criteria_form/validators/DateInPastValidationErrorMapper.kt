/*
 * Turns search criteria validation states into error text for dates in the past. isDateInPast
 * picks out the three past-date states. getErrorBody uses it to return one shared body string for
 * all three, while getErrorTitle returns a separate title for each. Every other state gives false
 * or null, so a null result means no past-date error.
 */
package com.norladex.search_criteria_form.validators

import com.norladex.di.FragmentViewScope
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_criteria_form.R
import javax.inject.Inject

@FragmentViewScope
internal class DateInPastValidationErrorMapper @Inject constructor(
    private val stringResource: IStringResource
) {

    fun isDateInPast(validationError: SearchCriteriaValidationState): Boolean {
        return when (validationError) {
            SearchCriteriaValidationState.OUTBOUND_DATE_IN_THE_PAST,
            SearchCriteriaValidationState.INBOUND_DATE_IN_THE_PAST,
            SearchCriteriaValidationState.OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST -> true

            else -> false
        }
    }

    fun getErrorBody(validationError: SearchCriteriaValidationState): String? {
        // For example, INBOUND_DATE_IN_THE_PAST and OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST both
        // return the same body string.
        return if (isDateInPast(validationError)) {
            stringResource.getString(R.string.search_criteria_form_error_body_select_different_date_time)
        } else {
            null
        }
    }

    fun getErrorTitle(validationError: SearchCriteriaValidationState): String? {
        return when (validationError) {
            SearchCriteriaValidationState.OUTBOUND_DATE_IN_THE_PAST -> stringResource.getString(R.string.search_criteria_form_error_title_outbound_in_past)
            SearchCriteriaValidationState.INBOUND_DATE_IN_THE_PAST -> stringResource.getString(R.string.search_criteria_form_error_title_return_in_past)
            SearchCriteriaValidationState.OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST -> stringResource.getString(R.string.search_criteria_form_error_title_outbound_and_return_in_past)
            else -> null
        }
    }
}
