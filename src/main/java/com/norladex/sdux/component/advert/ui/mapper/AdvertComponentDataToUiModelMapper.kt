/*
 * Converts an advert data model into its UI model, copying the id and slot id and splitting each
 * targeting value string into a list.
 */
package com.norladex.sdux.component.advert.ui.mapper

import com.norladex.sdux.component.advert.data.AdvertComponentDTO
import com.norladex.sdux.component.advert.ui.model.AdvertComponentUiModel
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import javax.inject.Inject

internal class AdvertComponentDataToUiModelMapper @Inject constructor() :
    SDUXComponentDataToUiMapper<AdvertComponentDTO, AdvertComponentUiModel> {

    override fun mapToUiModel(dataModel: AdvertComponentDTO): AdvertComponentUiModel =
        AdvertComponentUiModel(
            id = dataModel.id,
            content = AdvertComponentUiModel.AdvertComponentUiModelContent(
                smartContentSlotId = dataModel.content.slotId,
                targetingKeyValues = dataModel.content.targetingMap?.mapValues { (_, value) ->
                    value.split(valueSeparator)
                },
            )
        )

    companion object {
        const val valueSeparator = ","
    }
}
