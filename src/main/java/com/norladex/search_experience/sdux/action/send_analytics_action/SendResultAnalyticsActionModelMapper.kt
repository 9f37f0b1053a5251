/*
 * Converts analytics actions from a response into their model form, choosing by the concrete DTO
 * class. A null-results action becomes a SendNullResultsActionModel, and an error event action
 * becomes a SendErrorEventActionModel. Each model is built by passing the DTO's content properties
 * through the matching injected property mappers. Any other action type maps to null, so callers
 * must treat null as an action this mapper does not handle.
 */
package com.norladex.search_experience.sdux.action.send_analytics_action

import com.norladex.analytics.data.SendErrorEventActionDTOV1
import com.norladex.analytics.mapper.SendAnalyticsActionModelMapper
import com.norladex.analytics.mapper.properties.CorePropertiesModelMapper
import com.norladex.analytics.mapper.properties.ErrorEventPropertiesModelMapper
import com.norladex.analytics.mapper.properties.ErrorPropertiesModelMapper
import com.norladex.analytics.mapper.properties.EventPropertiesModelMapper
import com.norladex.analytics.mapper.properties.SearchPropertiesModelMapper
import com.norladex.analytics.model.SendAnalyticsActionModel
import com.norladex.analytics.model.SendErrorEventActionModel
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import com.norladex.search_experience.data.api.response.v1.action.SendNullResultsEventActionDTOV1
import com.norladex.search_experience.sdux.action.send_analytics_action.model.SendNullResultsActionModel
import javax.inject.Inject

class SendResultAnalyticsActionModelMapper @Inject constructor(
    private val corePropertiesModelMapper: CorePropertiesModelMapper,
    private val searchPropertiesModelMapper: SearchPropertiesModelMapper,
    private val eventPropertiesModelMapper: EventPropertiesModelMapper,
    private val errorPropertiesModelMapper: ErrorPropertiesModelMapper,
    private val errorEventPropertiesModelMapper: ErrorEventPropertiesModelMapper
) : SendAnalyticsActionModelMapper<ActionDTO<out ActionContentDTO>, SendAnalyticsActionModel> {
    /**
     * The when branches are checked in order against the runtime class. The smart cast in each
     * branch is what gives access to the typed content fields.
     */
    override fun map(input: ActionDTO<out ActionContentDTO>): SendAnalyticsActionModel? =
        when (input) {
            is SendNullResultsEventActionDTOV1 -> {
                // corePropertiesModelMapper is shared by both branches, because both contents
                // carry core properties.
                SendNullResultsActionModel(
                    searchPropertiesModel = searchPropertiesModelMapper.map(input.content.searchProperties),
                    corePropertiesModel = corePropertiesModelMapper.map(input.content.coreProperties),
                    eventPropertiesModel = eventPropertiesModelMapper.map(input.content.eventProperties),
                )
            }
            is SendErrorEventActionDTOV1 -> {
                // The error branch uses the error and error-event mappers in place of the search
                // and event ones.
                SendErrorEventActionModel(
                    errorPropertiesModel = errorPropertiesModelMapper.map(input.content.errorProperties),
                    corePropertiesModel = corePropertiesModelMapper.map(input.content.coreProperties),
                    errorEventPropertiesModel = errorEventPropertiesModelMapper.map(
                        input.content.errorEventProperties
                    ),
                )
            }
            else -> null
        }
}
