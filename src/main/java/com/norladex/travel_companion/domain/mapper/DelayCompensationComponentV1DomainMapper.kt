/*
 * Maps delay-compensation content to its domain model by copying the text fields and the amount
 * and currency unchanged. The call-to-action actions are passed through the shared
 * ActionContentDomainMapper.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.sdux.component.delay_compensation_component.v1.data.DelayCompensationComponentV1DTO
import com.norladex.travel_companion.domain.component.DelayCompensationComponentV1Domain
import javax.inject.Inject

/**
 * The shared mapper decides which action types survive; this class adds no filtering of its own.
 */
class DelayCompensationComponentV1DomainMapper @Inject constructor(
    val actionContentDomainMapper: ActionContentDomainMapper,
) {
    /**
     * mapNotNull drops actions the shared mapper cannot map. For example, three actions with one
     * unsupported type give a list of two, in their original order.
     */
    fun mapDelayCompensationComponent(
        content: DelayCompensationComponentV1DTO.DelayCompensationComponentContentDTO
    ): DelayCompensationComponentV1Domain =
        DelayCompensationComponentV1Domain(
            title = content.title,
            delayTimeUnit = content.delayTimeUnit,
            delayTimeInfoValue = content.delayTimeInfoValue,
            compensationValue = DelayCompensationComponentV1Domain.CompensationValueDomain(amount = content.compensationValue.amount, currency = content.compensationValue.currency),
            compensationInfoLabel = content.compensationInfoLabel,
            compensationInfoText = content.compensationInfoText,
            callToAction = DelayCompensationComponentV1Domain.CallToActionDomain(
                title = content.callToAction.title,
                actions = content.callToAction.actions.mapNotNull { actionContentDomainMapper.mapAction(it) }
            )
        )
}
