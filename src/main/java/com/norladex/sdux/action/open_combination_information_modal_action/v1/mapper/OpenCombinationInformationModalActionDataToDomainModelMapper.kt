package com.norladex.sdux.action.open_combination_information_modal_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_combination_information_modal_action.v1.data.OpenCombinationInformationModalActionV1DTO
import com.norladex.sdux.action.open_combination_information_modal_action.v1.model.CarrierInfoDomain
import com.norladex.sdux.action.open_combination_information_modal_action.v1.model.OpenCombinationInformationModalActionDomainModel
import com.norladex.sdux.action.open_combination_information_modal_action.v1.model.TopComboTypeDomain
import com.norladex.types.Enums
import javax.inject.Inject

/**
 * Maps the v1 content DTO to the domain model. It needs no injected dependencies.
 */
class OpenCombinationInformationModalActionDataToDomainModelMapper @Inject constructor() :
    ISDUXActionDataToDomainMapper<OpenCombinationInformationModalActionV1DTO.ContentDTO> {

    /**
     * Carrier lists keep their order and length, and an empty list stays empty.
     */
    override fun toActionDomain(action: ActionContentDTO): ActionDomain {
        val dto = action as OpenCombinationInformationModalActionV1DTO.ContentDTO
        return OpenCombinationInformationModalActionDomainModel(
            outboundCarriers = dto.outboundCarriers.map { mapCarrierInfo(it) },
            inboundCarriers = dto.inboundCarriers.map { mapCarrierInfo(it) },
            isSuperSaverType = dto.isSuperSaverType,
            headerTitle = dto.headerTitle,
            topComboType = when (dto.topComboType) {
                OpenCombinationInformationModalActionV1DTO.TopComboTypeDTO.BOTH_DIRECTIONS -> TopComboTypeDomain.BOTH_DIRECTIONS
                OpenCombinationInformationModalActionV1DTO.TopComboTypeDTO.ONE_DIRECTION -> TopComboTypeDomain.ONE_DIRECTION
                // A missing combo type stays null here. The UI mapper later turns null into
                // UNKNOWN.
                null -> null
            }
        )
    }

    companion object {
        /**
         * Transport mode strings match exactly and case-sensitively. "train", "bus" and "ferry"
         * become enum values. Any other value, such as "Train" or "plane", becomes null and is
         * passed on rather than rejected.
         */
        private fun mapCarrierInfo(dto: OpenCombinationInformationModalActionV1DTO.CarrierInfoDTO): CarrierInfoDomain {
            return CarrierInfoDomain(
                carrierCode = dto.carrierCode,
                brandingCode = dto.brandingCode,
                transportMode = when (dto.transportMode) {
                    "train" -> Enums.TransportMode.Train
                    "bus" -> Enums.TransportMode.Bus
                    "ferry" -> Enums.TransportMode.Ferry
                    else -> null
                }
            )
        }
    }
}
