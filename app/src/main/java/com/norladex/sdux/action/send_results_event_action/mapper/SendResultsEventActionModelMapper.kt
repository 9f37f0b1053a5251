/*
 * Converts the content part of a results-event action into a SendResultsEventActionModel, the
 * model type the executor in this feature accepts. Each property DTO goes to its own injected
 * mapper, and each product DTO goes to the product mapper. The outer DTO's type key is not read
 * here.
 */
package com.norladex.sdux.action.send_results_event_action.mapper

import com.norladex.analytics.mapper.properties.CorePropertiesModelMapper
import com.norladex.analytics.mapper.properties.EventPropertiesModelMapper
import com.norladex.analytics.mapper.properties.MinimalResultsProductModelMapper
import com.norladex.analytics.mapper.properties.SearchPropertiesModelMapper
import com.norladex.sdux.action.send_results_event_action.data.SendResultsEventActionDTOV1
import com.norladex.sdux.action.send_results_event_action.model.SendResultsEventActionModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import javax.inject.Inject

class SendResultsEventActionModelMapper @Inject constructor(
    private val corePropertiesModelMapper: CorePropertiesModelMapper,
    private val searchPropertiesModelMapper: SearchPropertiesModelMapper,
    private val eventPropertiesModelMapper: EventPropertiesModelMapper,
    private val minimalResultsProductModelMapper: MinimalResultsProductModelMapper
) : IActionModelMapper<SendResultsEventActionDTOV1.ContentDTO> {

    /**
     * The declared return type is the general ActionModel, so callers need a cast to reach the
     * specific fields.
     */
    override fun map(actionContentDTO: SendResultsEventActionDTOV1.ContentDTO): ActionModel {
        val searchProperties = searchPropertiesModelMapper.toModel(actionContentDTO.searchProperties)
        val coreProperties = corePropertiesModelMapper.toModel(actionContentDTO.coreProperties)
        val eventProperties = eventPropertiesModelMapper.toModel(actionContentDTO.eventProperties)
        // Maps the products one by one and keeps their order; an empty list gives an empty model
        // list.
        val minimalResultsProducts = actionContentDTO.minimalResultsProducts.map { minimalResultsProductModelMapper.toModel(it) }
        return SendResultsEventActionModel(
            searchPropertiesModel = searchProperties,
            eventPropertiesModel = eventProperties,
            corePropertiesModel = coreProperties,
            minimalResultsProductsModel = minimalResultsProducts
        )
    }
}
