/*
 * Fills a string resource with three arguments: the actual station name, the distance between the
 * stations and the requested station name. Callers must pass a resource whose placeholders expect
 * exactly that order.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel
import javax.inject.Inject

class StationDifferentWarningTextMapper @Inject constructor(
    private val stringResource: IStringResource
) {
    fun formatWarningText(@StringRes stringId: Int, model: StationMismatchWarningModel): String =
        stringResource.getFormattedString(
            stringId,
            model.actualStationName,
            model.distanceBetween,
            model.requestedStationName
        )
}
