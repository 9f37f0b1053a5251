/*
 * Converts carrier picker domains into picker list models, one per domain in input order, each
 * with a train carrier icon looked up by code.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.search_train_by_id.train_id_picker.model.CarrierPickerModel
import com.norladex.train_id_picker.domain.CarrierPickerDomain
import com.norladex.types.Enums
import javax.inject.Inject

class SearchTrainByIdPickerModelMapper @Inject constructor(private val logoMapper: ICarrierLogoMapper) {
    /**
     * No brand code is passed to the logo lookup, so the icon depends only on the carrier code.
     */
    fun toPickerModels(carrierPickerDomain: List<CarrierPickerDomain>) =
        carrierPickerDomain.map { pickerModel ->
            CarrierPickerModel(
                name = pickerModel.name,
                carrierIcon = logoMapper.getCarrierIcon(pickerModel.code, null, Enums.TransportMode.Train),
                carrierCode = pickerModel.code
            )
        }
}
