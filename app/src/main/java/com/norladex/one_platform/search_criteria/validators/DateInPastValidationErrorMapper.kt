/*
 * Turns past-date validation states into error text that the user sees, reading every string
 * through the injected IStringResource. isDateInPast groups the three past-date states.
 * getErrorBody reuses that check, so all three states share one body string, while getErrorTitle
 * picks a separate title for each state. Both text methods return null for any other state, so a
 * caller can treat null as meaning there is no past-date error to show.
 */
package com.norladex.one_platform.search_criteria.validators

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.di.FragmentViewScope
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidationState.INBOUND_DATE_IN_THE_PAST
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidationState.OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST
import com.norladex.one_platform.search_criteria.validators.SearchCriteriaValidationState.OUTBOUND_DATE_IN_THE_PAST
import com.norladex.search_criteria.R
import javax.inject.Inject

@FragmentViewScope
@StabilityInferred(parameters = 0)
class DateInPastValidationErrorMapper @Inject constructor(
    private val stringResource: IStringResource,
) {
    /**
     * Gives true only for the outbound, inbound and combined past-date states; SUCCESSFUL and
     * every other state give false.
     */
    fun isDateInPast(validationError: SearchCriteriaValidationState): Boolean {
        return when (validationError) {
            OUTBOUND_DATE_IN_THE_PAST,
            INBOUND_DATE_IN_THE_PAST,
            OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST -> true
            else -> false
        }
    }

    fun getErrorBody(validationError: SearchCriteriaValidationState): String? {
        return if (isDateInPast(validationError)) {
            stringResource.getString(R.string.search_criteria_error_body_select_different_date_time)
        } else {
            null
        }
    }

    /**
     * Picks a title for each past-date case, so INBOUND_DATE_IN_THE_PAST yields the return-in-past
     * title, and the combined state yields its own title rather than either single one.
     */
    fun getErrorTitle(validationError: SearchCriteriaValidationState): String? {
        return when (validationError) {
            OUTBOUND_DATE_IN_THE_PAST ->
                stringResource.getString(R.string.search_criteria_error_title_outbound_in_past)
            INBOUND_DATE_IN_THE_PAST ->
                stringResource.getString(R.string.search_criteria_error_title_return_in_past)
            OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST ->
                stringResource.getString(R.string.search_criteria_error_title_outbound_and_return_in_past)
            else -> null
        }
    }
}
