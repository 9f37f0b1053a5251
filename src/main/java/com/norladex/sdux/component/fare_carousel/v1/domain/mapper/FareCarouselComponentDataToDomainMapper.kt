/*
 * Converts a fare carousel component DTO into its domain model by walking the DTO tree from the
 * top down. Each fare options list item becomes a list item domain holding an optional header, its
 * fare options and its scroll actions. Each fare option copies its plain fields and translates its
 * enums, status tags, service types, details and interactions. Enums are translated one to one
 * through exhaustive when expressions, and action lists are filled by handing each interaction,
 * the injected action mapper and a target list to CommonUtils3. Every output list keeps the order
 * of its input list.
 */
package com.norladex.sdux.component.fare_carousel.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.fare_carousel.v1.data.FareCarouselComponentV1DTO
import com.norladex.sdux.component.fare_carousel.v1.data.FareCarouselComponentV1DTO.FareCarouselHeaderDTO
import com.norladex.sdux.component.fare_carousel.v1.data.FareCarouselComponentV1DTO.FareOptionsListItemDTO
import com.norladex.sdux.component.fare_carousel.v1.data.FareCarouselComponentV1DTO.HighlightTypeDTO
import com.norladex.sdux.component.fare_carousel.v1.data.FareCarouselComponentV1DTO.MoodDTO
import com.norladex.sdux.component.fare_carousel.v1.data.FareCarouselComponentV1DTO.ServiceTypeValueDTO
import com.norladex.sdux.component.fare_carousel.v1.data.FareCarouselComponentV1DTO.TransportModeDTO
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.AccessibilityDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.DetailsDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.FareCarouselContentDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.FareCarouselHeaderDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.FareOptionDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.FareOptionsListItemDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.HighlightTypeDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.MoodDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.ServiceTypeDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.ServiceTypeValueDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.StatusTagDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.TransportModeDomain
import unnamed.CommonUtils3

/**
 * Holds no mutable state, only the two injected mappers. The action mapper is never called
 * directly; it is only passed on to CommonUtils3. The lifecycle mapper is called at most once per
 * conversion.
 */
class FareCarouselComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper,
) : ISDUXComponentDataToDomainMapper<FareCarouselComponentV1DTO, FareCarouselComponentDomain> {
    /**
     * Accepts the general ComponentDTO type that the interface requires but works only on
     * FareCarouselComponentV1DTO, and returns a FareCarouselComponentDomain typed as
     * ComponentDomain<*>.
     */
    override fun toComponentDomain(data: ComponentDTO): ComponentDomain<*> {
        var data = data
        // Throws ClassCastException if the caller passes any other ComponentDTO subtype.
        // Reassigning the local var lets it be smart cast, so the V1-only fields below can be
        // read.
        data = data as FareCarouselComponentV1DTO
        val id: String? = data.id
        val title: String? = data.content.title
        // content and fareOptionsList are read without null checks, so the DTO must supply both.
        // An empty list yields a content domain whose item list is empty.
        val fareOptionsListItemDTO: List<FareOptionsListItemDTO> = data.content.fareOptionsList
        // Receives one domain item per DTO item, appended in the same order.
        val fareOptionsListItemDomainList = ArrayList<FareOptionsListItemDomain>()
        for (fareOptionsListItem in fareOptionsListItemDTO) {
            val header: FareCarouselHeaderDTO? = fareOptionsListItem.header
            // Stays null when the DTO item has no header, so the list item domain carries a null
            // header rather than a default one.
            var fareCarouselHeaderDomain: FareCarouselHeaderDomain? = null
            if (header != null) {
                // The when has no else branch, so it compiles only while it covers every
                // TransportModeDTO constant; a new DTO constant needs a matching branch here.
                val transportMode = when (header.transportMode) {
                    TransportModeDTO.TRAIN -> {
                        TransportModeDomain.TRAIN
                    }
                    TransportModeDTO.COACH -> {
                        TransportModeDomain.COACH
                    }
                    TransportModeDTO.FERRY -> {
                        TransportModeDomain.FERRY
                    }
                }
                fareCarouselHeaderDomain = FareCarouselHeaderDomain(
                    transportMode,
                    header.origin,
                    header.destination,
                    header.serviceIdentifier
                )
            }
            // fareOptions is iterated without a null check, so it must be present. Each entry
            // becomes exactly one FareOptionDomain, in order.
            val fareOption = fareOptionsListItem.fareOptions
            val fareOptionsDomain = ArrayList<FareOptionDomain>()
            for (fareOptions in fareOption) {
                var title1: String? = fareOptions.title
                val selected: Boolean = fareOptions.isSelected
                val price: String? = fareOptions.price
                // accessibility is dereferenced directly, so every fare option must carry one;
                // only its label and action texts are carried over.
                val accessibility = fareOptions.accessibility
                val accessibilityDomain = AccessibilityDomain(
                    accessibility.labelText,
                    accessibility.actionText
                )
                val fareStatusTag = fareOptions.statusTags
                // Keeps null and empty apart: a missing statusTags gives a null domain list, while
                // an empty statusTags gives an empty ArrayList. For example, a DTO with [] maps to
                // an empty list and a DTO without the field maps to null.
                var statusDomainList: ArrayList<StatusTagDomain>? = null
                if (fareStatusTag != null) {
                    statusDomainList = ArrayList()
                    for (statusTag in fareStatusTag) {
                        // A one-to-one mapping of the four mood constants; adding a MoodDTO
                        // constant requires a branch here before the code compiles.
                        val mood = when (statusTag.mood) {
                            MoodDTO.PRIMARY -> MoodDomain.PRIMARY
                            MoodDTO.SECONDARY -> MoodDomain.SECONDARY
                            MoodDTO.NEUTRAL -> MoodDomain.NEUTRAL
                            MoodDTO.INFO -> MoodDomain.INFO
                        }
                        statusDomainList.add(StatusTagDomain(statusTag.label, mood))
                    }
                }
                // Only BEST_VALUE is recognised. Any other HighlightTypeDTO value, or a null one,
                // leaves the domain highlight null.
                var highlightType: HighlightTypeDomain? = null
                if (fareOptions.highlightType == HighlightTypeDTO.BEST_VALUE) {
                    highlightType = HighlightTypeDomain.BEST_VALUE
                }
                // Passed through unchanged, so a null outOfPolicy stays null in the domain rather
                // than becoming false.
                val outOfPolicy: Boolean? = fareOptions.outOfPolicy
                val serviceTypes = fareOptions.serviceTypes
                // Follows the same null-versus-empty rule as the status tags, and each entry keeps
                // its description next to the translated type.
                var serviceTypeDomainList: MutableList<ServiceTypeDomain>? = null
                if (serviceTypes != null) {
                    serviceTypeDomainList = ArrayList()
                    for (serviceType in serviceTypes) {
                        // UNKNOWN maps to UNKNOWN instead of being skipped, so the domain list
                        // always has as many entries as the DTO list. Like the other when
                        // expressions, this one must cover every DTO constant.
                        val serviceTypeValueDomain = when (serviceType.type) {
                            ServiceTypeValueDTO.ANIMALS -> {
                                ServiceTypeValueDomain.ANIMALS
                            }
                            ServiceTypeValueDTO.MEDIA_CONTENT -> {
                                ServiceTypeValueDomain.MEDIA_CONTENT
                            }
                            ServiceTypeValueDTO.BIKE -> {
                                ServiceTypeValueDomain.BIKE
                            }
                            ServiceTypeValueDTO.CAFE_BAR -> {
                                ServiceTypeValueDomain.CAFE_BAR
                            }
                            ServiceTypeValueDTO.CATERING -> {
                                ServiceTypeValueDomain.CATERING
                            }
                            ServiceTypeValueDTO.DEPARTURE_LOUNGE -> {
                                ServiceTypeValueDomain.DEPARTURE_LOUNGE
                            }
                            ServiceTypeValueDTO.DRINKS -> {
                                ServiceTypeValueDomain.DRINKS
                            }
                            ServiceTypeValueDTO.DRINKS_AND_SNACKS -> {
                                ServiceTypeValueDomain.DRINKS_AND_SNACKS
                            }
                            ServiceTypeValueDTO.EASY_ACCESS_PRM_SEAT -> {
                                ServiceTypeValueDomain.EASY_ACCESS_PRM_SEAT
                            }
                            ServiceTypeValueDTO.ELECTRIC_SOCKET -> {
                                ServiceTypeValueDomain.ELECTRIC_SOCKET
                            }
                            ServiceTypeValueDTO.EXTRA_LEGROOM -> {
                                ServiceTypeValueDomain.EXTRA_LEGROOM
                            }
                            ServiceTypeValueDTO.SMALL_LUGGAGE -> {
                                ServiceTypeValueDomain.SMALL_LUGGAGE
                            }
                            ServiceTypeValueDTO.LARGE_SEAT -> {
                                ServiceTypeValueDomain.LARGE_SEAT
                            }
                            ServiceTypeValueDTO.LEATHER_SEATS -> {
                                ServiceTypeValueDomain.LEATHER_SEATS
                            }
                            ServiceTypeValueDTO.LARGE_LUGGAGE -> {
                                ServiceTypeValueDomain.LARGE_LUGGAGE
                            }
                            ServiceTypeValueDTO.MEAL ->ServiceTypeValueDomain.MEAL
                            ServiceTypeValueDTO.PRAM ->ServiceTypeValueDomain.PRAM
                            ServiceTypeValueDTO.RESTAURANT ->ServiceTypeValueDomain.RESTAURANT
                            ServiceTypeValueDTO.SEAT_SELECTION -> {
                                ServiceTypeValueDomain.SEAT_SELECTION
                            }
                            ServiceTypeValueDTO.SEAT_SELECTION_NO_SEATMAP -> {
                                ServiceTypeValueDomain.SEAT_SELECTION_NO_SEATMAP
                            }
                            ServiceTypeValueDTO.TOILET -> {
                                ServiceTypeValueDomain.TOILET
                            }
                            ServiceTypeValueDTO.WIFI -> {
                                ServiceTypeValueDomain.WIFI
                            }
                            ServiceTypeValueDTO.COMPARTMENT -> {
                                ServiceTypeValueDomain.COMPARTMENT
                            }
                            ServiceTypeValueDTO.LOCAL_TRANSPORT -> {
                                ServiceTypeValueDomain.LOCAL_TRANSPORT
                            }
                            ServiceTypeValueDTO.FIRST_CLASS_COMFORT -> {
                                ServiceTypeValueDomain.FIRST_CLASS_COMFORT
                            }
                            ServiceTypeValueDTO.BOARDING -> {
                                ServiceTypeValueDomain.BOARDING
                            }
                            ServiceTypeValueDTO.READING -> {
                                ServiceTypeValueDomain.READING
                            }
                            ServiceTypeValueDTO.PERSONALIZED_SERVICE -> {
                                ServiceTypeValueDomain.PERSONALIZED_SERVICE
                            }
                            ServiceTypeValueDTO.SEAT_RESERVATION -> {
                                ServiceTypeValueDomain.SEAT_RESERVATION
                            }
                            ServiceTypeValueDTO.NURSERY -> {
                                ServiceTypeValueDomain.NURSERY
                            }
                            ServiceTypeValueDTO.AIR_CONDITIONING -> {
                                ServiceTypeValueDomain.AIR_CONDITIONING
                            }
                            ServiceTypeValueDTO.QUIET_ZONE -> {
                                ServiceTypeValueDomain.QUIET_ZONE
                            }
                            ServiceTypeValueDTO.FLEXIBILITY -> {
                                ServiceTypeValueDomain.FLEXIBILITY
                            }
                            ServiceTypeValueDTO.SAFETY -> {
                                ServiceTypeValueDomain.SAFETY
                            }
                            ServiceTypeValueDTO.ACCOMMODATION -> {
                                ServiceTypeValueDomain.ACCOMMODATION
                            }
                            ServiceTypeValueDTO.WASHBASIN -> {
                                ServiceTypeValueDomain.WASHBASIN
                            }
                            ServiceTypeValueDTO.UNKNOWN -> {
                                ServiceTypeValueDomain.UNKNOWN
                            }
                        }
                        serviceTypeDomainList.add(
                            ServiceTypeDomain(
                                serviceTypeValueDomain,
                                serviceType.description
                            )
                        )
                    }
                }
                // Remains null when the option has no details. If details are present but their
                // interactions are null, a DetailsDomain is still built with a null action list.
                var detailsDomain: DetailsDomain? = null
                val details = fareOptions.details
                if (details != null) {
                    val detailsTitle = details.title
                    // Holds only the actions built from details.interactions, kept apart from the
                    // option's own interactions below.
                    var legalDisclaimerActionDomainList: ArrayList<ActionDomain>? = null
                    val interactions = details.interactions
                    if (interactions != null) {
                        legalDisclaimerActionDomainList = ArrayList()
                        for (interaction in interactions) {
                            // Called once per interaction with the same target list. This method
                            // never adds to that list itself, so the list's final contents depend
                            // entirely on CommonUtils3.
                            CommonUtils3.addActionDataToDomainModel(
                                interaction,
                                actionMapper,
                                legalDisclaimerActionDomainList
                            )
                        }
                    }
                    detailsDomain = DetailsDomain(
                        detailsTitle,
                        legalDisclaimerActionDomainList
                    )
                }
                // The option's own interactions, which are separate from the details interactions.
                // A null DTO list stays null here, while an empty one gives an empty list.
                var interactionDomainList: ArrayList<ActionDomain>? = null
                val interactions = fareOptions.interactions
                if (interactions != null) {
                    interactionDomainList = ArrayList()
                    for (interaction in interactions) {
                        CommonUtils3.addActionDataToDomainModel(
                            interaction,
                            actionMapper,
                            interactionDomainList
                        )
                    }
                }

                // Arguments are positional, so their order must match the FareOptionDomain
                // constructor. Swapping two values of the same type, such as title1 and price,
                // which are both String?, would still compile.
                val fareOptionDomain = FareOptionDomain(
                    title1,
                    selected,
                    price,
                    accessibilityDomain,
                    statusDomainList,
                    highlightType,
                    outOfPolicy,
                    serviceTypeDomainList,
                    detailsDomain,
                    interactionDomainList
                )
                fareOptionsDomain.add(fareOptionDomain)
            }
            // Always created, so the list item domain never receives null scroll actions, unlike a
            // fare option's interactions. scrollInteractions is iterated directly and must be
            // non-null. This name reuses the inner loop's variable name, which is already out of
            // scope here.
            val interactionDomainList = ArrayList<ActionDomain>()
            for (interaction in fareOptionsListItem.scrollInteractions) {
                CommonUtils3.addActionDataToDomainModel(interaction, actionMapper, interactionDomainList)
            }
            // Built positionally as header, options and scroll actions. The header may be null,
            // and the two lists are never null.
            val fareOptionsListItemDomain = FareOptionsListItemDomain(
                fareCarouselHeaderDomain,
                fareOptionsDomain,
                interactionDomainList
            )
            fareOptionsListItemDomainList.add(
                fareOptionsListItemDomain
            )
        }
        // The content title comes straight from data.content.title and may be null.
        val fareCarouselContentDomain = FareCarouselContentDomain(
            title,
            fareOptionsListItemDomainList
        )
        // The lifecycle mapper runs only when the DTO has a lifecycle block; otherwise the domain
        // receives null.
        var experienceLifecycleDomain: ExperienceLifecycleDomain? = null
        data.experienceLifecycle?.let {
            experienceLifecycleDomain = experienceLifecycleMapper.mapExperienceLifecycle(it)
        }

        // The id is passed through as read and may be null. The result holds the fully mapped
        // content built above.
        return FareCarouselComponentDomain(id, fareCarouselContentDomain, experienceLifecycleDomain)
    }
}
