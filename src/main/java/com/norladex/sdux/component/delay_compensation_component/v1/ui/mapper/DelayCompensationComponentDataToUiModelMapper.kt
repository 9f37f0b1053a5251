/*
 * Converts a delay compensation DTO into its UI model. Text fields are copied as they are, while
 * amount and currency are combined into a PriceDomain and formatted into display text. Each
 * call-to-action interaction goes through the action mapper, and the lifecycle is mapped only when
 * present. The three injected collaborators are the class's only fields.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleDataToModelMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sdux.component.delay_compensation_component.v1.data.DelayCompensationComponentV1DTO
import com.norladex.sdux.component.delay_compensation_component.v1.ui.model.DelayCompensationComponentUiModel
import javax.inject.Inject

/**
 * Collaborators arrive by injection and are held in read-only fields, so one instance can convert
 * any number of DTOs.
 */
class DelayCompensationComponentDataToUiModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val actionMapper: ActionMapper,
    private val experienceLifecycleMapper: ExperienceLifecycleDataToModelMapper,
) : SDUXComponentDataToUiMapper<DelayCompensationComponentV1DTO, DelayCompensationComponentUiModel> {
    /**
     * Takes the general ComponentDTO the framework holds. The cast below throws ClassCastException
     * for any other component type, so only this component's DTOs may be routed here.
     */
    override fun toUiModel(data: ComponentDTO): DelayCompensationComponentUiModel {
        return (data as DelayCompensationComponentV1DTO).let {
            // compensationValue turns from a structured amount into a string. For example, amount
            // 12.50 with currency EUR becomes PriceDomain(EUR, 12.50), and
            // currencyFormatter.formatExact produces the displayed text. A null
            // experienceLifecycle stays null and skips the lifecycle mapper.
            DelayCompensationComponentUiModel(
                componentId = it.id,
                content =
                DelayCompensationComponentUiModel.DelayCompensationComponentUiModelContent(
                    title = it.content.title,
                    delayTime = it.content.delayTime,
                    delayTimeLabel = it.content.delayTimeLabel,
                    compensationValue = PriceDomain(it.content.compensationValue.currency, it.content.compensationValue.amount).let { price ->
                        currencyFormatter.formatExact(price)
                    },
                    compensationValueLabel = it.content.compensationValueLabel,
                    compensationInfo = it.content.compensationInfo,
                    callToAction = with(it.content.callToAction) {
                        // The title is reused as is, and interactions keep their order through the
                        // mapping, so an empty list yields an empty list of action models.
                        DelayCompensationComponentUiModel.DelayCompensationComponentUiModelContent.CallToActionModel(
                            title = title,
                            interactions = interactions.map { actionDto ->
                                actionMapper.mapAction(actionDto)
                            },
                        )
                    },
                ),
                experienceLifecycleModel = it.experienceLifecycle?.let { experienceLifecycleDTO ->
                    experienceLifecycleMapper.mapExperienceLifecycle(experienceLifecycleDTO)
                },
            )
        }
    }
}
