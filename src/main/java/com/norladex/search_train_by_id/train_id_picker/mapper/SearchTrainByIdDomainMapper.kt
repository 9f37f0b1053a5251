/*
 * Builds a CarrierPickerDomain from a carrier DTO's code and name, passed positionally in that
 * order.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.search_train_by_id.train_id_picker.repository.CarrierDTO
import com.norladex.train_id_picker.domain.CarrierPickerDomain
import javax.inject.Inject

class SearchTrainByIdDomainMapper @Inject constructor() {
    fun toDomain(dto: CarrierDTO) =
            CarrierPickerDomain(dto.code, dto.name)
}
