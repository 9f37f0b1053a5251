/*
 * Converts a flexibility carousel component DTO into its domain model, field by field. Its single
 * entry point, toComponentDomain, casts the generic ComponentDTO and copies plain fields. It turns
 * each option's status tags and term icons into the matching domain enums through whens that have
 * no else branch. Action lists go through CommonUtils3 with the injected action mapper, and the
 * lifecycle block goes to the injected lifecycle mapper. A nullable DTO section that is null stays
 * null in the domain, and options keep the order they arrived in.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.flexibility_carousel.v1.data.FlexibilityCarouselComponentV1DTO
import com.norladex.sdux.component.flexibility_carousel.v1.data.FlexibilityCarouselComponentV1DTO.MoodDTO
import com.norladex.sdux.component.flexibility_carousel.v1.data.FlexibilityCarouselComponentV1DTO.NonContractualIconDTO
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.AccessibilityDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityCarouselComponentDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityCarouselContentDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityCarouselHeaderDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityOptionDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FullConditionsDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.MoodDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.NonContractualIconDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.NonContractualTermDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.StatusTagDomain
import unnamed.CommonUtils3

/**
 * Mapper for FlexibilityCarouselComponentV1
 *
 * Handles mapping of flexibility options, status tags, non-contractual terms, and conditions.
 */
class FlexibilityCarouselComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<FlexibilityCarouselComponentV1DTO, FlexibilityCarouselComponentDomain> {

    /**
     * Builds the whole domain tree in one expression. For example, take a DTO with two options
     * where the first has no leadingStatusTag and a null interactions list. It yields two
     * FlexibilityOptionDomain values in the same order, and the first has leadingStatusTag and
     * interactions both null.
     */
    override fun toComponentDomain(dto: ComponentDTO): ComponentDomain<*> {
        // The cast is unchecked, so the caller must pass a FlexibilityCarouselComponentV1DTO; any
        // other ComponentDTO throws ClassCastException before any mapping starts.
        val componentDTO = dto as FlexibilityCarouselComponentV1DTO
        // Some flags are renamed on the way without changing their values, nulls included:
        // splitSave becomes isSplitSave and outOfPolicy becomes isOutOfPolicy. autoScrollToIndex
        // is copied as is, with no check against the number of options.
        return FlexibilityCarouselComponentDomain(
            id = componentDTO.id,
            content = FlexibilityCarouselContentDomain(
                title = componentDTO.content.title,
                flexibilityOptions = componentDTO.content.flexibilityOptions.map { optionDTO ->
                    FlexibilityOptionDomain(
                        header = FlexibilityCarouselHeaderDomain(
                            title = optionDTO.header.title,
                            subtitle = optionDTO.header.subtitle,
                            isSplitSave = optionDTO.header.splitSave
                        ),
                       accessibility = AccessibilityDomain(
                            labelText = optionDTO.accessibility.labelText,
                            actionText = optionDTO.accessibility.actionText
                        ),
                        selected = optionDTO.selected,
                        price = optionDTO.price,
                        isOutOfPolicy = optionDTO.outOfPolicy,
                        leadingStatusTag = optionDTO.leadingStatusTag?.let { statusTagDTO ->
                            StatusTagDomain(
                                label = statusTagDTO.label,
                                mood = when (statusTagDTO.mood) {
                                    // With no else branch, this when must name every MoodDTO
                                    // value, so a new value will not compile until it is mapped
                                    // here and in the trailing-tag block below. A null
                                    // leadingStatusTag skips the whole block and stays null.
                                    MoodDTO.PRIMARY -> MoodDomain.PRIMARY
                                    MoodDTO.SECONDARY -> MoodDomain.SECONDARY
                                    MoodDTO.NEUTRAL -> MoodDomain.NEUTRAL
                                    MoodDTO.INFO -> MoodDomain.INFO
                                    MoodDTO.POSITIVE -> MoodDomain.POSITIVE
                                    MoodDTO.WARNING -> MoodDomain.WARNING
                                    MoodDTO.NEGATIVE -> MoodDomain.NEGATIVE
                                }
                            )
                        },
                        trailingStatusTag = optionDTO.trailingStatusTag?.let { statusTagDTO ->
                            StatusTagDomain(
                                label = statusTagDTO.label,
                                mood = when (statusTagDTO.mood) {
                                    // Repeats the leading-tag mapping, so a change to any mood
                                    // branch has to be made in both blocks.
                                    MoodDTO.PRIMARY -> MoodDomain.PRIMARY
                                    MoodDTO.SECONDARY -> MoodDomain.SECONDARY
                                    MoodDTO.NEUTRAL -> MoodDomain.NEUTRAL
                                    MoodDTO.INFO -> MoodDomain.INFO
                                    MoodDTO.POSITIVE -> MoodDomain.POSITIVE
                                    MoodDTO.WARNING -> MoodDomain.WARNING
                                    MoodDTO.NEGATIVE -> MoodDomain.NEGATIVE
                                }
                            )
                        },
                        nonContractualTerms = optionDTO.nonContractualTerms?.map { termDTO ->
                            NonContractualTermDomain(
                                icon = when (termDTO.icon) {
                                    // This when must cover every NonContractualIconDTO value in
                                    // the same way. A null nonContractualTerms list stays null, an
                                    // empty one becomes an empty list, and the terms keep their
                                    // order.
                                    NonContractualIconDTO.EXCHANGEABLE -> NonContractualIconDomain.EXCHANGEABLE
                                    NonContractualIconDTO.NON_EXCHANGEABLE -> NonContractualIconDomain.NON_EXCHANGEABLE
                                    NonContractualIconDTO.REFUNDABLE -> NonContractualIconDomain.REFUNDABLE
                                    NonContractualIconDTO.NON_REFUNDABLE -> NonContractualIconDomain.NON_REFUNDABLE
                                    NonContractualIconDTO.SPECIFIED_ONLY -> NonContractualIconDomain.SPECIFIED_ONLY
                                },
                                description = termDTO.description
                            )
                        },
                        fullConditions = optionDTO.fullConditions?.let { conditionsDTO ->
                            FullConditionsDomain(
                                title = conditionsDTO.title,
                                interactions = ArrayList<ActionDomain>(conditionsDTO.interactions.size).also { mapped ->
                                    for (actionDTO in conditionsDTO.interactions) {
                                        // The list starts with a capacity equal to the DTO action
                                        // count and is filled only by CommonUtils3. The helper
                                        // gets each action DTO together with the injected action
                                        // mapper, so the domain list holds exactly what it
                                        // appends, in loop order. Whenever fullConditions is
                                        // present its interactions are read directly, so an empty
                                        // DTO list gives an empty domain list.
                                        CommonUtils3.addActionDataToDomainModel(actionDTO, actionMapper, mapped)
                                    }
                                }
                            )
                        },
                        interactions = optionDTO.interactions?.let { actionDTOs ->
                            ArrayList<ActionDomain>(actionDTOs.size).also { mapped ->
                                for (actionDTO in actionDTOs) {
                                    // Uses the same filling pattern for the option's own actions,
                                    // except that a null interactions list stays null instead of
                                    // becoming empty. The experienceLifecycle block after this is
                                    // likewise mapped only when present.
                                    CommonUtils3.addActionDataToDomainModel(actionDTO, actionMapper, mapped)
                                }
                            }
                        }
                    )
                },
                autoScrollToIndex = componentDTO.content.autoScrollToIndex
            ),
            experienceLifecycle = componentDTO.experienceLifecycle?.let { lifecycle ->
                experienceLifecycleMapper.mapExperienceLifecycle(lifecycle)
            }
        )
    }
}
