package com.norladex.sdux.action.send_generic_event_action.v1.mapper

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.EventPropertiesModel
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.CorePropertiesModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.EventPropertiesModelMapper
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionModel
import javax.inject.Inject

class SendGenericEventActionDomainToUiModelMapper @Inject constructor(
    private val corePropertiesModelMapper: CorePropertiesModelMapper,
    private val eventPropertiesModelMapper: EventPropertiesModelMapper
) : ISDUXActionDomainToUiMapper<SendGenericEventActionDomainModel> {
    /**
     * This is the reverse of the data-to-domain step and turns the domain model into the model the
     * executor receives.
     */
    override fun toActionModel(action: ActionDomain): SendGenericEventActionModel {
        val domain = action as SendGenericEventActionDomainModel
        val corePropertiesModel = corePropertiesModelMapper.toModel(domain.coreProperties)

        // As on the data side, event properties are rebuilt field by field, copying the three
        // generic values unchanged. Core properties use the shared mapper above.
        val eventPropertiesModel = EventPropertiesModel(
            genericValue1 = domain.eventProperties.genericValue1,
            genericValue2 = domain.eventProperties.genericValue2,
            genericValue3 = domain.eventProperties.genericValue3
        )

        return SendGenericEventActionModel(
            eventProperties = eventPropertiesModel,
            coreProperties = corePropertiesModel
        )
    }
}
