package com.norladex.one_platform.ticket_selection.presentation

import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel
import javax.inject.Inject

/**
 * The string resource must take three format arguments in this order: actual station, distance,
 * requested station. Being an operator, invoke lets callers write mapper(res, model).
 */
class StationDifferentWarningTextMapper @Inject constructor(
    private val stringResource: IStringResource,
) {

    /**
     * Returns the warning text built from the given string resource
     * @param res warn text res string
     * @param stationMismatchWarningModel all required warn dynamic string arguments
     */
    operator fun invoke(
        @StringRes res: Int,
        stationMismatchWarningModel: StationMismatchWarningModel
    ): String =
        stringResource.getString(
            res,
            stationMismatchWarningModel.actualStation,
            stationMismatchWarningModel.distance,
            stationMismatchWarningModel.requestedStation
        )
}
