/*
 * Builds an itinerary item's railcard row: a button model derived from the card code, paired with
 * the railcard name or a fallback string when the name is null.
 */
package com.norladex.eticket_core.internal.itinerary.uk

import androidx.annotation.WorkerThread
import com.norladex.eticket_core.R
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class ElectronicTicketUkItineraryItemRailcardModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val showRailcardButtonMapper: MobileTicketItineraryDetailsRailcardButtonModelMapper
) {

    @WorkerThread
    fun createRailcardModel(railcardCode: String?, railcardName: String?): RailcardModel {
        // If the code maps to no railcard URN, the button comes back hidden and disabled.
        val railcardBtnModel = showRailcardButtonMapper.fromCardCode(railcardCode)
        return RailcardModel(
            railcardName ?: strings.getString(R.string.eticket_itinerary_dash),
            railcardBtnModel
        )
    }
}
