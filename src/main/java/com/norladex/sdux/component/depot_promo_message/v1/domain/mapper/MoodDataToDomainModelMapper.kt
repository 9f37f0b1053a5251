/*
 * Translates the promo message mood from its DTO type to the domain type, constant for constant.
 */
package com.norladex.sdux.component.depot_promo_message.v1.domain.mapper

import com.norladex.sdux.component.depot_promo_message.v1.data.DepotPromoMessageComponentV1DTO
import com.norladex.sdux.component.depot_promo_message.v1.data.DepotPromoMessageComponentV1DTO.DepotPromoMessageComponentContentDTO.MoodDTO
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomainModel.MoodDomainModel
import javax.inject.Inject

class MoodDataToDomainModelMapper @Inject constructor() {

    /**
     * The when has no else branch and is the return value, so a new MoodDTO value fails to compile
     * until it is mapped here.
     */
    fun mapMood(moodDto: DepotPromoMessageComponentV1DTO.DepotPromoMessageComponentContentDTO.MoodDTO) =
        when (moodDto) {
            MoodDTO.PRIMARY -> MoodDomainModel.PRIMARY
            MoodDTO.SECONDARY -> MoodDomainModel.SECONDARY
            MoodDTO.NEUTRAL -> MoodDomainModel.NEUTRAL
            MoodDTO.INFO -> MoodDomainModel.INFO
        }
}
