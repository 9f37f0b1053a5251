/*
 * Converts a flexibility carousel domain component into its UI model in one pass. domainToUiModel
 * casts the generic component and copies id, title and autoScrollToIndex straight across. It then
 * rebuilds each option's header, accessibility, status tags, terms, conditions and interaction
 * lists as UI types. Every interaction goes through the injected action mapper, and the lifecycle
 * goes through the lifecycle mapper only when it is present. Nullable domain fields stay null in
 * the output rather than becoming empty lists, so the UI model keeps the domain's optionality.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityCarouselComponentDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.MoodDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.NonContractualIconDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.StatusTagDomain
import com.norladex.sdux.component.flexibility_carousel.v1.ui.model.FlexibilityCarouselComponentUiModel
import com.norladex.ticket_options_ui.flexibility_carousel.Accessibility
import com.norladex.ticket_options_ui.flexibility_carousel.FlexibilityUiModel
import com.norladex.ticket_options_ui.flexibility_carousel.FullConditionsUiModel
import com.norladex.ticket_options_ui.flexibility_carousel.HeaderUiModel
import com.norladex.ticket_options_ui.flexibility_carousel.StatusTagMoodUiModel
import com.norladex.ticket_options_ui.flexibility_carousel.StatusTagUiModel
import com.norladex.ticket_options_ui.flexibility_carousel.TermsUiModel

/**
 * Holds no state beyond the two injected mappers, so one instance can map any number of
 * components.
 */
internal class FlexibilityCarouselComponentDomainToUiModelMapper(
    private val actionMapper: ActionDomainToUiMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper
) : SDUXComponentDomainToUiMapper<FlexibilityCarouselComponentDomain, FlexibilityCarouselComponentUiModel> {

    override fun domainToUiModel(componentDomain: ComponentDomain<*>): FlexibilityCarouselComponentUiModel {
        // The unchecked cast throws ClassCastException for any other ComponentDomain subtype, so
        // only flexibility carousel domains may be passed in.
        val domain = componentDomain as FlexibilityCarouselComponentDomain
        // Options are mapped with map, so the output list has the same length and order as the
        // domain list. Optional option fields such as tags, terms, fullConditions, interactions
        // and scrollInteractions use ?. and stay null when absent. fullConditions.interactions
        // itself is non-null and is collected into a new ArrayList.
        return FlexibilityCarouselComponentUiModel(
            id = domain.id,
            content = FlexibilityCarouselComponentUiModel.FlexibilityCarouselUiModelContent(
                title = domain.content.title,
                flexibilityOptions = domain.content.flexibilityOptions.map { option ->
                    FlexibilityUiModel(
                        header = HeaderUiModel(
                            title = option.header.title,
                            isSplitSave = option.header.isSplitSave,
                            subtitle = option.header.subtitle
                        ),
                        accessibility = Accessibility(
                            labelText = option.accessibility.labelText,
                            actionText = option.accessibility.actionText
                        ),
                        selected = option.selected,
                        price = option.price,
                        isOutOfPolicy = option.isOutOfPolicy,
                        leadingStatusTag = option.leadingStatusTag?.toStatusTagUiModel(),
                        trailingStatusTag = option.trailingStatusTag?.toStatusTagUiModel(),
                        nonContractualTerms = option.nonContractualTerms?.map { term ->
                            when (term.icon) {
                                // Each icon selects one TermsUiModel subtype that carries the
                                // term's description unchanged, and SPECIFIED_ONLY maps to
                                // SpecificOnly. The when is used as a value and has no else
                                // branch, so a new NonContractualIconDomain constant fails the
                                // build until it is mapped here.
                                NonContractualIconDomain.EXCHANGEABLE -> TermsUiModel.Exchangeable(term.description)
                                NonContractualIconDomain.NON_EXCHANGEABLE -> TermsUiModel.NonExchangeable(term.description)
                                NonContractualIconDomain.REFUNDABLE -> TermsUiModel.Refundable(term.description)
                                NonContractualIconDomain.NON_REFUNDABLE -> TermsUiModel.NonRefundable(term.description)
                                NonContractualIconDomain.SPECIFIED_ONLY -> TermsUiModel.SpecificOnly(term.description)
                            }
                        },
                        fullConditions = option.fullConditions?.let { fullConditions ->
                            FullConditionsUiModel(
                                title = fullConditions.title,
                                interactions = fullConditions.interactions.mapTo(ArrayList()) { interaction ->
                                    actionMapper.mapToActionModel(interaction)
                                }
                            )
                        },
                        interactions = option.interactions?.map { interaction ->
                            actionMapper.mapToActionModel(interaction)
                        },
                        scrollInteractions = option.scrollInteractions?.map { interaction ->
                            actionMapper.mapToActionModel(interaction)
                        }
                    )
                },
                autoScrollToIndex = domain.content.autoScrollToIndex
            ),
            experienceLifecycle = domain.experienceLifecycle?.let { experienceLifecycle ->
                experienceLifecycleMapper.toLifecycleModel(experienceLifecycle)
            }
        )
    }

    /**
     * Copies label and isExclusive and translates the mood. Leading and trailing tags both use
     * this helper, so they always map the same way.
     */
    private fun StatusTagDomain.toStatusTagUiModel() = StatusTagUiModel(
        label = this.label,
        mood = when (this.mood) {
            // There is one branch per MoodDomain constant and no else, so an unmapped mood breaks
            // compilation. Each constant maps to the same-named UI constant, for example WARNING
            // becomes StatusTagMoodUiModel.WARNING.
            MoodDomain.PRIMARY -> StatusTagMoodUiModel.PRIMARY
            MoodDomain.SECONDARY -> StatusTagMoodUiModel.SECONDARY
            MoodDomain.NEUTRAL -> StatusTagMoodUiModel.NEUTRAL
            MoodDomain.INFO -> StatusTagMoodUiModel.INFO
            MoodDomain.POSITIVE -> StatusTagMoodUiModel.POSITIVE
            MoodDomain.WARNING -> StatusTagMoodUiModel.WARNING
            MoodDomain.NEGATIVE -> StatusTagMoodUiModel.NEGATIVE
        },
        isExclusive = this.isExclusive
    )
}
