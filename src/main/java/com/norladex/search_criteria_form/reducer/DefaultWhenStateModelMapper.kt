/*
 * Builds the initial When section state from string resources, using the inbound, today and now
 * labels. Its accessibility descriptions for the outbound date and time are formatted from those
 * same labels, so the spoken text matches the visible text.
 */
package com.norladex.search_criteria_form.reducer

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.model.WhenStateModel
import javax.inject.Inject

class DefaultWhenStateModelMapper @Inject constructor(
    private val stringResource: IStringResource
) {

    fun buildWhenStateModel(): WhenStateModel {
        val returnOption = stringResource.getString(R.string.search_criteria_form_when_inbound)
        val selectedDate = stringResource.getString(R.string.search_criteria_form_when_today)
        val timeOption = stringResource.getString(R.string.search_criteria_form_when_now)
        // The arguments are positional, so their order must follow WhenStateModel's constructor;
        // the two nulls, the false and the two empty strings fill the remaining fields.
        return WhenStateModel(
            returnOption,
            selectedDate,
            timeOption,
            null,
            null,
            false,
            stringResource.getFormattedString(
                R.string.search_criteria_form_when_outbound_date_content_description_a11y,
                selectedDate
            ),
            "",
            stringResource.getFormattedString(
                R.string.search_criteria_form_when_outbound_time_content_description_a11y,
                timeOption
            ),
            ""
        )
    }
}
