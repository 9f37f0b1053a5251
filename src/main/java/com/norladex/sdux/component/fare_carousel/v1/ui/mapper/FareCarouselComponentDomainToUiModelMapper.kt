/*
 * Converts a fare carousel domain component into its UI model in a single nested pass. Each domain
 * fare options list becomes one list item holding an optional header, its converted fare options,
 * its converted scroll actions and a computed initial scroll index. Domain enums are turned into
 * UI enums either by exhaustive when expressions or by matching enum names. Action conversion is
 * delegated to the ActionDomainToUiMapper instances reached through fareOptionsListMapper, and
 * nullable domain collections stay null rather than becoming empty lists.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui.mapper

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain
import com.norladex.sdux.component.fare_carousel.v1.ui.model.FareCarouselComponentUiModel
import com.norladex.sdux.component.fare_carousel.v1.ui.model.FareCarouselComponentUiModel.FareCarouselUiModelContent.FareOptionListItemUiModel
import com.norladex.ticket_options_ui.fare_carousel.FareOptionUiModel

/**
 * Only fareOptionsListMapper's nested action mappers are used here, and experienceLifecycleMapper
 * converts the optional lifecycle.
 */
class FareCarouselComponentDomainToUiModelMapper(
    private val fareOptionsListMapper: FareOptionsListMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper,
) : SDUXComponentDomainToUiMapper<FareCarouselComponentDomain, FareCarouselComponentUiModel> {

    /**
     * Builds the whole UI tree in one expression, and the order of every list matches its domain
     * source.
     */
    override fun domainToUiModel(componentDomain: ComponentDomain<*>): FareCarouselComponentUiModel {
        // Callers must pass a FareCarouselComponentDomain, because any other ComponentDomain fails
        // this cast with a ClassCastException.
        val domain = componentDomain as FareCarouselComponentDomain
        val viewModel =
            FareCarouselComponentUiModel(id = domain.id,
                content = FareCarouselComponentUiModel.FareCarouselUiModelContent(title = domain.content.title,
                    fareOptionsList = domain.content.fareOptionsList.map { fareOptionsListDomain ->
                        val fareOptionUiModels = fareOptionsListDomain.fareOptions.map { fareOptionDomain ->
                            FareOptionUiModel(
                                title = fareOptionDomain.title,
                                isSelected = fareOptionDomain.isSelected,
                                price = fareOptionDomain.price,
                                accessibility = FareOptionUiModel.Accessibility(
                                    labelText = fareOptionDomain.accessibility.labelText,
                                    actionText = fareOptionDomain.accessibility.actionText
                                ),
                                statusTags = fareOptionDomain.statusTags?.map {

                                    // The when covers every MoodDomain value, so adding a domain
                                    // mood fails compilation until a UI mood is chosen for it; a
                                    // null statusTags list gives null statusTags.
                                    FareOptionUiModel.StatusTag(text = it.label, mood = when(it.mood) {
                                        FareCarouselComponentDomain.MoodDomain.PRIMARY -> DepotTagMood.Primary
                                        FareCarouselComponentDomain.MoodDomain.SECONDARY -> DepotTagMood.Secondary
                                        FareCarouselComponentDomain.MoodDomain.NEUTRAL -> DepotTagMood.Neutral
                                        FareCarouselComponentDomain.MoodDomain.INFO -> DepotTagMood.Info
                                    })
                                },
                                highlightType =
                                fareOptionDomain.highlightType?.let {
                                    // BEST_VALUE is the only branch, and a null domain
                                    // highlightType leaves highlightType null.
                                    when (it) {
                                        FareCarouselComponentDomain.HighlightTypeDomain.BEST_VALUE ->
                                            FareOptionUiModel.HighlightType.BEST_VALUE
                                    }
                                },
                                isOutOfPolicy = fareOptionDomain.isOutOfPolicy,
                                services = fareOptionDomain.serviceTypes?.map {

                                    // The UI ServiceType is looked up by the domain type's name,
                                    // so each domain type needs a UI constant with the same name,
                                    // or valueOf throws IllegalArgumentException.
                                    FareOptionUiModel.Service(
                                        serviceType = FareOptionUiModel.Service.ServiceType.valueOf(it.type.name),
                                        text = it.description
                                    )
                                },
                                fareDetails = fareOptionDomain.details?.let {
                                    // Null details give null fareDetails, and null detail
                                    // interactions stay null instead of becoming an empty list.
                                    FareOptionUiModel.FareDetails(
                                        title = it.title,
                                        interactions = it.interactions?.map(
                                            fareOptionsListMapper.fareOptionsMapper.actionMapper::mapToActionModel
                                        )
                                    )
                                },
                                interactions = fareOptionDomain.interactions?.map(
                                    fareOptionsListMapper.fareOptionsMapper.actionMapper::mapToActionModel
                                )

                            )
                        }
                        // Scroll interactions are a required list and use the list-level action
                        // mapper, not the per-option one used for option interactions.
                        val scrollActionUiModels =
                            fareOptionsListDomain.scrollInteractions.map(fareOptionsListMapper.actionMapper::mapToActionModel)

                        // Start at the first option when it is the best value, otherwise at the selected one
                        val firstOption = fareOptionsListDomain.fareOptions.firstOrNull()
                        // For example, with no best-value first option and selection flags [false,
                        // true, false], indexOfFirst gives 1. With no selected option, or with an
                        // empty option list, it gives -1 and the index falls back to 0.
                        val initialScrollIndex =
                            if (firstOption?.highlightType == FareCarouselComponentDomain.HighlightTypeDomain.BEST_VALUE) {
                                0
                            } else {
                                // takeIf turns the -1 "not found" result into null, so the elvis
                                // operator can supply 0.
                                fareOptionsListDomain.fareOptions.indexOfFirst { it.isSelected }
                                    .takeIf { it >= 0 } ?: 0
                            }

                        // A null domain header gives a null UI header, so each list item may have
                        // no header.
                        FareOptionListItemUiModel(header = fareOptionsListDomain.header?.let {
                            FareOptionListItemUiModel.Header(
                                transportMode = when (it.transportMode) {
                                    // The transport mode when covers every TransportModeDomain
                                    // value, so a new domain mode must be given a UI mode here
                                    // before the code compiles.
                                    FareCarouselComponentDomain.TransportModeDomain.TRAIN -> FareOptionListItemUiModel.Header.TransportMode.TRAIN
                                    FareCarouselComponentDomain.TransportModeDomain.COACH -> FareOptionListItemUiModel.Header.TransportMode.COACH
                                    FareCarouselComponentDomain.TransportModeDomain.FERRY -> FareOptionListItemUiModel.Header.TransportMode.FERRY
                                },
                                origin = it.origin,
                                destination = it.destination,
                                serviceIdentifier = it.serviceIdentifier
                            )
                        },
                            fareOptions = fareOptionUiModels,
                            scrollInteractions = scrollActionUiModels,
                            initialScrollIndex = initialScrollIndex)
                    }),
                experienceLifecycle = domain.experienceLifecycle?.let(experienceLifecycleMapper::toLifecycleModel)
            )
        // A null domain experienceLifecycle is passed on as null rather than being converted.
        return viewModel
    }

}
