/*
 * Turns an anonymous passenger count into a pluralised string that includes the count, or null
 * when the count is below one.
 */
package com.norladex.search_criteria_form.passengers_selector

import com.norladex.mvp.utils.resources.IStringResource

class EUAnonymousPassengerSummaryModelMapper(
    private val strings: IStringResource,
) {
    fun formatAnonymousPassengers(count: Int, stringId: Int): String? =
        if (count >= 1) strings.getPluralFormatted(stringId, count, count) else null
}
