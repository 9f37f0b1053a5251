/*
 * Maps a journey leg into the train header model, with its station names, a carrier logo looked up
 * from the leg's carrier code, and a train number label only for multi-leg journeys.
 */
package com.norladex.seat_choice.ui.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seat_choice.R
import com.norladex.seat_choice.domain.model.SeatChoiceLegDomain
import com.norladex.seat_choice.ui.model.SeatChoiceTrainModel

class SeatChoiceTrainModelMapper(
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val strings: IStringResource,
) {
    fun mapTrainModel(leg: SeatChoiceLegDomain, isMultiLeg: Boolean): SeatChoiceTrainModel {
        // For a multi-leg journey this formats the leg's position and the total, for example leg 2
        // of 3; a single-leg journey gets null.
        val trainNumber = if (isMultiLeg) strings.getFormattedString(
            R.string.seat_choice_train_number,
            leg.legNumber,
            leg.legCount,
        ) else null

        val tocLogo = carrierLogoMapper.map(leg.carrierCode, null, null)

        return SeatChoiceTrainModel(
            trainNumber = trainNumber,
            origin = leg.originStationName,
            destination = leg.destinationStationName,
            tocLogo = tocLogo,
        )
    }
}
