/*
 * Turns the content of a results event action into a SendResultsEventActionModel. The framework
 * passes mapContent a general ActionContentDTO, which is cast to the results content type. The
 * injected mappers convert core and event properties. Search properties and each product are
 * copied field by field into their models right here. All four parts are then assembled into the
 * returned model.
 */
package com.norladex.sdux.action.send_results_event_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.EventPropertiesModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.MinimalResultsProductModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.SearchPropertiesModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.MinimalResultsProductModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.SearchPropertiesModel
import com.norladex.sdux.action.send_results_event_action.v1.data.SendResultsEventActionV1DTO
import com.norladex.sdux.action.send_results_event_action.v1.model.SendResultsEventActionModel

internal class SendResultsEventActionModelMapper(
        private val corePropertiesModelMapper: CorePropertiesModelMapper,
        private val searchPropertiesModelMapper: SearchPropertiesModelMapper,
        private val eventPropertiesModelMapper: EventPropertiesModelMapper,
        private val minimalResultsProductModelMapper: MinimalResultsProductModelMapper,
) : IActionModelMapper<SendResultsEventActionV1DTO.ContentDTO > {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        // The cast throws ClassCastException for any other content type, so this mapper must only
        // receive SendResultsEventActionV1DTO.ContentDTO instances.
        val actionContentDTO = action as SendResultsEventActionV1DTO.ContentDTO
        // Only searchId and searchCorrelationId are carried from the search properties into the
        // search model.
        val searchProperties = with(actionContentDTO.searchProperties) { SearchPropertiesModel(searchId, searchCorrelationId) }
        val corePropertiesModel = corePropertiesModelMapper.toModel(actionContentDTO.coreProperties)
        val eventPropertiesModel = eventPropertiesModelMapper.toModel(actionContentDTO.eventProperties)
        // Products keep their input order, one model per DTO, and an empty input list yields an
        // empty list.
        val productList = actionContentDTO.minimalResultsProducts.map { minimalResultsProductDTOV1 ->
            with(minimalResultsProductDTOV1) {
                // Arguments are positional and must follow the MinimalResultsProductModel
                // constructor order; if neighbouring parameters share a type, a misordering here
                // would still compile and swap their values.
                MinimalResultsProductModel(
                        savingAmount,
                        brand,
                        disruptionsMessaging,
                        firstClassUrgencyMessaging,
                        journeyId,
                        urgencyMessaging,
                        savingType,
                        productTags,
                        ecommerceAction,
                        punchout,
                        recommended,
                        sponsoredSearch
                )
            }
        }

        // The mapped list is copied into a new ArrayList to match the model's declared field type,
        // and the arguments follow the model's search, event, core, products order.
        return SendResultsEventActionModel(searchProperties,eventPropertiesModel,corePropertiesModel, ArrayList(productList))
    }
}
